// Stand-in name: androidx.compose.material3.Typography under another name the decompiled code uses (as ThemeKey.a
// reads it), its styles lettered as in dd8: f headlineSmall, k bodyMedium.
package unnamed

import androidx.compose.material3.Typography

class ThemeSupplier(@JvmField val real: Typography) {
    @JvmField val f = qx7(real.headlineSmall)
    @JvmField val k = qx7(real.bodyMedium)
}
