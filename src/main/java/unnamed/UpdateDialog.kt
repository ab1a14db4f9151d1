package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * Offers a newer build ([UpdateInfo]): Update opens its address, Close (or back) dismisses. The app's services and
 * the domain blocker that BrowserActivity passes are not needed to show it.
 */
object UpdateDialog {
    @JvmStatic
    fun show(
        info: UpdateInfo,
        @Suppress("UNUSED_PARAMETER") services: FileStorage,
        @Suppress("UNUSED_PARAMETER") blocker: AdsInitializer,
        onDismiss: NoArgAction,
        composer: j93,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = composer.emit {
        val context = LocalContext.current
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text(stringResource(R.string.app_name)) },
            text = { Text(stringResource(R.string.update_available, info.versionName)) },
            confirmButton = {
                TextButton(onClick = {
                    onDismiss.invoke()
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(info.url)))
                }) { Text(stringResource(R.string.update)) }
            },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.close)) } },
        )
    }
}
