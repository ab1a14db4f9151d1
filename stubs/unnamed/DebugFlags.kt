// Stand-in name: a merged holder under a name the decompiled code uses: a build-time debug switch (the Cronet
// debug HTTP source, off) and kotlin.collections' Array.toList.
package unnamed

object DebugFlags {
    @JvmField
    var cronetDebugSource: Boolean = false

    @JvmStatic
    fun toList(array: Array<String>): List<String> = array.toList()
}
