// Stand-in name: androidx.compose.ui.graphics.Color.Black (the default fill of material icons, packed)
// under the holder name the decompiled code uses.
package unnamed

object ColorConstants {
    @JvmField val defaultColor: Long = v31.b
}
