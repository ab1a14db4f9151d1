/*
 * Each emitted value is handled by the branch that kind selects, with state, source and function
 * cast to what that branch needs. Kind 1 drops values while the predicate holds and then passes
 * every value, keeping the switch in a pe6 flag. Kind 0 stores a boolean into a v26 holder, and
 * kind 2 emits a built value to the earlier collector. Every other kind hands each value to qv1.G;
 * the secondary constructor builds kind 3 with a block that forwards to a given collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Multi-purpose transforming/delegating [FlowCollector]. The [kind] field controls behavior. */
class FlowTransformer(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val source: Any?,
    @JvmField val function: Any?,
) : FlowCollector<Any?> {

    /**
     * Kind 3, with the context as state and by7.b(context) as source.
     */
    constructor(downstream: FlowCollector<Any?>, context: bm1) :
        this(3, context, by7.b(context), forwardingTo(downstream))

    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val base = source as FlowCollector<Any?>
                val collector = state as pe6
                // Once the flag is set, every later value is emitted without checking the
                // predicate.
                if (collector.f) {
                    base.emit(value)
                    return
                }
                @Suppress("UNCHECKED_CAST")
                val predicate = function as suspend (Any?) -> Boolean
                // The first value failing the predicate sets the flag and is emitted; with
                // predicate x < 3, the values 1, 2, 5, 1 emit 5 and 1.
                if (!predicate(value)) {
                    collector.f = true
                    base.emit(value)
                }
            }
            0 -> {
                val isActive = value as Boolean
                val repo = source as m48
                val holder = state as v26
                // An inactive value stores false without calling the selector.
                holder.value = if (isActive) {
                    @Suppress("UNCHECKED_CAST")
                    val sel = (function as m45).value as (Any?, Any?) -> Boolean
                    sel.invoke(repo.a.j0(), repo.d.value)
                } else {
                    false
                }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val previousDownstream = state as FlowCollector<Any?>
                val getFlow = source as np6
                val errorHandler = function as m73
                val flows = qv1.x(getFlow, true, errorHandler)
                previousDownstream.emit(flows)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                qv1.G(
                    state as bm1,
                    value,
                    source,
                    function as suspend (Any?) -> Unit,
                )
            }
        }
    }

    private companion object {
        // Block that passes each value on to the wrapped collector.
        fun forwardingTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
