// Stand-in name: a merged holder under the name the decompiled code uses: AnimatedVisibility (e), material-icons' Icons.Filled.Fullscreen (z)
// and androidx.compose.animation's AnimatedVisibility (d, the form VisibilityComposables serves).
package unnamed

object mv3 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the library's defaults for nulls. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: Any?, exit: Any?, label: String?, content: Any,
          composer: j93, changed: Int, defaults: Int) = composer.emit {
        androidx.compose.animation.AnimatedVisibility(visible, zz4.real(modifier ?: androidx.compose.ui.Modifier)) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(androidx.compose.runtime.currentComposer), 0)
        }
    }

    @JvmStatic fun z(): tn3 = fullscreen

    @JvmStatic
    fun d(
        visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any,
        composer: j93, changed: Int, defaults: Int,
    ) = VisibilityComposables.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults)

    private val fullscreen by lazy { materialIcon("Filled.Fullscreen", "M7,14H5v5h5v-2H7v-3zM5,10h2V7h3V5H5v5zM17,17h-3v2h5v-5h-2v3zM14,5v2h3v3h2V5h-5z") }
}
