// Stand-in name: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the
// decompiled code uses; wz4.b is the one value.
package unnamed

import androidx.compose.ui.Modifier

class wz4 private constructor() : zz4, BaseModifier, unnamed.Modifier, ModifierValue, Modifier2, UiModifier, ContentScope, FillModifier, EmptyModifier, DensityModifierElement, ModifierCompanion, Modifier by Modifier {
    override fun then(other: Modifier): zz4.Of = zz4.of(other)
    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val b = wz4()
    }
}
