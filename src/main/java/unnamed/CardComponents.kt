package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's cards. */
object CardComponents {
    /**
     * The animated card (ContentLambda kind 4): a clickable card whose column holds [content]; the other slots (flags,
     * shape, colors, border ...) are left at their defaults by the one caller.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun AnimatedCard(
        modifier: Any?, onClick: ValueProducer2, p2: Boolean, p3: Boolean, p4: Boolean, p5: Any?, p6: Long, p7: Long, p8: Any?,
        p9: Long, p10: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = (composer as j93).emit {
        Card(onClick = { onClick.invoke() }, modifier = zz4.real(modifier as Modifier?)) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(androidx.compose.runtime.currentComposer), 0)
        }
    }

    /**
     * The action card (BrowserUtils.ShowActionCard): a clickable card with [content]; the other slots (shape,
     * colors, scale, border, glow ...) are left at their defaults by the one caller.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun actionCard(
        modifier: Any?, enabled: Boolean, onClick: ValueProducer2, p3: Any?, p4: Any?, p5: Any?, p6: Float, p7: Float,
        p8: Boolean, p9: Float, p10: Int, p11: Float, p12: Long, p13: Boolean, p14: Any?, p15: Any?, p16: Boolean,
        p17: Float, p18: Float, p19: Long, p20: Long, p21: Long, p22: Long, p23: Float, p24: Boolean, p25: Long, p26: Any?,
        content: Any?, composer: Any?, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = (composer as j93).emit {
        Card(onClick = { onClick.invoke() }, modifier = zz4.real(modifier as Modifier?), enabled = enabled) {
            Box(Modifier.padding(12.dp)) {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}
