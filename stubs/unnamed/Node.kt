// Stand-in name: androidx.navigation.NavBackStackEntry under the name the decompiled code uses. The library's
// class is final, so this wraps it (real); savedStateBinder is the entry's saved-state part as it stands when
// the Node is made (navigation's internal NavBackStackEntryImpl, see Binder2); origin its destination, parser its
// arguments.
package unnamed

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

class Node(@JvmField val real: NavBackStackEntry) {
    @JvmField val savedStateBinder: Binder2 = Binder2(this)
    @JvmField val origin: Position = Position(real.destination)
    @JvmField val parser: NodeParser = NodeParser(real)

    fun getModelStore(): ViewModelStore = real.viewModelStore
}
