package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The list panel at the screen's end: the recommended videos; choosing one hands it to the panel's source model. */
object ListPanel {
    @JvmStatic
    fun render(state: ListPanelState, onDismiss: () -> Unit, composer: j93, changed: Int) {
        composer.emit { Content(state, onDismiss) }
    }
}

@Composable
private fun Content(state: ListPanelState, onDismiss: () -> Unit) {
    val items by state.source.items.collectAsState()
    BackHandler(onBack = onDismiss)
    Box(Modifier.fillMaxSize().clickable(onClick = onDismiss)) {
        LazyColumn(Modifier.align(Alignment.CenterEnd).width(320.dp).fillMaxHeight().background(Color(0xCC000000))) {
            itemsIndexed(items) { index, item ->
                Text(
                    item.title + (item.duration?.let { "  $it" } ?: ""),
                    Modifier.clickable { state.selectedIndex = index; state.source.choose(item); onDismiss() }.padding(12.dp),
                    color = Color.White,
                )
            }
        }
    }
}
