/*
 * Moves entries through a set held in state.c. d adds each entry to that set together with the
 * current last list entry, then calls state.f, and afterwards sets c to false. e delegates and
 * then sets c to true. g adds an entry the same way and calls a(ih4.STARTED) only when state.h.b.f
 * contains it; otherwise it throws.
 */
package unnamed

@f85("composable")
class k91 : g85() {
    val c: bl5 = jz5.n(false)

    override fun a(): c75 {
        return j91(this, k81.a)
    }

    override fun d(
        entries: List<n65>,
        navOptions: r75?,
    ) {
        for (entry in entries) {
            val state = b()
            val backStack = state.e.f
            val transitionsInProgress = state.c
            // an entry that is already transitioning and on the back stack is skipped
            if ((transitionsInProgress.value as Iterable<*>).any { it === entry } &&
                (backStack.value as Iterable<*>).any { it === entry }
            ) {
                continue
            }
            @Suppress("UNCHECKED_CAST")
            val previousEntry = (backStack.value as List<n65>).lastOrNull()
            if (previousEntry != null) {
                @Suppress("UNCHECKED_CAST")
                transitionsInProgress.i(null, (transitionsInProgress.value as Set<n65>) + previousEntry)
            }
            @Suppress("UNCHECKED_CAST")
            transitionsInProgress.i(null, (transitionsInProgress.value as Set<n65>) + entry)
            state.f(entry)
        }
        // c is reset once after the loop, even when every entry was skipped or the list is empty.
        c.value = false
    }

    override fun e(
        entry: n65,
        savedState: Boolean,
    ) {
        b().e(entry, savedState)
        c.value = true
    }

    fun g(entry: n65) {
        val state = b()
        val transitionsInProgress = state.c
        @Suppress("UNCHECKED_CAST")
        transitionsInProgress.i(null, (transitionsInProgress.value as Set<n65>) + entry)
        val controller = state.h.b
        if (controller.f.contains(entry)) {
            entry.a(ih4.STARTED)
            return
        }
        // The entry stays in the set even when this throws, because it was added before the check.
        throw IllegalStateException("Cannot transition entry that is not in the back stack")
    }
}
