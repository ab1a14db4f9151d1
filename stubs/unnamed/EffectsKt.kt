// Stand-in name: androidx.compose.runtime.EffectsKt (LaunchedEffect with one key) under the holder name
// the decompiled code uses (see e09).
package unnamed

object EffectsKt {
    @JvmStatic fun launchedEffect(block: Function2<*, *, *>, composer: j93, key1: Any?) = e09.i(block, composer, key1)
}
