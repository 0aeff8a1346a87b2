// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens

open class Screen(val title: String, val parent: Screen? = null)
