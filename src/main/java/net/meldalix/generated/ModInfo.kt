package net.meldalix.generated

/**
 * ModInfo — constants describing the mod.
 *
 * Mod ID     : seltebex
 * Version    : 2.0.1
 * Loader     : neoforge
 * CurseForge : https://www.curseforge.com/minecraft/mc-mods/seltebex
 * Modrinth   : https://modrinth.com/mod/seltebex
 */
object ModInfo {
    /**
     * Const values are inlined into callers at compile time, so code reading these must be
     * recompiled after any change.
     */
    const val MOD_ID        = "seltebex"
    const val MOD_NAME      = "Cardinal Ice Boats."
    const val MOD_VERSION   = "2.0.1"
    const val MOD_LOADER    = "neoforge"
    const val CURSEFORGE_URL = "https://www.curseforge.com/minecraft/mc-mods/seltebex"
    const val MODRINTH_URL   = "https://modrinth.com/mod/seltebex"
}
