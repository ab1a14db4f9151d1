// Stand-in name: kotlinx.coroutines.BuildersKt (launch, async, withContext) and kotlin.collections' listOf
// under a name the decompiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

object Builders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): yh7 =
        rt1.U(scope, context, start, block, mask)

    @JvmStatic
    fun U(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): yh7 =
        rt1.U(scope, context, start, block, mask)

    @JvmStatic
    fun createStateFlowDefault(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): yh7 =
        rt1.U(scope, context, start, block, mask)

    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Deferred<Any?> =
        rt1.async(scope, context, block, mask)

    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = rt1.k0(context, block)

    @JvmStatic
    fun <T> V(element: T): List<T> = listOf(element)

    @JvmStatic
    fun <T> singletonListOf(element: T): List<T> = listOf(element)

    @JvmStatic
    fun <T> listOfVarargs(elements: Array<out T>): List<T> = elements.asList()

    @JvmStatic
    fun <T> listOf(vararg elements: T): List<T> = elements.asList()

    @JvmStatic
    fun <T> W(elements: Array<out T>): List<T> = elements.asList()

}
