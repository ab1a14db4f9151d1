// Stand-in name: a coroutine lambda (state, callback) that MultiLambda kind 17 launches in a DisposableEffect under the
// name the decompiled code uses; no file holds its body and nothing builds kind 17: it does nothing.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class xs2(@JvmField val state: m45<Any?>, @JvmField val callback: m73, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
