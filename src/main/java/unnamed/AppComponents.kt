package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * BrowserActivity's composable slots that capture nothing (its ComposableSingletons): the titles and the text of
 * the alert (the DNS choice the error page's DNS button opens) and the max-tabs dialog, as decompiled composable
 * lambdas (composer, changed).
 */
object AppComponents {
    @JvmField val alertTitle: Function2<Any?, Any?, Any?> = text(R.string.dns_settings_button_label)
    @JvmField val maxTabsTitle: Function2<Any?, Any?, Any?> = text(R.string.max_tabs_title)
    @JvmField val maxTabsText: Function2<Any?, Any?, Any?> = text(R.string.max_tabs_text)

    private fun text(id: Int): Function2<Any?, Any?, Any?> = { composer, _ ->
        j93.of(j93.unwrap(composer)).emit { Text(stringResource(id)) }
    }
}
