// Stand-in name: accompanist-permissions' rememberPermissionState(RECORD_AUDIO) under a holder name the decompiled
// code uses: the state is remembered for the context and asks through activity-compose's
// rememberLauncherForActivityResult(RequestPermission), refreshing its status with the answer.
package unnamed

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

object PermissionHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberMicPermission(composer: j93): PermissionStateRef {
        val block: Any = @Composable { rememberPermission(Manifest.permission.RECORD_AUDIO) }
        return (block as Function2<Composer, Int, PermissionStateRef>).invoke(composer.real, 0)
    }

    @Composable
    private fun rememberPermission(permission: String): PermissionStateRef {
        val context = LocalContext.current
        val state = remember(context, permission) { PermissionStateRef(permission, context) }
        state.launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { state.refresh() }
        return state
    }
}
