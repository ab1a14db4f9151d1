// Stand-in name: material-icons-extended's ZoomInKt (the cached Icons.Filled.ZoomIn, which its getter builds
// once) under the holder name the decompiled code uses.
package unnamed

object ZoomInIcon {
    @JvmField var cached: VectorIcon? = null
}
