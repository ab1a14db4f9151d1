// Stand-in name: kotlinx.coroutines' CoroutineScope(), launch, async and withContext under the obfuscated
// name the decompiled Kotlin code uses; the trailing Int of launch/async is the $default mask.
package kp

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import unnamed.Coroutines
import unnamed.rt1

object d0_2 {
    fun c(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    fun C(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): Job =
        rt1.U(scope, context, start, block, mask)

    fun g(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Deferred<Any?> =
        rt1.async(scope, context, block, mask)

    suspend fun O(context: CoroutineContext, block: Any): Any? = Coroutines.withContext(context, block)
}
