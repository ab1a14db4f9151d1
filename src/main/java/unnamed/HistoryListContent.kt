package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.common.components.database.entities.HistoryEntry
import com.talvovan.tvbrowser.R

/**
 * The history page's list (ComposeHelpers.DeletedFileNotice): the search field while there is something to search,
 * "No history yet" when there is nothing, then the visits shown (paged or found). A visit opens through
 * [onUpdateItem]; focus selects it, and the menu key (DeletedFileEntry) opens its actions: open, copy the address,
 * delete ([onDelete]).
 */
class HistoryPageList(
    private val asBanner: Boolean, private val shownItems: List<*>?, private val showList: Boolean, private val hasItems: Boolean,
    private val ref: LinkFolder?, private val history: HistoryManager, private val videos: VideosHolder, private val interactionSource: InteractionSource,
    private val searchState: MutableState<Any?>, private val itemContent: HistoryRowLambdas, private val compose: Boolean,
    private val scrollState: ScrollStateRef, private val dedicated: Boolean, private val onUpdateItem: ResultAction, private val clipboard: TextAction,
    private val onDelete: ResultAction, private val actionsExpanded: MutableState<Boolean>, private val selectedItem: MutableState<Any?>,
) : ResultAction {
    override fun invoke(value: Any?): Any? {
        val scope = value as LazyListScope
        if (!showList) {
            scope.item { Text(stringResource(R.string.history_empty), Modifier.padding(16.dp)) }
            return Unit
        }
        scope.item {
            OutlinedTextField(
                value = searchState.value as String? ?: "",
                onValueChange = { searchState.value = it },
                label = { Text(stringResource(R.string.search)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(8.dp),
            )
        }
        scope.items(shownItems.orEmpty().filterIsInstance<HistoryEntry>(), key = { it.id }) { entry ->
            Box(
                Modifier.fillMaxWidth()
                    .onFocusChanged { if (it.isFocused) selectedItem.value = entry }
                    .clickable(interactionSource = interactionSource, indication = null) { onUpdateItem.invoke(entry) }
                    .padding(horizontal = 16.dp, vertical = 8.dp),
            ) {
                itemContent.invoke(entry, j93.of(currentComposer), 0)
                DropdownMenu(
                    expanded = actionsExpanded.value && selectedItem.value == entry,
                    onDismissRequest = { actionsExpanded.value = false },
                ) {
                    DropdownMenuItem(text = { Text(stringResource(R.string.open)) }, onClick = {
                        actionsExpanded.value = false
                        onUpdateItem.invoke(entry)
                    })
                    DropdownMenuItem(text = { Text(entry.url) }, onClick = {
                        actionsExpanded.value = false
                        @Suppress("DEPRECATION")
                        clipboard.real.setText(AnnotatedString(entry.url))
                    })
                    DropdownMenuItem(text = { Text(stringResource(R.string.delete)) }, onClick = {
                        actionsExpanded.value = false
                        onDelete.invoke(entry)
                    })
                }
            }
        }
        return Unit
    }
}

/**
 * R8 merged two list bodies under this name: ComposeUtils' history list (kind 5, [HistoryListRows]) and the history
 * page's list ([HistoryPageList]); each constructor picks its body.
 */
class HistoryListContent private constructor(private val body: ResultAction) : ResultAction {
    constructor(
        list: List<*>, historyManager: HistoryManager, onLoadUrl: ResultAction, selectedEntry: MutableStateHolder<Any?>,
        suggestions: SearchSuggestionsProvider, kind: Int,
    ) : this(HistoryListRows(list, historyManager, onLoadUrl, selectedEntry, suggestions, kind))

    constructor(
        asBanner: Boolean, shownItems: List<*>?, showList: Boolean, hasItems: Boolean, ref: LinkFolder?, history: HistoryManager,
        videos: VideosHolder, interactionSource: InteractionSource, searchState: MutableState<Any?>, itemContent: HistoryRowLambdas,
        compose: Boolean, scrollState: ScrollStateRef, dedicated: Boolean, onUpdateItem: ResultAction, clipboard: TextAction,
        onDelete: ResultAction, actionsExpanded: MutableState<Boolean>, selectedItem: MutableState<Any?>,
    ) : this(HistoryPageList(asBanner, shownItems, showList, hasItems, ref, history, videos, interactionSource, searchState,
        itemContent, compose, scrollState, dedicated, onUpdateItem, clipboard, onDelete, actionsExpanded, selectedItem))

    override fun invoke(value: Any?): Any? = body.invoke(value)
}
