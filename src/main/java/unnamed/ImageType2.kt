package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/** ComposeHelpers.ErrorPanel's retry button label (a composable singleton). */
object ImageType2 {
    @JvmField
    val retryLabel: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        (composer as j93).emit { Text(stringResource(R.string.parental_control_retry)) }
    }
}
