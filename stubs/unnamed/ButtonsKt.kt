// Stand-in name: the Button of androidx.tv.material3 (not served on Maven Central) under the holder name
// the decompiled code uses, with R8's flattened parameter list: only modifier, onClick and content are
// read (the callers leave the style parameters at their defaults), and the colors (p13) when given as
// material3 ButtonColors. material3's Button, which holds the
// content in a row.
package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ButtonsKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun button(
        modifier: Modifier?, p1: Boolean, onClick: Function0<*>?, p3: Any?, p4: Float, p5: Float, p6: Float, p7: Boolean,
        p8: Any?, p9: Int, p10: Long, p11: Float, p12: Long, p13: Any?, p14: Any?, p15: Any?,
        content: Function3<*, *, *, *>, composer: j93, changed: Int, changed1: Int, defaults: Int,
    ) = composer.emit {
        if (p13 is ButtonColors) {
            Button(onClick = { onClick?.invoke() }, modifier = zz4.real(modifier), colors = p13) {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(currentComposer), 0)
            }
        } else {
            Button(onClick = { onClick?.invoke() }, modifier = zz4.real(modifier)) {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(currentComposer), 0)
            }
        }
    }
}
