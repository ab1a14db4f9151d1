// Stand-in name: the DisposableEffectResults R8 merged under one name the decompiled code uses: (owner, entry, entries)
// the dialog host's (the entry leaves the list), kinds 2/3 lifecycle-runtime-compose's start/stop and resume/pause
// effects (the observer leaves the owner's lifecycle, and the effect's stop result runs).
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver

class fk private constructor(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : DisposableEffectResult {
    constructor(owner: m82, entry: n65, entries: qe7) : this(owner, entry, entries, 0)

    constructor(kind: Int, owner: rh4, observer: Any, ref: te6) : this(owner, observer, ref, kind)

    override fun dispose() {
        if (kind == 0) {
            (third as qe7).remove(second)
            return
        }
        (first as rh4).lifecycle.removeObserver(second as LifecycleObserver)
        ((third as te6).f as? Runnable)?.run()
    }
}
