package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One option of the DNS choice (SettingsScreenContent id 6): a radio row with the option's title and subtitle that
 * runs [onClick] when chosen. [available], [first] and [locked] (the custom DNS while not subscribed: its click
 * then leads to the subscription, SwitchedLambda kind 14) are passed by the screen and not drawn.
 */
object DnsOptionKt {
    @JvmStatic
    fun DnsOption(
        title: String, subtitle: String, selected: Boolean, available: Boolean, first: Boolean, locked: Boolean,
        onClick: ValueProducer2, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        Row(
            Modifier.fillMaxWidth().selectable(selected) { onClick.invoke() }.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected, onClick = null)
            Column(Modifier.padding(start = 12.dp)) {
                Text(title)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
