// Stand-in name: navigation-compose's DialogNavigator (destinations shown over the screen) under a name the
// decompiled code uses; it is a real androidx.navigation.Navigator whose state navState() hands out.
package unnamed

import androidx.navigation.NavDestination
import androidx.navigation.Navigator

@Navigator.Name("dialog")
class OverlayNavigator : Navigator<NavDestination>(), EntryNavigator {
    override fun createDestination(): NavDestination = NavDestination(this)

    override fun navState(): NavStateView = NavStateView(state)
}
