// Stand-in name: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under another
// name the decompiled code uses; it is an fk1 (the same scope under its obfuscated name).
package unnamed

import kotlin.coroutines.CoroutineContext

class ContextScope(context: CoroutineContext) : fk1(bm1.unwrap(context))
