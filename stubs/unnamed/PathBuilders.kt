// Stand-in name: an R8-outlined path start (PathBuilder().moveTo(x, y)) of androidx.compose.ui.graphics.vector
// under a holder name the decompiled icon builders use (see HashUtils.newPathAt).
package unnamed

object PathBuilders {
    @JvmStatic fun startAt(x: Float, y: Float): PathBuilder = HashUtils.newPathAt(x, y)
}
