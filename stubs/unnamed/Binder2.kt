// Stand-in name: navigation's internal NavBackStackEntryImpl (the back stack entry's saved-state part) under the
// name the decompiled code uses: whether the saved state is attached (the entry has left INITIALIZED, which is
// when navigation attaches it), the lifecycle state (lifecycle.currentState), and the lazy default factory,
// which makes the entry's SavedStateModel from the library's saved-state handles (see SavedStateModel).
package unnamed

import androidx.lifecycle.Lifecycle

class Binder2(@JvmField val entry: Node) {
    @JvmField val currentState: Lifecycle.State = entry.real.lifecycle.currentState
    @JvmField val isAttached: Boolean = currentState != Lifecycle.State.INITIALIZED
    @JvmField val lifecycle: Binder2 = this
    @JvmField val defaultFactory: Lazy<ModelFactory> = lazy { SavedStateModel.Factory }
}
