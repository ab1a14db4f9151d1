// Stand-in name: Button of androidx.compose.material3 under a holder name the decompiled code uses, with R8's
// shortened list (onClick, modifier, a style value the callers leave at its default, content); the content
// is a decompiled RowScope lambda.
package unnamed

import androidx.compose.material3.Button
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Buttons {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun button(onClick: Function0<*>, modifier: Modifier?, style: Float, content: Any, composer: j93, changed: Int, defaults: Int) = composer.emit {
        Button(onClick = { onClick.invoke() }, modifier = zz4.real(modifier)) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(currentComposer), 0)
        }
    }
}
