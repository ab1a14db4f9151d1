package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.draw.alpha
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.common.components.database.entities.HistoryEntry
import com.talvovan.tvbrowser.R

/** FileTypeIcon's card content: the file type's icon and the file name. */
class FileIconContent(kind: Int, private val icon: ImageVector2, private val fileInfo: FileInfo) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(icon.real, contentDescription = null)
                Text(fileInfo.name, maxLines = 1)
            }
        }
        return Unit
    }
}

/** ErrorPlaceholder's button label: "Retry". */
class ButtonLabelLambda(kind: Int, private val onRetry: SimpleAction) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit { Text(stringResource(R.string.parental_control_retry)) }
        return Unit
    }
}

/** WebsiteCard's content: the page's saved picture (file) filling the card, else its host as text. */
class WebsiteCardContent(private val host: String, private val uri: android.net.Uri, private val file: java.io.File?, kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            val bitmap = file?.takeIf { it.exists() }?.let { BitmapFactory.decodeFile(it.path) }
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (bitmap != null) {
                    Image(bitmap.asImageBitmap(), contentDescription = host, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                } else {
                    Text(host, modifier = Modifier.padding(8.dp), maxLines = 2)
                }
            }
        }
        return Unit
    }
}

/** HistoryList's lazy content (HistoryListContent kind 5): one row per entry; a click loads its URL, a long click selects it for the dialog. */
class HistoryListRows(
    private val list: List<*>, private val historyManager: HistoryManager, private val onLoadUrl: ResultAction,
    private val selectedEntry: MutableStateHolder<Any?>, private val suggestions: SearchSuggestionsProvider, kind: Int,
) : ResultAction {
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    override fun invoke(value: Any?): Any? {
        (value as LazyListScope).itemsIndexed(list) { _, item ->
            val entry = item as HistoryEntry
            Column(
                Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 4.dp)
                    .combinedClickable(onClick = { onLoadUrl.invoke(entry.url) }, onLongClick = { selectedEntry.value = entry })
            ) {
                Text(entry.title.ifEmpty { entry.url }, maxLines = 1)
                Text(entry.host ?: entry.url, maxLines = 1)
            }
        }
        return Unit
    }
}

/** The history entry dialog's content: open the entry, or hand it to the item action (remove); both close the dialog. */
class HistoryDialogContent(
    private val onItemAction: ResultAction, private val entry: HistoryEntry, private val onLoadUrl: ResultAction,
    private val selectedEntry: MutableStateHolder<Any?>, kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            Column {
                Text(entry.title.ifEmpty { entry.url }, maxLines = 2)
                Row(horizontalArrangement = Arrangement.End, modifier = Modifier.fillMaxWidth()) {
                    TextButton(onClick = { selectedEntry.value = null; onLoadUrl.invoke(entry.url) }) { Text(stringResource(R.string.open)) }
                    TextButton(onClick = { selectedEntry.value = null; onItemAction.invoke(entry) }) { Text(stringResource(R.string.delete)) }
                }
            }
        }
        return Unit
    }
}

/** Hands the value on to the target (a callback passed down unchanged). */
class ForwardingLambda(kind: Int, private val target: ResultAction) : ResultAction {
    override fun invoke(value: Any?): Any? = target.invoke(value)
}

/**
 * Calls the target with no value of its own (Unit): a card's long-click actions (ComposeUtils' kinds 25/26 of
 * R8's merged ActionLambda, whose other kinds are other classes).
 */
class LongClickLambda(kind: Int, private val target: ResultAction) : SimpleAction {
    override fun invoke(): Any? = target.invoke(Unit)
}

/** The buffered share of the media: buffered position over duration (0 for an unknown duration). */
class StateReaderLambda(kind: Int, private val buffered: ObservableFlow<*>, private val duration: ObservableFlow<*>) : SimpleAction {
    override fun invoke(): Any? {
        val total = (duration.value as java.time.Duration).toMillis()
        return if (total <= 0) 0f else ((buffered.value as java.time.Duration).toMillis().toFloat() / total).coerceIn(0f, 1f)
    }
}

/** A progress bar's stop indicator that draws nothing. */
class NoOpDrawLambda(kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any? = Unit
}

/** A semantics block that adds nothing (the callers keep their flags elsewhere). */
class ModifierLambda(kind: Int, private val target: Any?) : ResultAction {
    override fun invoke(value: Any?): Any? = Unit
}

/** The settings row slots the callers leave empty. */
object SettingsLambdas {
    @JvmField val trailingContent = ComposableBlock(-1, { _: Any?, _: Any? -> Unit }, false)
}

/** SwitchRow's body: the content in a row, dimmed while the flag is off. */
object SwitchRowContent {
    @JvmStatic
    fun switchRow(enabled: Boolean, content: BiAction, composer: j93, changed: Int) = composer.emit {
        Row(if (enabled) Modifier else Modifier.alpha(0.5f), verticalAlignment = Alignment.CenterVertically) {
            content.invoke(j93.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}
