// Stand-in name: a merged holder under the name the decompiled code uses; M Modifier.offset of a lambda; e is activity-compose's
// BackHandler(enabled, onBack) with $changed/$default (BackHandlers does the work).
package unnamed

import androidx.compose.foundation.layout.offset

object pv0 {
    /** Modifier.offset { offset(density) } (an IntOffset, packed). */
    @JvmStatic
    fun M(modifier: androidx.compose.ui.Modifier, offset: m73): zz4.Of = zz4.of(
        zz4.real(modifier).offset {
            val packed = offset.invoke(this) as Long
            androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt())
        })

    @JvmStatic
    fun e(enabled: Boolean, onBack: Function0<*>, composer: j93, changed: Int, defaults: Int) =
        BackHandlers.handleBack(enabled, onBack, composer, changed, defaults)
}
