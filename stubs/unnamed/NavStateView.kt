// Stand-in name: androidx.navigation.NavigatorState under the shape the decompiled code reads: backStack.entries
// is the state's back stack flow, markComplete its markTransitionComplete, create its createBackStackEntry.
package unnamed

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState

class NavStateView(val state: NavigatorState) {
    val backStack = BackStackView(state.backStack)

    fun markComplete(entry: NavBackStackEntry) = state.markTransitionComplete(entry)

    fun create(destination: Position, arguments: Bundle?): Node = Node(state.createBackStackEntry(destination.real, arguments))
}
