// Stand-in name: androidx.compose.material3.Typography under the name the decompiled code uses: the real
// typography's styles as qx7 fields, lettered in the library's order (a displayLarge ... k bodyMedium,
// l bodySmall, m labelLarge, n labelMedium, o labelSmall).
package unnamed

import androidx.compose.material3.Typography

class dd8(@JvmField val real: Typography) {
    @JvmField val a = qx7(real.displayLarge)
    @JvmField val b = qx7(real.displayMedium)
    @JvmField val c = qx7(real.displaySmall)
    @JvmField val d = qx7(real.headlineLarge)
    @JvmField val e = qx7(real.headlineMedium)
    @JvmField val f = qx7(real.headlineSmall)
    @JvmField val g = qx7(real.titleLarge)
    @JvmField val h = qx7(real.titleMedium)
    @JvmField val i = qx7(real.titleSmall)
    @JvmField val j = qx7(real.bodyLarge)
    @JvmField val k = qx7(real.bodyMedium)
    @JvmField val l = qx7(real.bodySmall)
    @JvmField val m = qx7(real.labelLarge)
    @JvmField val n = qx7(real.labelMedium)
    @JvmField val o = qx7(real.labelSmall)
}
