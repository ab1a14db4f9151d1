package unnamed

import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The glyph at a browser banner's start. */
class BannerIcon(@JvmField val glyph: String) {
    companion object {
        /** The info sign the captcha hint and the premium offer show. */
        @JvmStatic fun defaultIcon(): BannerIcon = BannerIcon("\u24D8")
    }
}

/**
 * A banner over the browser page (the captcha hint, the premium offer): its icon, its message (bold in <b>), its
 * button, how long it stays (null: until dismissed), what closing and clicking it run, and its colors (packed).
 */
class BannerSpec(
    @JvmField val icon: BannerIcon,
    @JvmField val message: String,
    @JvmField val button: String,
    @JvmField val duration: Duration?,
    @JvmField val onDismiss: (() -> Any?)?,
    @JvmField val onClick: (() -> Any?)?,
    @JvmField val background: Long,
    @JvmField val foreground: Long,
)

/** A banner shown under its tag ("captcha", "adblocker_ad"). */
class ShownBanner(@JvmField val tag: String, @JvmField val spec: BannerSpec)

/** The one banner the browser screen shows over the page; [Content] draws it. */
object BannerManager {
    /** The ShownBanner shown, or null. */
    @JvmField val banners: MutableStateCell<Any?> = CompositionUtils.mutableStateOf(null)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var timeout: Job? = null

    /** Shows [spec] under [tag] in place of the banner shown; a banner with a duration hides itself when it runs out. */
    @JvmStatic
    fun show(spec: BannerSpec, tag: String) {
        val shown = ShownBanner(tag, spec)
        timeout?.cancel()
        banners.value = shown
        timeout = spec.duration?.let { d -> scope.launch { delay(d.toMillis()); if (banners.value === shown) banners.value = null } }
    }

    /** Hides the banner shown under [tag], if that one is shown. */
    @JvmStatic
    fun dismiss(tag: String) {
        if ((banners.value as? ShownBanner)?.tag == tag) {
            timeout?.cancel()
            banners.value = null
        }
    }

    /** The banner over the page: message and button; the button runs its click, the close sign its dismissal. */
    @Composable
    fun Content(modifier: Modifier = Modifier) {
        val shown = banners.value as? ShownBanner ?: return
        val spec = shown.spec
        val fg = Color(spec.foreground.toULong())
        Row(
            modifier.background(Color(spec.background.toULong())).padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(spec.icon.glyph, color = fg)
            Text(AnnotatedString.fromHtml(spec.message), color = fg, modifier = Modifier.weight(1f))
            TextButton(onClick = { dismiss(shown.tag); spec.onClick?.invoke() }) { Text(spec.button, color = fg) }
            TextButton(onClick = { dismiss(shown.tag); spec.onDismiss?.invoke() }) { Text("\u2715", color = fg) }
        }
    }
}

/** The captcha banner's close (kind 1): notes which search page the user turned down. */
class UrlHandler(private val url: String, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        AppLog.info("CaptchaBanner", "dismissed: $url", null)
        return Unit
    }
}

/** The captcha banner's button (kind 10): hands the search URL to [action] (the page's ViewAction). */
class BannerAction(private val kind: Int, private val action: Action, private val url: String) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (action as (Any?) -> Any?).invoke(url)
}

/** A page's action on a URL (kind 29): loads it in the tab's WebView in place of the page shown. */
class ViewAction(private val kind: Int, private val view: WebView) : Action, (Any?) -> Any? {
    override fun invoke(url: Any?): Any? {
        view.loadUrl(url as String)
        return Unit
    }
}

/** Flags of the running app that hold back what it would show (set while offers must not appear). */
object AppFlags {
    @JvmField var offersSuppressed: Boolean = false
}

/** A key of a value PreferenceStore keeps outside its settings (the premium offer's counters). */
class PrefKey(@JvmField val name: String)
