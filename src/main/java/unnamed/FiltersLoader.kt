package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The filters dialog's start effect (kind 9): lists the family-mode filter's own lists (FamilyModeFilter.customLists) and
 * counts the sites of its categories (FamilyModeFilter.filterCounts).
 */
class FiltersLoader(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            viewModel.tabManager.loadCustomLists()
            viewModel.tabManager.loadFilterCounts()
            Unit
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
