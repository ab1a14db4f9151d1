package unnamed

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The browser toolbar's address bar (HomeScreenContent2; the first commit's body is lost): the page's address, a click on
 * it runs [onAction] (the search sheet), then the bar's trailing [content].
 */
object AddressBarKt {
    @JvmStatic
    fun addressBar(
        @Suppress("UNUSED_PARAMETER") toolbar: CursorViewModel, @Suppress("UNUSED_PARAMETER") model: BrowserViewModel,
        address: MutableStateFlow<*>, onAction: ValueProducer2, modifier: WeightModifier, @Suppress("UNUSED_PARAMETER") expanded: Boolean,
        content: ComposeFunction3, composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = composer.emit {
        val uri by address.collectAsState()
        Row(zz4.real(modifier), verticalAlignment = Alignment.CenterVertically) {
            val text = if (uri == null || uri == Uri.EMPTY) "" else uri.toString()
            Text(text, Modifier.weight(1f).clickable { onAction.invoke() }.padding(horizontal = 8.dp), maxLines = 1, softWrap = false, overflow = TextOverflow.Ellipsis)
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(j93.of(currentComposer), 0)
        }
    }
}
