// Stand-in name: navigation's NavControllerImpl (the controller core) under the name the decompiled code
// uses; f() is currentDestination, k(route, options) is navigate(route, navOptions). It hands on to the
// real controller.
package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavOptions

class u65(@JvmField val real: NavController) {
    fun f(): c75? = real.currentDestination?.let { c75(it) }

    fun k(route: String, options: NavOptions?) = real.navigate(route, options)
}
