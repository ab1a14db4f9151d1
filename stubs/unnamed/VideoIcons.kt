// Stand-in name: material-icons' Icons.Filled.Movie under a holder name the decompiled code uses (built from
// its path data like MaterialIcons).
package unnamed

object VideoIcons {
    private val movie by lazy {
        ImageVector2(materialIcon("Filled.Movie", "M18,4l2,4h-3l-2,-4h-2l2,4h-3l-2,-4H8l2,4H7L5,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V4h-4z").real)
    }

    @JvmStatic
    fun movieIcon(): ImageVector2 = movie

    /** The same Icons.Filled.Movie under the getter name of the home's video-history row. */
    @JvmStatic
    fun getVideoIcon(): ImageVector = ImageVector(movie.real)
}
