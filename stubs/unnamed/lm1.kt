// Stand-in name: kotlinx.coroutines.CoroutineScope under the obfuscated name the decompiled code uses.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface lm1 : CoroutineScope
