package unnamed

import android.webkit.ValueCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Hands a script's result (the raw JSON text the WebView gives) to the waiting coroutine. */
class ScriptResultCallback(
    private val continuation: Continuation<Any?>,
    private val type: Int,
) : ValueCallback<String?> {
    override fun onReceiveValue(value: String?) {
        continuation.resume(value)
    }
}
