// Stand-in name: kotlinx.coroutines' launch (BuildersKt.launch$default, withContext) and
// kotlin.collections' listOf, merged under one obfuscated name in the decompiled code.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

object rt1 {
    /** launch(scope, context, start, block) with the defaults of the bits of mask (1: context, 2: start). */
    @OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
    @JvmStatic
    fun U(scope: CoroutineScope, context: CoroutineContext?, start: om1?, block: Any, mask: Int): yh7 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else bm1.unwrap(context)
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start.lib
        val coroutine = yh7(scope.newCoroutineContext(ctx), true, !st.isLazy)
        coroutine.begin(st, coroutine, block)
        return coroutine
    }

    @JvmStatic
    fun <T> V(element: T): List<T> = listOf(element)

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> k0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(bm1.unwrap(context), block(block, CoroutineStart.UNDISPATCHED) as suspend CoroutineScope.() -> T)

    /**
     * A decompiled suspend lambda (kp7) started by kotlinx.coroutines through create() is a real suspend
     * lambda. Where the library calls invoke() directly instead (undispatched starts, withContext), the
     * decompiled invoke would cast the library's scope and continuation to the app's names, so the body
     * is started through create() here.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun block(block: Any, start: CoroutineStart): Any =
        if (block is kp7 && start != CoroutineStart.DEFAULT && start != CoroutineStart.ATOMIC) {
            val body: suspend Any?.() -> Any? = { suspendCoroutineUninterceptedOrReturn { c -> block.run(this, c) } }
            body
        } else {
            block
        }
}
