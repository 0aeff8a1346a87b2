// Stand-in for Cloth Config's AutoConfigClient.
package me.shedaniel.autoconfig

import java.util.function.Supplier
import net.minecraft.client.gui.screens.Screen

object AutoConfigClient {
    /**
     * Unlike Cloth Config, needs no registered config.
     */
    fun getConfigScreen(config: Class<*>, parent: Screen) = Supplier { Screen(config.simpleName, parent) }
}
