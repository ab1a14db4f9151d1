// Stand-in name: collectAsState() of a flow (initial value null, a StateFlow's value first) under a holder name the
// decompiled code uses (see StringResources.collectAsState).
package unnamed

import kotlinx.coroutines.flow.Flow

object StateCollector {
    @JvmStatic fun collect(flow: Flow<*>, composer: j93): MutableStateCell<*> = StringResources.collectAsState(flow, composer)
}
