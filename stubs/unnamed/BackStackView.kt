// Stand-in name: a navigator's back stack (NavigatorState.backStack) under the shape the decompiled code reads.
package unnamed

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.StateFlow

class BackStackView(val entries: StateFlow<List<NavBackStackEntry>>)
