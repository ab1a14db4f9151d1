package unnamed

import android.util.Size
import android.view.View

/**
 * Gives an image grid cell the shape of its image before the image is there: the image view keeps
 * [cellWidth] and takes the height of the image's aspect ratio, while the cell still shows [id].
 */
class ImageSizeCallback(
    val adapter: ImageGridAdapter,
    val id: Int,
    val cellWidth: Int,
    val kind: Int,
) : (Size) -> Unit {
    override fun invoke(size: Size) {
        if (adapter.requestId != id || size.width <= 0) return
        val image = adapter.views.image as View
        val params = image.layoutParams ?: return
        params.height = cellWidth * size.height / size.width
        image.layoutParams = params
    }
}
