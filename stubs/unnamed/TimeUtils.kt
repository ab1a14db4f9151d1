// Stand-in name: media3's Util.msToUs (C.TIME_UNSET stays unset) under a holder name the decompiled code uses;
// merged under the same name: material-icons' Icons.Filled.Search getter (getSearch).
package unnamed

import androidx.media3.common.util.Util

object TimeUtils {
    @JvmStatic
    fun msToUs(timeMs: Long): Long = Util.msToUs(timeMs)

    /** Merged under the same name: material-icons' Icons.Filled.Search getter. */
    @JvmStatic
    fun getSearch(): ImageVector2 = ImageVector2(search.real)

    private val search by lazy {
        materialIcon("Filled.Search", "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z")
    }
}
