// Stand-in name: androidx.compose.material3.ContentColorKt (LocalContentColor) under the name the decompiled code
// uses; current reads the real local as a ContentColor.
package unnamed

object LocalContentColor {
    @JvmField val current = LocalView(androidx.compose.material3.LocalContentColor) { ContentColor(it.packed()) }
}
