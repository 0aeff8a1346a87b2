/*
 * Top-level property that reads and replaces the running client's key mapping array.
 */
package net.seltebex

import net.minecraft.client.Minecraft

var keyMappings : Array<net.minecraft.client.KeyMapping>
    get(): Array<net.minecraft.client.KeyMapping> {
        // Fetched on every read, with no cached copy.
        return Minecraft.getInstance().options.keyMappings
    }
    set(value) {
        Minecraft.getInstance().options.keyMappings = value
    }
