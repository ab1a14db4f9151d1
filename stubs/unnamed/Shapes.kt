// Stand-in name: androidx.compose.ui.graphics.RectangleShape under a holder name the decompiled code uses.
package unnamed

object Shapes {
    @JvmField val RECTANGLE: RectShape = RectShape.INSTANCE
    @JvmField val DEFAULT_SHAPE: RectShape = RectShape.INSTANCE
    @JvmField val rectangle: RectShape = RectShape.INSTANCE

    /** CircleShape (a RoundedCornerShape of 50 percent). */
    @JvmField val circle = PercentCornerSize(50f).let { RoundedShape(it, it, it, it) }
}
