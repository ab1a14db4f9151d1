// Stand-in name: androidx.activity.ComponentActivity under the name the decompiled code uses.
package unnamed

open class v60 : androidx.activity.ComponentActivity()
