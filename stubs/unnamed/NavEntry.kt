// Stand-in name: androidx.navigation.NavBackStackEntry under a name the decompiled code uses.
package unnamed

typealias NavEntry = androidx.navigation.NavBackStackEntry
