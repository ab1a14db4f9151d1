package unnamed

import android.content.Context
import android.webkit.WebSettings
import com.talvovan.tvbrowser.BrowserActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Kind 14: the mobile user agent, the WebView's own default one (BrowserActionTask kind 14 is the desktop one).
 * Kind 2 (TabActionFunction kind 7 launches it in the activity's scope as a download starts): the "download started"
 * mark (BrowserViewModel.downloadStarted) stays for a few seconds, then clears.
 */
class ActivityTask(private val kind: Int, private val context: Context?, private val owner: Any?) : () -> Any?, (Any?, Any?) -> Any?,
    kotlin.jvm.internal.FunctionBase<Any?> {
    // The arity of the kind's form, which Kotlin's casts to a function type check (kind 2 is launched as a block).
    override val arity get() = if (kind == 2) 2 else 0

    constructor(owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(kind, null, owner)

    override fun invoke(): Any? = WebSettings.getDefaultUserAgent(context)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val activity = owner as BrowserActivity
        (scope as CoroutineScope).launch {
            delay(3000L)
            activity.model.downloadStarted.value = false
        }
        return Unit
    }
}
