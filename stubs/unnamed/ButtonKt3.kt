// Stand-in name: the Button of androidx.tv.material3 under a third holder name the decompiled code uses (see
// ButtonsKt): material3's Button with the given shape, colors and content padding.
package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape

object ButtonKt3 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun button(
        modifier: androidx.compose.ui.Modifier?, p1: Boolean, onClick: Any?, onLongClick: Any?, p4: Float, p5: Float, scale: Float,
        p7: Boolean, shape: Any?, p9: Int, p10: Long, p11: Float, p12: Long, colors: Any?, contentPadding: Any?, p15: Any?,
        content: Function3<*, *, *, *>, composer: j93, changed: Int, changed1: Int, defaults: Int,
    ) = composer.emit {
        Button(
            onClick = { runAction(onClick) },
            modifier = zz4.real(modifier),
            shape = (shape as? Shape) ?: ButtonDefaults.shape,
            colors = (colors as? ShapeState)?.real ?: ButtonDefaults.buttonColors(),
            contentPadding = (contentPadding as? BoundsHolder)?.real ?: ButtonDefaults.ContentPadding,
        ) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(currentComposer), 0)
        }
    }
}
