// Stand-in name: a merged holder under the name the decompiled code uses; p the pointer events of an element; here a material icon's lazily built
// field (B: Icons.Filled.HideSource, built by its first user, the browser settings).
package unnamed

import androidx.compose.ui.input.pointer.pointerInput

object px {
    /** Each pointer event on the element (enter, exit, press ...) goes to [onEvent] (a composable modifier factory in the code's form). */
    @JvmStatic
    fun p(modifier: androidx.compose.ui.Modifier, onEvent: m73, @Suppress("UNUSED_PARAMETER") composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int): zz4.Of =
        zz4.of(zz4.real(modifier).pointerInput(onEvent) {
            awaitPointerEventScope {
                while (true) onEvent.invoke(awaitPointerEvent())
            }
        })

    @JvmField var B: tn3? = null
}
