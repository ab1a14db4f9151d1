// Stand-in name: the selectable Surface of androidx.tv.material3 (not served on Maven Central) under the
// holder name the decompiled code uses, with R8's flattened parameter list: only modifier, selected,
// onClick, onLongClick and content are read (the callers leave the other parameters, enabled among them,
// at their defaults, bits 4-26 of the last mask: the surface is enabled). A focusable, clickable box of
// foundation that holds the content and tells whether it is selected.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics

object ClickableContainerKt {
    @OptIn(ExperimentalFoundationApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun container(
        modifier: Modifier?, selected: Boolean, onClick: Function0<*>?, onLongClick: Function0<*>?, p4: Any?, p5: Any?,
        p6: Float, p7: Float, p8: Boolean, p9: Float, p10: Int, p11: Float, p12: Long, p13: Boolean, p14: Any?, p15: Any?,
        p16: Boolean, p17: Float, p18: Float, p19: Long, p20: Long, p21: Long, p22: Long, p23: Float, p24: Boolean,
        p25: Long, p26: Any?, content: Function3<*, *, *, *>, composer: j93, changed: Int, changed1: Int, changed2: Int,
        defaults: Int,
    ) = composer.emit {
        Box(
            zz4.real(modifier).semantics { this.selected = selected }.combinedClickable(
                onLongClick = onLongClick?.let { f -> { f.invoke(); Unit } },
                onClick = { onClick?.invoke() },
            )
        ) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(currentComposer), 0)
        }
    }
}
