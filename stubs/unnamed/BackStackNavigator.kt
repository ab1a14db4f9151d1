// Stand-in name: navigation-compose's androidx.navigation.compose.ComposeNavigator under a name the decompiled code uses.
package unnamed

typealias BackStackNavigator = androidx.navigation.compose.ComposeNavigator
