package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine MultiLambda kind 27 launches on the main dispatcher after a speech recognition error (kind 8); no file
 * holds its body and nothing builds kind 27: it does nothing.
 */
class SpeechErrorLambda(@JvmField val context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
