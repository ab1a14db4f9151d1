/*
 * Two scroll reactions to a value in selectedTabState, chosen by variant, each run as a
 * two-argument suspend lambda. Variant 0 expects a tab id and, if that id is still among tabs,
 * scrolls to the last tab. Variant 1 expects a ValuePair of closed id and old index, and scrolls
 * near the old index once the closed tab has left tabs. Scrolls go through viewModel.scroll at
 * ScrollPriority.Default, and the state is cleared on both the direct and the resumed path.
 */
package unnamed

/**
 * Scrolls the tab list for the pending request held in [selectedTabState] and then clears it.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class TabCloseAction(
    val tabs: List<ItemRecord>,
    val viewModel: DragState,
    val selectedTabState: MutableState,
    completion: Continuation<Any?>?,
    val variant: Int,
    ) : SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<Any?>, Any?> {
    var label = 0
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> TabCloseAction(tabs, viewModel, selectedTabState, completion as Continuation<Any?>, 0)
            else -> TabCloseAction(tabs, viewModel, selectedTabState, completion as Continuation<Any?>, 1)
        }
    }

    override fun invoke(
        p1: CoroutineScope2,
        p2: Continuation<Any?>,
    ): Any? = (create(p1, p2) as TabCloseAction).invokeSuspend(Unit)


    override fun invokeSuspend(result: Any?): Any? {
        val priority = ScrollPriority.Default
        when (variant) {
            0 -> {
                when(label) {
                    0 -> {
                        GeneralUtils.rethrowIfError(result)
                        // A null state ends the run. An id not found in tabs also returns without
                        // scrolling or clearing, so the value stays for a later run.
                        val selectedId = selectedTabState.value as Int? ?: return Unit
                        if (tabs.any { it.id == selectedId }) {
                            // With tabs of size 5 this targets index 4. An empty list never gets
                            // here because any finds no match.
                            val lastIndex = tabs.size - 1
                            label= 1
                            if (viewModel.scroll(priority, ScrollToIndexAction(viewModel, lastIndex, null), this) ==
                                    CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                            // Reached only when scroll finished without suspending; branch 1 does
                            // the same clearing after a resume.
                            selectedTabState.value = null
                        }
                        return Unit
                    }
                    1 -> {
                        GeneralUtils.rethrowIfError(result)
                        selectedTabState.value = null
                        return Unit
                    }
                    else -> {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when(label) {
                    0 -> {
                        GeneralUtils.rethrowIfError(result)
                        val pending = selectedTabState.value as ValuePair? ?: return Unit
                        val closedId = (pending.first as Number).toInt()
                        val previousIndex = (pending.second as Number).toInt()
                        // The pair is read as first = closed tab id and second = its index before
                        // closing, both converted from Number.
                        val closedIndex = tabs.indexOfFirst { it.id == closedId }

                        // Only scroll once the closed tab is no longer in tabs
                        if (closedIndex == -1) {
                            // Targets the tab just before the old position, clamped at 0:
                            // previousIndex 3 scrolls to 2, and previousIndex 0 gives -1 and
                            // scrolls to 0.
                            val previous = previousIndex - 1
                            val potentialNext = if (previous >= 0) previous else 0

                            label = 1
                            if (viewModel.scroll(priority, ScrollToIndexAction(viewModel, potentialNext, null), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                            // Clear the signal
                            selectedTabState.value = null
                        }
                        return Unit
                    }
                    1 -> {
                        GeneralUtils.rethrowIfError(result)
                        selectedTabState.value = null
                        return Unit
                    }
                    else -> {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }


    }
}
