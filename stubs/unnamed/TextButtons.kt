// Stand-in name: TextButton of androidx.compose.material3 under a holder name the decompiled code uses, with
// R8's shortened list: only onClick, modifier, colors and content are read (the callers leave the rest at
// their defaults); the content is a decompiled RowScope lambda.
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object TextButtons {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun textButton(
        onClick: Function0<*>, modifier: Modifier?, p2: Any?, p3: Boolean, p4: Float, p5: Any?, colors: ButtonColors?,
        p7: Any?, p8: Any?, p9: Any?, content: Any, composer: j93, changed: Int, changed1: Int, defaults: Int,
    ) = composer.emit {
        if (colors != null) {
            TextButton(onClick = { onClick.invoke() }, modifier = zz4.real(modifier), colors = colors) {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(currentComposer), 0)
            }
        } else {
            TextButton(onClick = { onClick.invoke() }, modifier = zz4.real(modifier)) {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(currentComposer), 0)
            }
        }
    }
}
