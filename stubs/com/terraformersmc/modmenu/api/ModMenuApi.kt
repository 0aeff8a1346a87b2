// Stand-in for Mod Menu's API, and a start doing Mod Menu's part.
package com.terraformersmc.modmenu.api

import net.minecraft.client.gui.screens.Screen
import net.seltebex.integration.modmenu.CIBModMenu

fun interface ConfigScreenFactory<S : Screen> {
    fun create(parent: Screen): S
}

interface ModMenuApi {
    fun getModConfigScreenFactory(): ConfigScreenFactory<*>? = null
}

fun main() {
    val screen = CIBModMenu().getModConfigScreenFactory()!!.create(Screen("Mods"))
    println("${screen.title} over ${screen.parent?.title}")
}
