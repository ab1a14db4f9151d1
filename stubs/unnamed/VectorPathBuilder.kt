// Stand-in name: androidx.compose.ui.graphics.vector.PathBuilder under another name the decompiled code uses
// (see PathBuilder, which carries the members).
package unnamed

class VectorPathBuilder() : PathBuilder() {
    @Suppress("UNUSED_PARAMETER")
    constructor(unused: Int, unused2: Boolean) : this()

    /** The path's nodes (PathBuilder.nodes) under the name the decompiled code reads. */
    @JvmField val commands = nodes
}
