// Stand-in name: androidx.compose.ui.graphics.Color.Black (a packed color long, v31.b) under a holder name
// the decompiled icon builders use.
package unnamed

object BrushColors {
    @JvmField
    val BLACK: Long = v31.b
}
