// Stand-in name: material-icons' Icons.Filled.InsertDriveFile under a holder name the decompiled code uses
// (built from its path data like MaterialIcons).
package unnamed

object FileIcons {
    private val file by lazy {
        ImageVector2(materialIcon("Filled.InsertDriveFile", "M6,2c-1.1,0 -1.99,0.9 -1.99,2L4,20c0,1.1 0.89,2 1.99,2L18,22c1.1,0 2,-0.9 2,-2L20,8l-6,-6L6,2zM13,9L13,3.5L18.5,9L13,9z").real)
    }

    @JvmStatic
    fun genericFile(): ImageVector2 = file
}
