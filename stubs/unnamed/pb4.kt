// Stand-in name: androidx.compose.ui.unit.LayoutDirection (its values) under the name the decompiled code uses.
package unnamed

import androidx.compose.ui.unit.LayoutDirection

object pb4 {
    @JvmField val Ltr: LayoutDirection = LayoutDirection.Ltr
    @JvmField val Rtl: LayoutDirection = LayoutDirection.Rtl
}
