// Stand-in name: androidx.tv.material3.ButtonScale (tv-material is not on Maven Central) under the name the
// decompiled code uses: the scale of a button per state.
package unnamed

class ButtonBorder(
    @JvmField val scale: Float,
    @JvmField val focusedScale: Float,
    @JvmField val pressedScale: Float,
    @JvmField val disabledScale: Float,
    @JvmField val focusedDisabledScale: Float,
)
