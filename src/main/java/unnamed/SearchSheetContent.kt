package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The search sheet's content (ComposeLambda kind 9, in BrowserActivity.Content's side sheet; its first-commit body
 * is lost): a field with the page's address, and below it the suggestions SearchSuggestionsProvider finds for what is
 * typed (history and bookmarks outside incognito, search suggestions). Submitting the field or picking a suggestion
 * hands the text to [onQuery] (TabActionFunction kind 8: the tab opens it and the sheet closes); Close runs [onDone].
 * Beside the field the first commit's voice search (TabUiComponentsKt.LoadingOverlay: the microphone button and its
 * dialog), wired as the first commit's search field wires it (ComposeScreenLambda2 kind 1, not built): the words heard
 * go into the field (ToggleCallback kinds 13/14) and when the dialog closes focus comes back to it (ClearCallback kind 11).
 */
object SearchSheetContent {
    @JvmStatic
    fun show(
        suggestions: SearchSuggestionsProvider,
        @Suppress("UNUSED_PARAMETER") imageLoader: ImageDecoder2?,
        @Suppress("UNUSED_PARAMETER") analytics: AnalyticsTracker2?,
        @Suppress("UNUSED_PARAMETER") tabs: BrowserTabsRepository?,
        @Suppress("UNUSED_PARAMETER") server: ServerApi?,
        @Suppress("UNUSED_PARAMETER") history: HistoryManager?,
        @Suppress("UNUSED_PARAMETER") collections: TabManager?,
        @Suppress("UNUSED_PARAMETER") adHelper: WhaleAdHelper?,
        @Suppress("UNUSED_PARAMETER") promo: CustomAdsLoader?,
        @Suppress("UNUSED_PARAMETER") bookmarks: BookmarksRepository?,
        onQuery: ResultAction,
        onDone: ActionCallback,
        incognito: Boolean,
        @Suppress("UNUSED_PARAMETER") color: Long,
        url: String,
        composer: j93,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = composer.emit {
        val query = remember { mutableStateOf(if (url.startsWith("http")) url else "") }
        var text by query
        var rows by remember { mutableStateOf(emptyList<Pair<String, String>>()) }
        val field = remember { w13() }
        val focus = field.requester()
        LaunchedEffect(Unit) { focus.requestFocus() }
        LaunchedEffect(text) {
            delay(200L)
            val found = withContext(Dispatchers.IO) {
                suggestions.fetchSuggestions(text, !incognito, false, 5, if (incognito) 0 else 1, null, null)
            }
            rows = found.mapNotNull {
                when (it) {
                    is UrlSuggestion -> (it.title?.takeIf { t -> t.isNotBlank() } ?: it.url) to it.url
                    is QuerySuggestion -> it.text to it.text
                    else -> null
                }
            }
        }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it },
                    modifier = Modifier.weight(1f).focusRequester(focus),
                    placeholder = { Text(stringResource(R.string.search_hint)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { if (text.isNotBlank()) onQuery.invoke(text) }),
                )
                val onClose = remember { ClearCallback(field, 11) }
                val onHeard = remember { ToggleCallback(query, 13) }
                val onFinal = remember { ToggleCallback(query, 14) }
                TabUiComponentsKt.LoadingOverlay(3504, onClose, onHeard, onFinal, j93.of(currentComposer), null)
            }
            LazyColumn(Modifier.fillMaxWidth().weight(1f, fill = false)) {
                items(rows) { (label, target) ->
                    TextButton(onClick = { onQuery.invoke(target) }, modifier = Modifier.fillMaxWidth()) { Text(label, maxLines = 1) }
                }
            }
            TextButton(onClick = { onDone.invoke() }) { Text(stringResource(R.string.close)) }
        }
    }
}
