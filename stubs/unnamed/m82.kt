// Stand-in name: androidx.navigation.compose's DialogNavigator (not on the class path) under the name the decompiled code
// uses; type only: nothing here makes one.
package unnamed

interface m82
