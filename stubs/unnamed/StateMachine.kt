// Stand-in name: Room's TriggerBasedInvalidationTracker (internal: it resolves table names to table ids)
// under a name the decompiled code uses; names are kept as given (Room resolves them again when the flow
// is collected), ids numbered in order.
package unnamed

import androidx.room.InvalidationTracker

class StateMachine(@JvmField val tracker: InvalidationTracker) {
    fun resolve(names: Array<String>): ArrayRange = ArrayRange(names, IntArray(names.size) { it })
}
