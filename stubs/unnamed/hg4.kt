// Stand-in name: kotlinx.coroutines' LazyStandaloneCoroutine (the Job of launch with CoroutineStart.LAZY) under
// the obfuscated name the decompiled code uses; yh7 keeps the lazy body until the job starts.
package unnamed

import kotlin.coroutines.CoroutineContext

class hg4(parentContext: CoroutineContext, block: Any) : yh7(parentContext, true, false)
