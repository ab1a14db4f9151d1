/*
 * Runs three suspending searches over change lists held by a pp7 component, plus hasItemAt, the
 * test they share. Changes are matched to an id by comparing their a field with ck9.k. Each
 * suspending function checks whether the caller's continuation is already its own frame marked for
 * resumption, keeps its locals in that frame's fields, and switches on the frame's state to
 * continue. waitForNextItem follows one id across events from scope.b. findItemWithTimeout runs a
 * block under component.j with a timeout. collectUntil loops over waitForNextItem, feeding each
 * change to a callback and continuing from that change's id.
 */
package unnamed

/**
 * Suspending helpers written as explicit state machines; each takes the caller's
 * continuation and returns either a result or the suspension marker.
 */
object TimelineSeekHelper {

    const val frameStep = 0.125f / 18f

    /**
     * Waits for the next event that concerns the given id. Returns the change it ends on,
     * or null when there is none or it was consumed.
     */
    @JvmStatic
    fun waitForNextItem(
        component: pp7,
        inventory: Long,
        timeout: jk1
    ): Any? {
        val frame: yc2
        // The top bit of A marks a frame handed back for resumption; the bit is cleared and the
        // frame reused. Any other continuation gets a fresh yc2 that wraps it.
        if (timeout is yc2 && (timeout.A and Int.MIN_VALUE) != 0) {
            timeout.A -= Int.MIN_VALUE
            frame = timeout
        } else {
            frame = yc2(timeout)
        }
        var result = frame.z
        var scope = component
        val pointer: se6
        when (frame.A) {
            0 -> {
                hz5.x(result)
                // Proceeds only when the current event has a change with this id whose d flag is
                // set; otherwise the call returns null at once.
                if (hasItemAt(scope.B.Q, inventory)) {
                    return null
                }
                // pointer keeps the followed id in f across suspensions. It can be switched to
                // another change's id below.
                pointer = se6()
                pointer.f = inventory
                frame.f = scope
                frame.i = pointer
                frame.A = 1
                // Asks scope.b for the next event on uw5.Main. In state 1, the resumed result is
                // that event.
                result = scope.b(uw5.Main, frame)
                if (result === mm1.COROUTINE_SUSPENDED) {
                    return result
                }
            }
            1 -> {
                pointer = frame.i
                scope = frame.f
                hz5.x(result)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var change: bx5?
        while (true) {
            val event = result as tw5
            val changes = event.a
            val size = changes.size
            change = null
            // Only the first change whose a matches the followed id counts. No match ends the
            // loop, and the call returns null.
            for (index in 0 until size) {
                val candidate = changes[index] as bx5
                if (ck9.k(candidate.a, pointer.f)) {
                    change = candidate
                    break
                }
            }
            if (change == null) {
                break
            }
            // For a change that passes hj9.r, following moves to the first change in the same
            // event with d set, which may be that change itself. With none, the loop ends and this
            // change becomes the candidate.
            if (hj9.r(change)) {
                // Switch to another change whose d flag is set, if any.
                val others = event.a
                val othersSize = others.size
                var next: bx5? = null
                for (index in 0 until othersSize) {
                    val candidate = others[index] as bx5
                    if (candidate.d) {
                        next = candidate
                        break
                    }
                }
                if (next == null) {
                    break
                }
                pointer.f = next.a
            } else if (!rd5.b(hj9.O(change, true), 0L)) {
                // A change that fails hj9.r is followed only while rd5.b accepts hj9.O(change,
                // true) against 0L; otherwise it becomes the candidate.
                break
            }
            // Before every wait, scope and pointer are stored in the frame so the state-1 branch
            // can restore them.
            frame.f = scope
            frame.i = pointer
            frame.A = 1
            result = scope.b(uw5.Main, frame)
            if (result === mm1.COROUTINE_SUSPENDED) {
                return result
            }
        }
        // The candidate is returned only when change.b() is false. Otherwise the result is null,
        // as when nothing matched.
        if (change != null && !change.b()) {
            return change
        }
        return null
    }

    /**
     * Runs a timed wait for the change with the given id. On timeout the latest change
     * seen (or the first one) is returned.
     */
    @JvmStatic
    fun findItemWithTimeout(
        component: pp7,
        inventory: Long,
        pageId: jk1
    ): Any? {
        val frame: zc2
        // Same resumption check as waitForNextItem, using zc2 and its B field.
        if (pageId is zc2 && (pageId.B and Int.MIN_VALUE) != 0) {
            pageId.B -= Int.MIN_VALUE
            frame = pageId
        } else {
            frame = zc2(pageId)
        }
        val result = frame.A
        val finished: pe6
        val latest: te6
        val exact: bx5
        when (frame.B) {
            0 -> {
                hz5.x(result)
                if (hasItemAt(component.B.Q, inventory)) {
                    return null
                }
                // Needs an immediate match in the current event. The first change with this id
                // becomes exact; without one the call returns null.
                val changes = component.B.Q.a
                val size = changes.size
                var found: bx5? = null
                for (index in 0 until size) {
                    val candidate = changes[index] as bx5
                    if (ck9.k(candidate.a, inventory)) {
                        found = candidate
                        break
                    }
                }
                if (found == null) {
                    return null
                }
                exact = found
                // latest starts empty and initial holds exact. Both go, with the finished flag,
                // into the ad2 block, which runs under component.j with the timeout from
                // component.e().b().
                latest = te6()
                val initial = te6()
                initial.f = exact
                val timeoutMillis = component.e().b()
                finished = pe6()
                val outcome = try {
                    val block = ad2(finished, initial, latest, null)
                    // exact, latest and finished are saved in the frame so state 1 can still
                    // answer with them after a suspension.
                    frame.f = exact
                    frame.i = latest
                    frame.z = finished
                    frame.B = 1
                    component.j(timeoutMillis, block, frame)
                } catch (e: vw5) {
                    return (latest.f as bx5?) ?: exact
                }
                if (outcome === mm1.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            1 -> {
                finished = frame.z
                latest = frame.i
                exact = frame.f
                try {
                    // The vw5 catch also covers the resumed result, giving the same fallback as a
                    // vw5 thrown during the call.
                    hz5.x(result)
                } catch (e: vw5) {
                    return (latest.f as bx5?) ?: exact
                }
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Without a vw5, the answer depends on finished. If it is set, the answer is latest, or
        // exact while latest is still empty; if not, it is null.
        if (finished.f) {
            return (latest.f as bx5?) ?: exact
        }
        return null
    }

    /**
     * Passes every following change to [predicate] until the change matches hj9.r (true)
     * or there is none left (false).
     */
    @JvmStatic
    fun collectUntil(
        component: pp7,
        inventory: Long,
        predicate: m73,
        tryUniqueTimestamp: jk1
    ): Any? {
        val frame: cd2
        if (tryUniqueTimestamp is cd2 && (tryUniqueTimestamp.A and Int.MIN_VALUE) != 0) {
            tryUniqueTimestamp.A -= Int.MIN_VALUE
            frame = tryUniqueTimestamp
        } else {
            frame = cd2(tryUniqueTimestamp)
        }
        var result = frame.z
        var scope = component
        var callback = predicate
        when (frame.A) {
            0 -> {
                hz5.x(result)
                frame.f = scope
                frame.i = callback
                frame.A = 1
                // The first wait follows inventory. Later waits follow the id of the change just
                // handled, so inventory is never saved in the frame.
                result = waitForNextItem(scope, inventory, frame)
                if (result === mm1.COROUTINE_SUSPENDED) {
                    return result
                }
            }
            1 -> {
                callback = frame.i
                scope = frame.f
                hz5.x(result)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        do {
            val change = result as bx5?
            if (change == null) {
                // A null from waitForNextItem ends the collection with false, and the callback is
                // not called for it.
                return false
            }
            if (hj9.r(change)) {
                return true
            }
            // The callback receives each change that fails hj9.r, in order, before the next wait.
            callback.invoke(change)
            val nextId = change.a
            frame.f = scope
            frame.i = callback
            frame.A = 1
            result = waitForNextItem(scope, nextId, frame)
        } while (result !== mm1.COROUTINE_SUSPENDED)
        // Reached only when a wait suspends. The resumed result re-enters through state 1 with
        // scope and callback restored.
        return mm1.COROUTINE_SUSPENDED
    }

    /**
     * True unless the event holds a change with this id whose d flag is set.
     */
    @JvmStatic
    fun hasItemAt(state: tw5, inventory: Long): Boolean {
        val changes = state.a
        val size = changes.size
        var item: bx5? = null
        for (index in 0 until size) {
            val candidate = changes[index] as bx5
            if (ck9.k(candidate.a, inventory)) {
                item = candidate
                break
            }
        }
        // Only the first change with the id is checked. No match gives true, a match with d false
        // gives true, and a match with d true gives false.
        return !(item != null && item.d)
    }
}
