// Stand-in name: the receiver of a layout/value block (width, height and a float value set from a
// state) under the name the decompiled code uses; only its setters are called.
package unnamed

interface SliderScope {
    fun setWidth(width: Float)
    fun setHeight(height: Float)
    fun setValue(value: Float)

    // As Compose's GraphicsLayerScope (an AnimatedVisibility graphicsLayer block, SwitchLambda kind 3).
    fun setAlpha(alpha: Float) {}
    fun setScaleX(scaleX: Float) {}
    fun setScaleY(scaleY: Float) {}
    fun setOrigin(origin: Long) {}
}
