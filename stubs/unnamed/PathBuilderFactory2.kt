// Stand-in name: an R8-outlined path start (PathBuilder().moveTo(x, y)) of androidx.compose.ui.graphics.vector
// under another holder name the decompiled icon builders use (see PathBuilders, HashUtils.newPathAt).
package unnamed

object PathBuilderFactory2 {
    @JvmStatic fun startAt(x: Float, y: Float): PathBuilder = HashUtils.newPathAt(x, y)
}
