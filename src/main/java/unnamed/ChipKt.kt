package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The bookmark chip of ComposeHelpers.ActionMenuSection: title and address, [width] dp wide, outlined when selected. */
object ChipKt {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun fileChip(
        title: String, subtitle: String, icon: Any?, width: Float, elevation: Float, selected: Boolean,
        onClick: Action, onLongClick: ResultAction, composer: j93, changed: Int,
    ) = composer.emit {
        Surface(
            modifier = Modifier.width(width.dp).combinedClickable(
                onClick = { (onClick as Function0<*>).invoke() },
                onLongClick = { onLongClick.invoke(Unit) },
            ),
            shape = MaterialTheme.shapes.medium,
            tonalElevation = if (selected) 4.dp else 0.dp,
            border = if (selected) androidx.compose.foundation.BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
        ) {
            Column(Modifier.padding(8.dp)) {
                Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
                Text(subtitle, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
