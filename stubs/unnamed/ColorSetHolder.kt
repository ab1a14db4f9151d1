// Stand-in name: androidx.compose.material3.Typography under a further name the decompiled code uses (as
// FontSetKey.local reads it); body is the real typography's bodyMedium.
package unnamed

class ColorSetHolder(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val body = qx7(real.bodyMedium)
}
