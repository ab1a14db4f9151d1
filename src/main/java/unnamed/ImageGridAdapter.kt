package unnamed

import android.widget.ImageView

/**
 * One cell of an image grid (SuspendTaskLambda kind 1 loads its image): its views, the id of the
 * image it shows now, and whether that image has been set.
 */
class ImageGridAdapter(@JvmField val views: ImageCellViews) {
    @JvmField
    var requestId = 0

    @JvmField
    var loaded = false

    companion object {
        /** Fades a newly set image in from transparent. */
        @JvmStatic
        fun resetImage(image: ImageView) {
            image.alpha = 0f
            image.animate().alpha(1f).setDuration(150L).start()
        }
    }
}

/** The views of an image grid cell: the image and the container of its progress bar. */
class ImageCellViews(@JvmField val image: Any, @JvmField val progressContainer: Any)
