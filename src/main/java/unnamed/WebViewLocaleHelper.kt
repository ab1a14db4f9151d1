package unnamed

import java.util.Locale

/**
 * Creating the first WebView resets the process locale to the system's; the activity re-applies the
 * app's locale afterwards. defaultLocale is the system locale as the process started.
 */
object WebViewLocaleHelper {
    @JvmField
    val defaultLocale: Locale = Locale.getDefault()
}
