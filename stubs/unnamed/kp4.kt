// Stand-in name: Compose foundation's offset/alignment layout node (internal: P0 the position for a scope and direction,
// U the last position, V whether it follows the node's own offset, d that offset) under the name the decompiled code
// uses; type only: nothing here makes one.
package unnamed

interface kp4 {
    fun P0(scope: fv3, direction: androidx.compose.ui.unit.LayoutDirection): Long
    var U: Long
    val V: Boolean
    fun d(): Any
}
