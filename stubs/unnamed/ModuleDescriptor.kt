// Stand-in name: kotlinx.coroutines.flow.Flow under a name the decompiled code uses (a source that
// MultiTaskSuspendLambda kind 1 collects into its collector).
package unnamed

import kotlinx.coroutines.flow.Flow

interface ModuleDescriptor : Flow<Any?>
