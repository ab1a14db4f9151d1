// Stand-in name: the result of the Room flow copy merged into TabUiComponentsKt (kind 1) under a name the
// decompiled code uses: the flow of changed table names, each set handed to the observer as it is collected.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class Heatmap(flow: FlowSource, @JvmField val database: TextMeasureCache, observer: ResultCallback, kind: Int) :
    Flow<Any?> by flow.onEach({ observer.invoke(it) })
