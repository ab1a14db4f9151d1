// Stand-in name: the clickable Surface of androidx.tv.material3 (not served on Maven Central) under a holder
// name the decompiled code uses, with R8's flattened parameter list: modifier, onClick and the content (a
// decompiled composable lambda taking the BoxScope) are read, the style parameters stay at their defaults.
// material3's clickable Surface, its content in a Box.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ClickableSurfaces {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun surface(
        modifier: Modifier?, p1: Boolean, onClick: Function0<*>?, p3: Any?, p4: Any?, p5: Any?, p6: Float, p7: Float,
        p8: Boolean, p9: Float, p10: Int, p11: Float, p12: Long, p13: Boolean, p14: Any?, p15: Any?, p16: Boolean,
        p17: Float, p18: Float, p19: Long, p20: Long, p21: Long, p22: Long, p23: Float, p24: Boolean, p25: Long,
        p26: Any?, content: Function3<*, *, *, *>, composer: j93, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = composer.emit {
        Surface(onClick = { onClick?.invoke() }, modifier = zz4.real(modifier)) {
            Box { (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(currentComposer), 0) }
        }
    }
}
