// Stand-in name: androidx.navigation.NavDestination under a name the decompiled code uses (a back stack entry's
// destination); real is the library's, equal when the destinations are; resolve adds its default arguments.
package unnamed

import android.os.Bundle
import androidx.navigation.NavDestination

open class Position(@JvmField val real: NavDestination) {
    fun resolve(arguments: Bundle?): Bundle? = real.addInDefaultArgs(arguments)

    override fun equals(other: Any?): Boolean = other is Position && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
