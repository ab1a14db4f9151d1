// Stand-in name: androidx.room.InvalidationTracker under a name the decompiled code uses (the real tracker,
// wrapped); stateMachine is its table-name resolution (see StateMachine).
package unnamed

import androidx.room.InvalidationTracker

class TrackerHolder(@JvmField val real: InvalidationTracker) {
    @JvmField val stateMachine = StateMachine(real)
}
