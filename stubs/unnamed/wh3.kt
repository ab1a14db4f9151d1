// Stand-in name: a DisposableEffectResult under the name the decompiled code uses: disposing cancels the effect's job.
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.Job

class wh3(@JvmField val owner: wh4, @JvmField val job: Job) : DisposableEffectResult {
    override fun dispose() {
        job.cancel(null)
    }
}
