package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The speed slider's sync loop (kind 17): twice a second it reads the current value from [source] (when
 * it gives a number) into the slider, and stamps the time of the read.
 */
class SliderSyncTask(
    private val stamp: Any?,
    private val source: Any?,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: ResumeHandle?,
    private val kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope) {
        val read = source as? ValueProducer2 ?: return
        while (true) {
            (read.invoke() as? Number)?.let { (state as MutableFloatState).floatValue = it.toFloat() }
            (stamp as MutableLongState).longValue = System.currentTimeMillis()
            delay(500)
        }
    }
}
