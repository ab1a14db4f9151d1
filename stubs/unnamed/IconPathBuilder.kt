// Stand-in name: androidx.compose.ui.graphics.vector.PathBuilder under another name the decompiled icon code uses
// (one class with PathBuilder, see there).
package unnamed

open class IconPathBuilder() : PathBuilder() {
    @Suppress("UNUSED_PARAMETER")
    constructor(unused: Int, unused2: Boolean) : this()
}
