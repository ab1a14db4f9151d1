/*
 * Suspending wrappers around WebView.evaluateJavascript: each starts a script and hands the
 * continuation, with an integer type, to a callback object that receives the script result.
 */
package unnamed

import android.webkit.WebView
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Uses suspendCoroutine, so cancelling the caller does not stop the wait, and the continuation may
 * be resumed only once.
 */
private suspend inline fun WebView.evaluateScript(
    script: String,
    type: Int,
): Any? = suspendCoroutine { cont ->
    evaluateJavascript(script, ScriptResultCallback(cont, type))
}

internal suspend fun WebView.evaluateFirst(script: String): Any? = 
    evaluateScript(script, 0)

internal suspend fun WebView.evaluateSecond(script: String): Any? = 
    evaluateScript(script, 1)

internal suspend fun WebView.evaluateFormFields(
    encodedData: String,
): Any? = suspendCancellableCoroutine { cont ->
    val script = """
                (() => {
                    try {
                        const data = JSON.parse($encodedData);
                        return window.formFieldsRemoteInput(data);
                    } catch (error) {
                        console.error(error);
                        return JSON.stringify({
                            error: error?.message ?? String(error)
                        });
                    }
                })();
                """.trimIndent()
    evaluateJavascript(script, JsResultCallback(cont, 2))
}
