// Stand-in name: the arguments part of androidx.navigation.NavBackStackEntry under a name the decompiled code uses;
// context() is the entry's arguments.
package unnamed

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

class NodeParser(@JvmField val real: NavBackStackEntry) {
    fun context(): Bundle? = real.arguments
}
