/*
 * Gives Mod Menu a config screen for CIBConfig, built by AutoConfig with Mod Menu's current screen
 * as parent.
 */
package net.seltebex.integration.modmenu

import com.terraformersmc.modmenu.api.ConfigScreenFactory
import com.terraformersmc.modmenu.api.ModMenuApi

import me.shedaniel.autoconfig.AutoConfigClient

import net.seltebex.config.CIBConfig
import net.minecraft.client.gui.screens.Screen

class CIBModMenu : ModMenuApi {
    override fun getModConfigScreenFactory(): ConfigScreenFactory<*>? {
        return  ConfigScreenFactory<Screen> {
            // get() unwraps the Supplier that AutoConfigClient returns, so the factory yields the
            // Screen itself.
            parent -> AutoConfigClient.getConfigScreen(CIBConfig::class.java, parent).get()
        }
    }
}
