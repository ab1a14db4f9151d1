// Stand-in name: the key of a delayed task (what runs when its timeout passes), under the name the decompiled code uses.
package unnamed

fun interface ScheduledKey {
    fun onTimeout()
}
