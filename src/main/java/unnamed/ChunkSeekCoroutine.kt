/*
 * Implements a restricted suspend lambda for a sequence builder over an OrderedSetWrapper, written
 * as an explicit state machine. Label 0 reads the head index and link array from owner.i. Label 1
 * resumes from the fields saved before the last suspension. Each step records the index in
 * cursor.i, hands the element to the SequenceScope and suspends. The walk ends when the index
 * equals Int.MAX_VALUE.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Walks the linked entries from the head and yields each element in order.
class ChunkSeekCoroutine(
    val owner: OrderedSetWrapper,
    val cursor: IteratorCursor,
    completion: Continuation<*>?
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var nextIndex: Int = 0
    var label: Int = 0
    var scope: Any? = null
    var savedCursor: IteratorCursor? = null
    var savedOwner: OrderedSetWrapper? = null
    var savedLinks: LongArray? = null

    /**
     * Copies owner and cursor into a fresh instance, so each invocation gets its own label and
     * saved state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = ChunkSeekCoroutine(owner, cursor, completion)
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as SequenceScope, p2 as Continuation<*>) as ChunkSeekCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val index: Int
        val links: LongArray
        val set: OrderedSetWrapper
        val state: IteratorCursor
        val sequenceScope: SequenceScope
        if (label != 0) {
            // A label other than 0 or 1 means the lambda was resumed without being started, so it
            // logs and returns null.
            if (label != 1) {
                Logger3.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = nextIndex
            links = savedLinks!!
            set = savedOwner!!
            state = savedCursor!!
            sequenceScope = scope as SequenceScope
            ResultHelper.x(result)
        } else {
            ResultHelper.x(result)
            sequenceScope = scope as SequenceScope
            set = owner
            val entries = set.i
            links = entries.c
            index = entries.e
            state = cursor
        }
        if (index != Int.MAX_VALUE) {
            // The next index is packed into bits 31..61 of the link word.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            state.i = index
            val element = set.i.b[index]
            // Every local is saved before suspending, because resumption re-enters invokeSuspend
            // from the top with label 1.
            scope = sequenceScope
            savedCursor = state
            savedOwner = set
            savedLinks = links
            nextIndex = next
            label = 1
            sequenceScope.a(this, element)
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
