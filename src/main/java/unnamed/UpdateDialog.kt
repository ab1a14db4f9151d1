package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.common.components.services.downloads.DownloaderService
import com.talvovan.tvbrowser.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Offers a newer build ([UpdateInfo]): Update fetches its APK into the cache and installs it
 * (ApkInstallUtils.startApkInstall), Close (or back) dismisses. The app's services and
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
                    install(context.applicationContext, info)
                }) { Text(stringResource(R.string.update)) }
            },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.close)) } },
        )
    }

    /** The APK downloaded with OkHttp (DownloaderService.downloadWithOkHttp); when it is there, the install starts. */
    private fun install(context: Context, info: UpdateInfo) {
        val file = File(context.cacheDir, "update/" + (Uri.parse(info.url).lastPathSegment ?: "update.apk"))
        DownloaderService.downloadWithOkHttp(CoroutineScope(Dispatchers.IO), info.url, emptyMap(), file)
            .invokeOnCompletion { if (file.exists()) ApkInstallUtils.startApkInstall(context, file) }
    }
}
