// Stand-in name: material-icons' Icons.Filled.FolderOpen (not on the class path; built from its path data like
// MaterialIcons) under a holder name the decompiled code uses.
package unnamed

object FolderIconKt {
    private val folderOpen by lazy {
        materialIcon("Filled.FolderOpen", "M20,6h-8l-2,-2L4,4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2L22,8c0,-1.1 -0.9,-2 -2,-2zM20,18L4,18L4,8h16v10z")
    }

    @JvmStatic
    fun getOpenFolderIcon(): tn3 = folderOpen
}
