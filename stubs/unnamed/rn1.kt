// Stand-in name: material-icons' Icons.Filled.KeyboardArrowUp under a holder name the decompiled code uses;
// Q is accompanist-permissions' PermissionStatus.isGranted merged under the same name (PermissionStatusChecks).
package unnamed

object rn1 {
    @JvmStatic
    fun M(): tn3 = keyboardArrowUp

    @JvmStatic
    fun Q(status: Boolean): Boolean = PermissionStatusChecks.isGranted(status)

    private val keyboardArrowUp by lazy { materialIcon("Filled.KeyboardArrowUp", "M7.41,15.41L12,10.83l4.59,4.58L18,14l-6,-6 -6,6z") }
}
