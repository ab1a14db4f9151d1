// Stand-in name: androidx.tv.material3.Glow (tv-material is not on Maven Central) under the name the decompiled
// code uses: a shadow of the given elevation (dp) and color (packed Long) around a button.
package unnamed

class GlowSpec(@JvmField val elevation: Float, @JvmField val color: Long)
