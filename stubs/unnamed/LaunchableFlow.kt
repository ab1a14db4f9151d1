// Stand-in name: kotlinx.coroutines.flow.Flow as the flow that launchIn (ComposeUtils.launchInScope) collects,
// under the name the decompiled code uses; FlowOperator is one.
package unnamed

interface LaunchableFlow : kotlinx.coroutines.flow.Flow<Any?>
