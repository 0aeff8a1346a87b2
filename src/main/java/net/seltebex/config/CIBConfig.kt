package net.seltebex.config

/** The mod's config; no code reads a setting yet, so it holds none. */
class CIBConfig
