// Stand-in for Minecraft's CompoundNBT.
package net.minecraft.nbt

/**
 * Holds only string values by key, unlike Minecraft's class, which stores many tag types.
 */
class CompoundNBT {
    private val tags = HashMap<String, String>()
    fun putString(key: String, value: String) { tags[key] = value }
    fun getString(key: String) = tags[key] ?: ""
}
