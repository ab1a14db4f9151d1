package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R
import kotlin.math.roundToInt

/** The cursor settings dialog that Layouts.cursorSettingItem opens: the D-pad cursor's speed, in steps of 0.25. */
object CursorSettingsDialog {
    private const val STEP = 0.25f
    private const val MIN = 0.25f
    private const val MAX = 3f

    /** Bit 2 of defaults: fullscreen omitted (false). */
    @JvmStatic
    fun show(preferences: PreferenceStore, fullscreen: Boolean, onDismiss: ValueProducer2, composer: j93, changed: Int, defaults: Int) = composer.emit {
        val speed by preferences.cursorSpeedSetting.flow.collectAsState()
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text(stringResource(R.string.cursor)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text("Speed")
                        TextButton(onClick = { change(preferences, speed - STEP) }, enabled = speed > MIN) { Text("\u2212") }
                        Text("${(speed * 100).roundToInt()}%")
                        TextButton(onClick = { change(preferences, speed + STEP) }, enabled = speed < MAX) { Text("+") }
                    }
                }
            },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(android.R.string.ok)) } },
        )
    }

    private fun change(preferences: PreferenceStore, speed: Float) {
        preferences.cursorSpeedSetting.set(speed.coerceIn(MIN, MAX))
    }
}
