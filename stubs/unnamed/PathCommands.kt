// Stand-in name: androidx.compose.ui.graphics.vector.PathBuilder under another name the decompiled code
// uses (see PathBuilder).
package unnamed

class PathCommands() : PathBuilder() {
    @Suppress("UNUSED_PARAMETER")
    constructor(unused: Int, unused2: Boolean) : this()
}
