package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.compose.material3.Text
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/** The language dialog's fixed composable blocks (AppUtils.showLanguageDialog). */
object LanguageSettingsLambdas {
    /** The dialog's title line (a ComposableLambdaImpl: the dialog's title slot takes SuspendFunction2). */
    @JvmField
    val title = ComposableLambdaImpl(-1549392874, { composer: Any?, _: Any? ->
        (composer as j93).emit { Text(stringResource(R.string.settings_language)) }
        Unit
    }, false)

    /**
     * Shown once a new language is picked: the activity is created again, so that the start applies the
     * stored locale (MainActivity reads localeSetting when it starts).
     */
    @JvmField
    val restartPrompt = d81(1867445309, { composer: Any?, _: Any? ->
        (composer as j93).emit {
            val activity = LocalContext.current as? Activity
            androidx.compose.runtime.LaunchedEffect(Unit) {
                Handler(Looper.getMainLooper()).post { activity?.recreate() }
            }
        }
        Unit
    }, false)
}
