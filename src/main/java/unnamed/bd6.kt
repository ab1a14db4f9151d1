/*
 * Runs an endless loop that waits until H.C() reports work, then passes an ad6 built from H and
 * reused working collections to frameClock.c, and afterwards drains H's pending entries. H.c is
 * the lock around H's shared fields, and the loop parks its continuation in H.r while there is
 * nothing to do. After each frame, references from H.l are paired with their H.n state and passed
 * to disposeUnusedMovableContent. The companion helpers also lock on the cache's c: a empties and
 * settles the working collections, and b moves cache.k into a caller's list.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class bd6(val H: cd6) : suspend (lm1, cj) -> Unit {

    override suspend fun invoke(scope: lm1, frameClock: cj) {
        // These collections are created once and handed to a new ad6 on every iteration, so their
        // contents carry over between frames.
        val recomposeList = ArrayList<Any?>()
        val insertList = ArrayList<Any?>()
        val applyList = ArrayList<Any?>()
        val lateApplySet = g45<kb1>()
        val completeSet = g45<kb1>()
        val valueSet = g45<Any>()
        val valueSetView: Set<Any> = wv6(valueSet)
        val composedSet = g45<kb1>()
        while (true) {
            synchronized(H.c) { }
            // Suspends until there is scheduled work; the continuation is parked in H.r otherwise.
            if (!H.C()) {
                // H.C() is checked again under H.c, so the decision to park and the write to H.r
                // happen in one locked step. When work is already present, the continuation is
                // resumed after the lock is released.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val ready = synchronized(H.c) {
                        if (H.C()) {
                            continuation
                        } else {
                            H.r = continuation
                            null
                        }
                    }
                    ready?.resume(Unit)
                }
            }
            // When H.K() is false, no frame is requested and the loop goes back to waiting.
            if (!H.K()) {
                continue
            }
            frameClock.c(
                ad6(
                    H,
                    valueSet,
                    composedSet,
                    recomposeList,
                    insertList,
                    lateApplySet,
                    applyList,
                    completeSet,
                    valueSetView
                )
            )
            // Takes the pending entries and clears the related maps under the lock.
            val removed = synchronized(H.c) {
                // Pairs are built inside the lock because H.l and H.n are cleared here. When
                // H.l.j() is false, cd5.b is used instead and the loop below iterates over it.
                if (H.l.j()) {
                    val references = m25.b(H.l)
                    H.l.a()
                    val contentMap = H.m
                    (contentMap.i as f45).a()
                    (contentMap.z as f45).a()
                    H.o.a()
                    val pairs = t35<Pair<k15, Any?>>(references.b)
                    val items = references.a
                    for (index in 0 until references.b) {
                        val reference = items[index] as k15
                        val state = H.n.g(reference)
                        pairs.a(Pair(reference, state))
                    }
                    H.n.a()
                    pairs
                } else {
                    cd5.b
                }
            }
            val removedItems = removed.a
            // Disposal runs after the lock is released, and a pair with a null state is skipped.
            for (index in 0 until removed.b) {
                val pair = removedItems[index] as Pair<*, *>
                val reference = pair.first as k15
                val state = pair.second as j15?
                if (state != null) reference.composition.disposeUnusedMovableContent(state)
            }
            val clock = H.b
            (clock.i as hw).set(0)
            (clock.z as u9).x(t65(11))
        }
    }

    companion object {
        @JvmStatic
        fun a(
            cache: cd6,
            entries: MutableList<Any?>,
            resources: MutableList<Any?>,
            evicted: MutableList<Any?>,
            layoutA: g45<kb1>,
            layoutB: g45<kb1>,
            layoutC: g45<Any>,
            layoutD: g45<kb1>
        ) {
            // Within each group, every item in evicted, layoutA and layoutD gets a() before
            // cache.L(item), and layoutB items only get g(). Every collection ends cleared.
            synchronized(cache.c) {
                entries.clear()
                resources.clear()

                evicted.forEach { value ->
                    val item = value as kb1
                    item.a()
                    cache.L(item)
                }
                evicted.clear()

                layoutA.forEach { entry ->
                    entry.a()
                    cache.L(entry)
                }
                layoutA.clear()

                layoutB.forEach { resource ->
                    resource.g()
                }
                layoutB.clear()

                layoutC.clear()

                layoutD.forEach { entry ->
                    entry.a()
                    cache.L(entry)
                }
                layoutD.clear()
            }
        }

        @JvmStatic
        fun b(entries: MutableList<Any?>, cache: cd6) {
            // The caller's list is cleared outside the lock. Then cache.k is copied into it and
            // emptied under the lock, so the caller gets a snapshot and cache.k starts empty.
            entries.clear()
            synchronized(cache.c) {
                entries.addAll(cache.k)
                cache.k.clear()
            }
        }
    }
}
