package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/** WebViewUtils' dialog slots that capture nothing (its ComposableSingletons): the user-agent picker's title. */
object DialogPresets {
    @JvmField val standard: Function2<Any?, Any?, Any?> = { composer, _ ->
        j93.of(j93.unwrap(composer)).emit { Text(stringResource(R.string.user_agent)) }
    }
}
