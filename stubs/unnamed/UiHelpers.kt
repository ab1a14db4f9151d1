// Stand-in name: a merged holder under a name the decompiled code uses; here Modifier.graphicsLayer(block)
// of androidx.compose.ui (withLayerBlock) and the app's confirm dialog (confirmDialog: the question as text, an
// optional title slot, Delete to confirm and Cancel to dismiss); paddingAll / paddingWithDefaults are Modifier.padding
// (all sides; start/top/end/bottom with the library's $default bits 0-3) and colorOf packs an ARGB color (see us3).
// rememberMultiplePermissions is accompanist-permissions' rememberMultiplePermissionsState.
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.talvovan.tvbrowser.R

object UiHelpers {
    /** rememberMultiplePermissionsState of accompanist-permissions for the given Android permissions. */
    @OptIn(ExperimentalPermissionsApi::class)
    @JvmStatic
    fun rememberMultiplePermissions(permissions: List<String>, composer: j93): PermissionsState {
        var state: PermissionsState? = null
        composer.emit { state = PermissionsState(rememberMultiplePermissionsState(permissions)) }
        return state!!
    }

    @JvmStatic
    fun paddingAll(modifier: androidx.compose.ui.Modifier, all: Float): zz4.Of = us3.T(modifier, all)

    @JvmStatic
    fun paddingWithDefaults(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): zz4.Of =
        us3.X(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun colorOf(argb: Long): Long = us3.j(argb.toInt())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun withLayerBlock(modifier: androidx.compose.ui.Modifier, block: Function1<*, *>): zz4.Of =
        zz4.of(zz4.real(modifier).graphicsLayer { (block as Function1<GraphicsLayerScope, Any?>).invoke(this) })

    @JvmStatic
    fun confirmDialog(
        question: String, title: Any?, p2: Float, onConfirm: Any?, onDismiss: Any?, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        AlertDialog(
            onDismissRequest = { runAction(onDismiss) },
            confirmButton = {
                TextButton(onClick = { runAction(onConfirm) }) { Text(stringResource(R.string.delete)) }
            },
            dismissButton = {
                TextButton(onClick = { runAction(onDismiss) }) { Text(stringResource(R.string.cancel)) }
            },
            title = composableSlot(title),
            text = { Text(question) },
        )
    }

    /** Modifier.padding(horizontal, vertical) (see us3.U). */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float): zz4.Of = us3.U(modifier, horizontal, vertical)

    /** Color(argb: Long) packed (see us3.l). */
    @JvmStatic
    fun color(argb: Long): Long = us3.l(argb)

    /** padding(all) of a modifier under any of its names (see paddingAll). */
    @JvmStatic fun padding(modifier: Any, all: Float): zz4.Of = paddingAll(modifier as androidx.compose.ui.Modifier, all)
}
