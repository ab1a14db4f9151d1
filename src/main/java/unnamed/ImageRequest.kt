package unnamed

import android.graphics.Bitmap

/**
 * Where an image grid takes its images: [load] decodes the image with an id (on the IO dispatcher),
 * [cache] knows the images' sizes.
 */
class ImageRequest(@JvmField val cache: ImageSizeCache, @JvmField val load: (Int) -> Bitmap?)
