// Stand-in name: a merged holder under the name the decompiled code uses; p Modifier.onPreviewKeyEvent; here a material icon's lazily built
// field (B: Icons.Filled.HideSource, built by its first user, the browser settings).
package unnamed

import androidx.compose.ui.input.key.onPreviewKeyEvent

object px {
    /** Modifier.onPreviewKeyEvent(onKeyEvent) (a composable modifier factory in the code's form). */
    @JvmStatic
    fun p(modifier: androidx.compose.ui.Modifier, onKeyEvent: m73, @Suppress("UNUSED_PARAMETER") composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int): zz4.Of =
        zz4.of(zz4.real(modifier).onPreviewKeyEvent { onKeyEvent.invoke(it) == true })

    @JvmField var B: tn3? = null
}
