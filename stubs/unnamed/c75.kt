// Stand-in name: androidx.navigation.NavDestination under the name the decompiled code uses (the real
// destination, wrapped); i is its NavDestinationImpl view: f the route, b the id.
package unnamed

import androidx.navigation.NavDestination

class c75(@JvmField val real: NavDestination) {
    @JvmField val i = Impl(real)

    class Impl(real: NavDestination) {
        @JvmField val f: String? = real.route
        @JvmField val b: Int = real.id
    }
}
