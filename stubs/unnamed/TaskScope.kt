// Stand-in name: kotlinx.coroutines.CoroutineScope under another name the decompiled code uses; lm1 (and so
// fk1/ContextScope, the scopes that CoroutineScope(context) makes) is a TaskScope.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope
