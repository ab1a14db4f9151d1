// Stand-in name: kotlinx.coroutines.flow.FlowCollector (what a flow's collect hands its values to) under a
// name the decompiled code uses; Collector (the decompiled Flow interface) collects into it.
package unnamed;

public interface CollectTarget extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
