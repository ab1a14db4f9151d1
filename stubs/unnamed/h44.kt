// Stand-in name: material-icons' Icons.Filled.BookmarkAdd getter (s; built from its path data like MaterialIcons)
// under a merged holder name the decompiled code uses.
package unnamed

object h44 {
    private val bookmarkAdd by lazy {
        materialIcon("Filled.BookmarkAdd", "M21,7h-2v2h-2V7h-2V5h2V3h2v2h2V7zM19,21l-7,-3l-7,3V5c0,-1.1 0.9,-2 2,-2l7,0c-0.63,0.84 -1,1.87 -1,3c0,2.76 2.24,5 5,5c0.34,0 0.68,-0.03 1,-0.09V21z")
    }

    @JvmStatic
    fun s(): tn3 = bookmarkAdd
}
