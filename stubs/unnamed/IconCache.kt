// Stand-in name: material-icons' icon caches under a holder name the decompiled code uses: musicNote is the
// cached Icons.Filled.MusicNote and backspace Icons.AutoMirrored.Filled.Backspace (the callers build them), pdfIcon() Icons.Filled.PictureAsPdf (built from its
// path data like MaterialIcons).
package unnamed

object IconCache {
    @JvmField var musicNote: ImageVector2? = null
    @JvmField var backspace: VectorIcon? = null

    private val pdf by lazy {
        ImageVector2(materialIcon("Filled.PictureAsPdf", "M20,2L8,2c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2L22,4c0,-1.1 -0.9,-2 -2,-2zM11.5,9.5c0,0.83 -0.67,1.5 -1.5,1.5L9,11v2L7.5,13L7.5,7L10,7c0.83,0 1.5,0.67 1.5,1.5v1zM16.5,11.5c0,0.83 -0.67,1.5 -1.5,1.5h-2.5L12.5,7L15,7c0.83,0 1.5,0.67 1.5,1.5v3zM20.5,8.5L19,8.5v1h1.5L20.5,11L19,11v2h-1.5L17.5,7h3v1.5zM9,9.5h1v-1L9,8.5v1zM4,6L2,6v14c0,1.1 0.9,2 2,2h14v-2L4,20L4,6zM14,11.5h1v-3h-1v3z").real)
    }

    @JvmStatic
    fun pdfIcon(): ImageVector2 = pdf

    /** The cached Icons.Filled.Minimize (its caller builds it). */
    @JvmField var minimize: VectorIcon? = null
}
