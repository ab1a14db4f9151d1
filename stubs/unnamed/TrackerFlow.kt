// Stand-in name: the flow of Room's InvalidationTracker.createFlow (kind 26 of a merged flow class) under a
// name the decompiled code uses: the names of the tables that changed, first all of them, then after each
// invalidation.
package unnamed

import kotlinx.coroutines.flow.Flow

class TrackerFlow(stateMachine: StateMachine, ids: IntArray, names: Array<String>, p3: Any?, kind: Int) :
    Flow<Any?> by stateMachine.tracker.createFlow(*names, emitInitialState = true)
