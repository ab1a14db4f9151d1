// Stand-in name: the cache field of material's Icons.Filled.ArrowCircleUp (built once by its first user)
// under the holder name the decompiled code uses.
package unnamed

object ArrowCircleUpIcon {
    @JvmField
    var cached: VectorIcon? = null
}
