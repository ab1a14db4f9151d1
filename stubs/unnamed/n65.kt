// Stand-in name: androidx.navigation's NavBackStackEntry (the navigation library is not on the class path) under the
// name the decompiled code uses; type only: nothing here makes one.
package unnamed

interface n65
