// Stand-in name: Guava's Ints.asList (as media3 calls it) under a name the decompiled code uses.
package unnamed

object IntArrayUtils {
    @JvmStatic fun asList(vararg values: Int): List<Int> = values.asList()
}
