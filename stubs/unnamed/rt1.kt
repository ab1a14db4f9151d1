// Stand-in name: kotlinx.coroutines' launch (BuildersKt.launch$default, withContext) and
// kotlin.collections' listOf, the app's ComposeUtils4.WhaleAdLoader (z) and Room's DBUtil.dropFtsSyncTriggers (K), merged under one obfuscated name in the decompiled code.
package unnamed

import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

object rt1 {
    /** The Whale ad's player (ComposeUtils4.WhaleAdLoader, which R8 merged under this name for the floating player). */
    @JvmStatic
    fun z(modifier: zz4, helper: WhaleAdHelper, focusRequester: w13?, onClick: m73, shape: b77, closeOnHidden: Boolean, focused: Boolean,
          composer: j93, changed: Int) =
        ComposeUtils4.WhaleAdLoader(modifier, helper, focusRequester, onClick, shape, closeOnHidden, focused, composer, changed)

    /**
     * launch(scope, context, start, block) with the defaults of the bits of mask (1: context, 2: start);
     * start is an om1, a StartMode or the library's CoroutineStart.
     */
    @OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
    @JvmStatic
    fun U(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): yh7 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else bm1.unwrap(context)
        val st = if (mask and 2 != 0) CoroutineStart.DEFAULT else start(start)
        val coroutine = yh7(scope.newCoroutineContext(ctx), true, !st.isLazy)
        coroutine.begin(st, coroutine, block)
        return coroutine
    }

    /** async(scope, context, block) with the default context when bit 1 of mask is set. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Deferred<Any?> {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else bm1.unwrap(context)
        return scope.async(ctx, block = block(block, CoroutineStart.DEFAULT) as suspend CoroutineScope.() -> Any?)
    }

    @JvmStatic
    fun <T> V(element: T): List<T> = listOf(element)

    @JvmStatic
    fun K(connection: SQLiteConnection) = dropFtsSyncTriggers(connection)

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> k0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(bm1.unwrap(context), block(block, CoroutineStart.UNDISPATCHED) as suspend CoroutineScope.() -> T)

    internal fun start(start: Any?): CoroutineStart = when (start) {
        null -> CoroutineStart.DEFAULT
        is om1 -> start.lib
        is StartMode -> start.lib
        else -> start as CoroutineStart
    }

    /**
     * A decompiled suspend lambda (kp7) started by kotlinx.coroutines through create() is a real suspend
     * lambda. Where the library calls invoke() directly instead (undispatched starts, withContext), the
     * decompiled invoke would cast the library's scope and continuation to the app's names, so the body
     * is started through create() here. A block that is no suspend lambda at all (a decompiled class
     * whose invoke(receiver, continuation) runs the body) gets the library's continuation under the
     * app's continuation names.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun block(block: Any, start: CoroutineStart): Any = when {
        block is kp7 && start != CoroutineStart.DEFAULT && start != CoroutineStart.ATOMIC -> {
            val body: suspend Any?.() -> Any? = { suspendCoroutineUninterceptedOrReturn { c -> block.startFresh(this, c) } }
            body
        }
        kp7.isSuspendLambda(block) -> block
        else -> {
            val function = block as Function2<Any?, Any?, Any?>
            val body: suspend Any?.() -> Any? = { suspendCoroutineUninterceptedOrReturn { c -> function.invoke(this, hk1.of(c)) } }
            body
        }
    }
}
