// Stand-in name: androidx.navigation.Navigator under the name the decompiled code uses; the app passes an
// empty array of them to rememberNavController (e09.c0), which adds the library's own navigators.
package unnamed

abstract class g85
