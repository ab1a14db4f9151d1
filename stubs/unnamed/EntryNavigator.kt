// Stand-in name: an androidx.navigation.Navigator seen through its NavigatorState (navState() is the
// navigator's protected state), as navigation-compose's DialogHost reads it.
package unnamed

interface EntryNavigator {
    fun navState(): NavStateView
}
