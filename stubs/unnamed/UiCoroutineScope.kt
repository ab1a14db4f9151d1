// Stand-in name: kotlinx.coroutines.CoroutineScope (the scope of rememberCoroutineScope) under a name
// the decompiled code uses; e09.x's scope is one.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface UiCoroutineScope : CoroutineScope
