// Stand-in name: accompanist-permissions' MultiplePermissionsState under the name the decompiled code uses:
// allGranted() is allPermissionsGranted and launchRequest() launchMultiplePermissionRequest.
package unnamed

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState

@OptIn(ExperimentalPermissionsApi::class)
class PermissionsState(@JvmField val real: MultiplePermissionsState) {
    fun allGranted(): Boolean = real.allPermissionsGranted

    fun launchRequest() = real.launchMultiplePermissionRequest()
}
