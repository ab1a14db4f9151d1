// Stand-in name: androidx.compose.runtime.LaunchedEffect(key1, block) under a holder name the decompiled code uses; see e09.
package unnamed

object ResourceReader {
    @JvmStatic
    fun LaunchedEffect(block: Function2<*, *, *>, composer: j93, key1: Any?) = e09.i(block, composer, key1)
}
