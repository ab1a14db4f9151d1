// Stand-in name: androidx.compose.ui.graphics.vector.PathBuilder under another name the decompiled code uses
// (see PathBuilder, which carries the members).
package unnamed

class VectorPathBuilder() : PathBuilder() {
    @Suppress("UNUSED_PARAMETER")
    constructor(unused: Int, unused2: Boolean) : this()
}
