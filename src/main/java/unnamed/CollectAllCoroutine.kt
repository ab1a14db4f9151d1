/*
 * Runs the pending update blocks for a bookmarks source and gathers them into one versioned
 * result, as a five-state machine keyed by label. It loads the current value (state 1), then wraps
 * it in a TempHolder that an UpdateContext shares with a new mutex and FlagHolder. Each queued
 * block of the request runs in order, with state 2 covering a suspension. It then sets the flag
 * under the mutex (state 3) and reads the source's current version (state 4). The result pairs the
 * hash of the final value and the version with the value itself.
 */
package unnamed

import java.io.Serializable

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class CollectAllCoroutine(
    val bookmarks: BookmarksSource,
    val request: CollectionSource,
    completion: hk1<Any?>?,
) : kp7(1, completion), Invocable1<Any?, Any?> {

    /**
     * These fields are reused across states with different types. collector holds the mutex
     * through state 2, the FlagHolder in state 3 and the final value in state 4, while
     * pendingTasks and pendingState rotate between the flag, the holder and the mutex. Each resume
     * branch casts them back in the matching layout.
     */
    var collector: Any? = null
    var pendingState: Any? = null
    var iterator: Iterator<*>? = null
    var pendingItem: Any? = null
    var pendingTasks: Serializable? = null
    var label = 0
    var resultHash = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(
        completion: hk1<*>,
    ): hk1<*> = CollectAllCoroutine(
        bookmarks,
        request,
        completion as hk1<Any?>,
    )

    override fun invoke(completion: Any?): Any? =
        (create(completion as hk1<*>) as CollectAllCoroutine).invokeSuspend(cf8.a)

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val label = this.label
        val request = this.request
        val bookmarks = this.bookmarks
        val coroutine_suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val resultHash: Int
        val value: Any?
        if (label == 4) {
            resultHash = this.resultHash
            value = this.collector
            hz5.x(outcome)
        } else {
            val lock: CoroutineLock
            val state: TempHolder
            val flag: FlagHolder
            if (label == 3) {
                lock = this.pendingState as CoroutineLock
                state = this.pendingTasks as TempHolder
                flag = this.collector as FlagHolder
                hz5.x(outcome)
            } else {
                var iterator: Iterator<*>? = null
                val context: UpdateContext
                if (label == 2) {
                    iterator = this.iterator
                    context = this.pendingItem as UpdateContext
                    state = this.pendingState as TempHolder
                    flag = this.pendingTasks as FlagHolder
                    lock = this.collector as CoroutineLock
                    hz5.x(outcome)
                } else {
                    val holder: TempHolder
                    when (label) {
                        0 -> {
                            hz5.x(outcome)
                            lock = Mutexes.create()
                            flag = FlagHolder()
                            holder = TempHolder()
                            this.collector = lock
                            this.pendingTasks = flag
                            this.pendingState = holder
                            // pendingState and pendingItem both point to the same holder, so in
                            // state 1 holder and state are one object.
                            this.pendingItem = holder
                            this.label = 1
                            outcome = bookmarks.loadCurrent(true, this)
                            if (outcome === coroutine_suspended) {
                                return coroutine_suspended
                            }
                            state = holder
                        }
                        1 -> {
                            holder = this.pendingItem as TempHolder
                            state = this.pendingState as TempHolder
                            flag = this.pendingTasks as FlagHolder
                            lock = this.collector as CoroutineLock
                            hz5.x(outcome)
                        }
                        else -> {
                            uy.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Only the inner value of the loaded VersionedValue is kept; blocks then read
                    // or replace it through the context.
                    holder.value = (outcome as VersionedValue).value
                    context = UpdateContext(lock, flag, state, bookmarks)
                    val items = request.pendingBlocks as List<*>?
                    if (items != null) {
                        iterator = items.iterator()
                    }
                }
                // Hand every queued block the shared context, one after another.
                if (iterator != null) {
                    // After a suspension, the saved iterator resumes at the next element, so the
                    // block that suspended is not invoked again.
                    while (iterator.hasNext()) {
                        val block = iterator.next() as Invocable2<Any?, Any?, Any?>
                        this.collector = lock
                        this.pendingTasks = flag
                        this.pendingState = state
                        this.pendingItem = context
                        this.iterator = iterator
                        this.label = 2
                        if (block.invoke(context, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                }
                // Clearing pendingBlocks means a later collection on the same request runs no
                // blocks. A null list skips the loop entirely.
                request.pendingBlocks = null
                this.collector = flag
                this.pendingTasks = state
                this.pendingState = lock
                this.pendingItem = null
                this.iterator = null
                this.label = 3
                if (lock.lock(this) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            // The flag is set only while holding the mutex, and the finally releases the mutex
            // even if the assignment throws.
            try {
                flag.flag = true
            } finally {
                lock.unlock(null)
            }
            value = state.value
            // A null final value hashes to 0. resultHash is saved to a field first, so a resume in
            // state 4 can build the same result.
            resultHash = value?.hashCode() ?: 0
            val versions = bookmarks.versionCounter()
            this.collector = value
            this.pendingTasks = null
            this.pendingState = null
            this.resultHash = resultHash
            this.label = 4
            val version: Any? = versions.currentVersion()
            if (version === coroutine_suspended) {
                return coroutine_suspended
            }
            outcome = version
        }
        // The version arrives as a Number, either returned directly or as the resumed value, and
        // is narrowed to Int.
        val intValue = (outcome as Number).toInt()
        return VersionedValue(resultHash, intValue, value)
    }
}
