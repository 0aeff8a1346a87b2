/*
 * Checks that Mod Menu's factory opens a CIBConfig screen over its parent, and that adding to
 * keyMappings lands last in the client options.
 */
package net.seltebex

import kotlin.test.*
import net.minecraft.client.KeyMapping
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.Screen
import net.seltebex.integration.modmenu.CIBModMenu

class CIBJobsTest {
    @Test
    fun modMenuOpensConfigScreenOverParent() {
        val parent = Screen("Mods")
        val screen = CIBModMenu().getModConfigScreenFactory()!!.create(parent)
        assertEquals("CIBConfig", screen.title)
        assertSame(parent, screen.parent)
    }

    @Test
    fun keyMappingsReplacesMinecraftOptions() {
        val key = KeyMapping()
        keyMappings += key
        // The client instance is a shared singleton, so additions persist between tests.
        assertSame(key, Minecraft.getInstance().options.keyMappings.last())
    }
}
