// Stand-in name: accompanist-permissions' PermissionState (one permission: its status and the request) under a name
// the decompiled code uses, done with activity-compose's permission launcher and ContextCompat.checkSelfPermission.
// The status is a snapshot state, so a composition that read it recomposes when the answer comes.
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat

class PermissionStateRef(@JvmField val permission: String, private val context: Context) {
    internal var launcher: ActivityResultLauncher<String>? = null
    private val granted = mutableStateOf(check())

    /** Whether the permission is granted (PermissionStatusChecks.isGranted reads it). */
    val status: Boolean get() = granted.value

    fun launchPermissionRequest() {
        launcher?.launch(permission)
    }

    /** launchPermissionRequest under the obfuscated name bp5 uses. */
    fun a() = launchPermissionRequest()

    internal fun refresh() {
        granted.value = check()
    }

    private fun check(): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
