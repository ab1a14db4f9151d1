// Stand-in name: the app's icon button of the history screen (a material3 Button with the container color
// and a content slot; R8's long parameter list of the library button) under a holder name the decompiled
// code uses. Only the modifier, click, enabled flag, container color and content are used.
package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.currentComposer

object HistoryButtons {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun button(
        modifier: androidx.compose.ui.Modifier?, selected: Boolean, onClick: Function0<*>, o1: Any?, o2: Any?, o3: Any?,
        f1: Float, f2: Float, b1: Boolean, f3: Float, i1: Int, f4: Float, l1: Long, enabled: Boolean, o4: Any?, o5: Any?,
        b2: Boolean, f5: Float, f6: Float, l2: Long, l3: Long, containerColor: Long, l4: Long, f7: Float, b3: Boolean, l5: Long,
        o6: Any?, content: Any?, composer: j93, c1: Int, c2: Int, c3: Int, c4: Int,
    ) = composer.emit {
        Button(
            onClick = { onClick.invoke() },
            modifier = zz4.real(modifier),
            enabled = enabled,
            colors = ButtonDefaults.buttonColors(containerColor = color(containerColor)),
        ) {
            (content as Function2<Any?, Any?, Any?>).invoke(j93.of(currentComposer), 0)
        }
    }
}
