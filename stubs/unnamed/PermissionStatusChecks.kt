// Stand-in name: accompanist-permissions' PermissionStatus.isGranted under a holder name the decompiled code uses
// (the status of PermissionStateRef is whether the permission is granted).
package unnamed

object PermissionStatusChecks {
    @JvmStatic
    fun isGranted(status: Boolean): Boolean = status
}
