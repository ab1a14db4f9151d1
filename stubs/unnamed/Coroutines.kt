// Stand-in name: kotlinx.coroutines.BuildersKt (launch, withContext) under a name the decompiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object Coroutines {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): yh7 =
        rt1.U(scope, context, start, block, mask)

    @JvmStatic
    fun startJob(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): yh7 =
        rt1.U(scope, context, start, block, mask)

    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, block: Any): Any? =
        rt1.k0(context, block as suspend CoroutineScope.() -> Any?)
}
