// Stand-in name: androidx.compose.animation.core's animateFloatAsState under a holder name the decompiled code
// uses: b(target, spec, label) with R8's shortened list ($default bit 1: spring()); a is animateDpAsState (dp as fc2).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring

object dk {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(target: Float, spec: Any?, label: String, composer: j93, changed: Int, defaults: Int): xi7<Float> {
        var state: xi7<Float>? = null
        composer.emit {
            val s = if (defaults.isDefault(1) || spec == null) spring() else spec as AnimationSpec<Float>
            state = StateView(animateFloatAsState(target, s, label = label))
        }
        return state!!
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(target: Float, spec: Any?, label: String, composer: j93, changed: Int, defaults: Int): xi7<fc2> {
        var state: xi7<fc2>? = null
        composer.emit {
            val s = if (defaults.isDefault(1) || spec == null) spring() else spec as AnimationSpec<androidx.compose.ui.unit.Dp>
            val dp = androidx.compose.animation.core.animateDpAsState(androidx.compose.ui.unit.Dp(target), s, label = label)
            state = StateView(object : androidx.compose.runtime.State<fc2> {
                override val value: fc2 get() = fc2(dp.value.value)
            })
        }
        return state!!
    }
}
