/*
 * Holds compile-time string constants for the mod's identity, external pages and target game and
 * loader versions, all reached through the single JM object.
 */
package journeymap.common.kotlin.constants

object JM {
    const val MOD_ID = "journeymap"
    const val SHORT_MOD_NAME = "JourneyMap"
    const val DISCORD_URL = "https://discord.gg/eP8gE69"
    const val DOWNLOAD_URL = "http://minecraft.curseforge.com/projects/journeymap/files/"
    const val VERSION_URL = "https://forge.curseupdate.com/32274/journeymap"
    const val WEBSITE_URL = "http://mapmod.example/"
    const val MC_VERSION = "1.16.5"
    /**
     * This value starts with MC_VERSION's text, so the two must be changed together.
     */
    const val FORGE_VERSION = "1.16.5-36.2.22"
    /**
     * The version parts stay separate strings, and nothing here joins them into one version text.
     */
    const val VERSION_MAJOR: String = "5"
    const val VERSION_MINOR: String = "8"
    const val VERSION_MICRO: String = "0"
    const val VERSION_PATCH: String = "beta17"
}
