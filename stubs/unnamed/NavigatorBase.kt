// Stand-in name: androidx.navigation.Navigator as CallbackDispatcher kind 24 (Navigator.navigate's per-entry
// transform) reads it; the first commit's NavigatorBase.java is a copy of the library's class, left out.
// adjustDestination is navigate(destination, args, navOptions, extras), which answers the destination itself unless a
// navigator overrides it; getState() is the navigator's state (EntryNavigator.navState()).
package unnamed

interface NavigatorBase : EntryNavigator {
    fun adjustDestination(position: Position): Position? = position

    fun getState(): NavStateView = navState()
}
