// Stand-in for Minecraft's client, with the options' key mappings.
package net.minecraft.client

class KeyMapping

class Options {
    var keyMappings: Array<KeyMapping> = emptyArray()
}

class Minecraft {
    val options = Options()

    companion object {
        private val instance = Minecraft()
        fun getInstance() = instance
    }
}
