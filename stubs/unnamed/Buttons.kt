// Stand-in name: the Button of androidx.tv.material3 under another holder name the decompiled code uses
// (the same call as ButtonsKt.button: modifier, enabled, onClick and content are read); and material3's Button
// with R8's shortened list (onClick, modifier, a style value the callers leave at its default, content).
package unnamed

import androidx.compose.material3.Button
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Buttons {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun button(
        modifier: Modifier?, enabled: Boolean, onClick: Function0<*>?, p3: Any?, p4: Float, p5: Float, p6: Float, p7: Boolean,
        p8: Any?, p9: Int, p10: Long, p11: Float, p12: Long, p13: Any?, p14: Any?, p15: Any?,
        content: Function3<*, *, *, *>, composer: j93, changed: Int, changed1: Int, defaults: Int,
    ) = composer.emit {
        Button(onClick = { onClick?.invoke() }, modifier = zz4.real(modifier), enabled = if (defaults.isDefault(1)) true else enabled) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(currentComposer), 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun button(onClick: Function0<*>, modifier: Modifier?, style: Float, content: Any, composer: j93, changed: Int, defaults: Int) = composer.emit {
        Button(onClick = { onClick.invoke() }, modifier = zz4.real(modifier)) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(currentComposer), 0)
        }
    }
}
