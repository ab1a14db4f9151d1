package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R

/**
 * The parental-control dialog's content: what family mode does, its switch, and while it is on the engine's state
 * (starting, or could not start) or, once ready, the filters button. Turning the switch on asks the PIN through the
 * lock launcher, turning it off through the unlock launcher; only an accepted PIN changes the setting.
 */
class FamilyModeContent(
    private val enabled: MutableCellHolder<Any?>,
    private val lock: LockHandle,
    private val scope: TaskScope,
    private val unlockLauncher: LockLauncher,
    private val settings: PreferenceStore,
    private val viewModel: MainViewModel,
    private val lockLauncher: LockLauncher,
    private val initState: MutableValue<Any?>,
    private val ready: Boolean,
    private val showConfirm: MutableValue<Any?>,
    private val showFilters: MutableValue<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            val on = enabled.value as Boolean
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(stringResource(R.string.parental_control_description))
                Row(
                    Modifier.fillMaxWidth().toggleable(value = on, onValueChange = { turnOn ->
                        if (turnOn) lockLauncher.launch { settings.familyMode.set(true) } else unlockLauncher.launch { settings.familyMode.set(false) }
                    }),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(stringResource(R.string.parental_control), Modifier.weight(1f))
                    Switch(checked = on, onCheckedChange = null)
                }
                if (on) {
                    when {
                        ready -> TextButton(onClick = { showFilters.value = true }) { Text(stringResource(R.string.parental_control_filters)) }
                        initState.value == InitState.ERROR -> Text(stringResource(R.string.parental_control_init_error))
                        else -> Text(stringResource(R.string.parental_control_starting))
                    }
                }
            }
        }
        return Unit
    }
}
