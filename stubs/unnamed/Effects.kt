// Stand-in name: LaunchedEffect and rememberCoroutineScope of androidx.compose.runtime under a holder
// name the decompiled code uses (launched, launchedEffect, launch; rememberScope); see e09.
package unnamed

object Effects {
    @JvmStatic fun launched(block: Function2<*, *, *>, composer: j93, key1: Any?) = e09.i(block, composer, key1)
    @JvmStatic fun launchedEffect(block: Function2<*, *, *>, composer: j93, key1: Any?) = e09.i(block, composer, key1)
    @JvmStatic fun launch(block: Function2<*, *, *>, composer: j93, key1: Any?) = e09.i(block, composer, key1)

    /** The coroutine scope of rememberCoroutineScope (createCompositionCoroutineScope); the callers remember it themselves. */
    @JvmStatic
    fun rememberScope(composer: j93): lm1 = e09.x(composer)
}
