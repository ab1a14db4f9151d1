// Stand-in name: kotlinx.coroutines.CoroutineScopeKt (e: CoroutineScope(context), y: cancel(scope, cause)) under
// the obfuscated name the decompiled Kotlin code uses.
package o3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

object H {
    fun e(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    fun y(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}
