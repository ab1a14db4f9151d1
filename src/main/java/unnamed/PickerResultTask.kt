package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The work launched on the IO dispatcher for a picker's answer (ViewActionLambda kind 12). What the first commit did
 * with it is in no file; the answer is kept as the last picked one.
 */
class PickerResultTask(
    private val mainViewModel: MainViewModel,
    private val result: PickerResult,
    private val scope: CoroutineScope,
    private val context: Context,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lastResult = result
    }

    companion object {
        @JvmStatic var lastResult: PickerResult? = null
    }
}
