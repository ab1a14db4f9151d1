// Stand-in name: collectAsState() of a flow (initial value null) under a holder name the decompiled code uses
// (see StringResources.collectAsState).
package unnamed

object FlowHelper {
    @JvmStatic fun collectAsState(flow: FlowSource, composer: j93): MutableStateCell<Any?> = StringResources.collectAsState(flow, composer)
}
