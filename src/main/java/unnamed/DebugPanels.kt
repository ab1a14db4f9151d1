package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The developer screen's panels. */
object DebugPanels {
    /** The log panel: the app's log lines, newest last, loaded when the panel is shown. */
    @JvmStatic
    fun logPanel(log: EventLog, modifier: Any?, composer: Any?, changed: Int) = (composer as j93).emit {
        var lines by remember { mutableStateOf(emptyList<String>()) }
        LaunchedEffect(log) { lines = log.lines() }
        LazyColumn(zz4.real(modifier as Modifier?).fillMaxWidth().heightIn(max = 240.dp)) {
            items(lines) { Text(it, fontSize = 10.sp) }
        }
    }
}
