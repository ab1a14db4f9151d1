package unnamed

import android.util.Size
import java.util.concurrent.ConcurrentHashMap

/**
 * The sizes of an image grid's images by id, measured once ([measure], on [scope]) and kept.
 */
class ImageSizeCache(@JvmField val scope: lm1, @JvmField val measure: (Int) -> Size?) {
    @JvmField
    val sizes: MutableMap<Int, Size> = ConcurrentHashMap()
}
