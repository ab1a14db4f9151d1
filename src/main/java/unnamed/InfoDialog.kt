package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/** The browser's info: the app's name and build; Close (or back) dismisses it. */
object InfoDialog {
    @JvmStatic
    fun show(onDismiss: NoArgAction, composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int) = composer.emit {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text(stringResource(R.string.app_name)) },
            text = { Text("${AppInfo.versionCode}${AppInfo.versionTag}") },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.close)) } },
        )
    }
}
