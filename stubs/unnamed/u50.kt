// Stand-in name: a DisposableEffectResult under the name the decompiled code uses: kind 6 removes a lifecycle observer
// (LifecycleEventEffect), kind 7 a LiveData observer (observeAsState).
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer

class u50(private val kind: Int, private val owner: Any, private val observer: Any) : DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        if (kind == 6) (owner as rh4).lifecycle.removeObserver(observer as LifecycleObserver)
        else (owner as jl4).removeObserver(observer as Observer<in Any?>)
    }
}
