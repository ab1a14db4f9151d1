// Stand-in name: kotlinx.coroutines.CoroutineScope under a name the decompiled code uses; lm1 and fk1
// (and so the scopes that i79.d makes) are CoroutineScope2.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface CoroutineScope2 : CoroutineScope, ScopeOwner
