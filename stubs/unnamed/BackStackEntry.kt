// Stand-in name: androidx.navigation.NavBackStackEntry under another name the decompiled code uses (see NavEntry).
package unnamed

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
