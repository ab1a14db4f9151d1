// Stand-in name: androidx.navigation.NavHostController under the name the decompiled code uses (the real
// controller, wrapped); b is its controller core (u65).
package unnamed

import androidx.navigation.NavHostController

class j75(@JvmField val real: NavHostController) {
    @JvmField val b = u65(real)

    override fun equals(other: Any?): Boolean = other is j75 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
