package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** The scroll state of ComposeHelpers.LazyListItems' row (a real LazyListState). */
class ListScrollState(@JvmField val real: LazyListState)
