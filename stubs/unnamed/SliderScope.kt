// Stand-in name: the receiver of a layout/value block (width, height and a float value set from a
// state) under the name the decompiled code uses; only its setters are called.
package unnamed

interface SliderScope {
    fun setWidth(width: Float)
    fun setHeight(height: Float)
    fun setValue(value: Float)
}
