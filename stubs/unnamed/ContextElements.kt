// Stand-in name: kotlin.coroutines.CoroutineContext.Element.DefaultImpls (get, minusKey, plus) under a name
// the decompiled code uses: what a context element does by default.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object ContextElements {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <E : CoroutineContext.Element> getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<E>): E? =
        if (element.key == key) element as E else null

    @JvmStatic
    fun minusElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
        if (element.key == key) EmptyCoroutineContext else element

    @JvmStatic
    fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
        element + bm1.unwrap(context)
}
