// Stand-in name: material-icons-extended's ZoomOutKt (the cached Icons.Filled.ZoomOut, which its getter builds
// once) under the holder name the decompiled code uses.
package unnamed

object ZoomOutIcon {
    @JvmField var cached: VectorIcon? = null
}
