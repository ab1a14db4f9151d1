package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R

/**
 * The parental-control filters dialog's content (dimmed while family mode is off): the blocked categories (adult, scam,
 * gambling: ListItemContent's rows, with the counts FiltersLoader loads), the whitelist-only switch, and the user's own lists, one of which
 * a click opens in the list editor.
 */
class FamilyModeFiltersContent(
    private val alpha: Float,
    private val enabled: MutableCellHolder<Any?>,
    private val focus: FocusHandle,
    private val settings: PreferenceStore,
    private val viewModel: MainViewModel,
    private val filterState: MutableCellHolder<Any?>,
    private val customLists: MutableValue<Any?>,
    private val scroll: ScrollPosition,
    private val selectedList: MutableValue<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            val counts = iz5.e(viewModel.tabManager.filterCounts)
            Column(
                Modifier.alpha(alpha).width(440.dp).verticalScroll(scroll.state).padding(24.dp).focusRequester(focus.real),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(stringResource(R.string.parental_control_filters), style = MaterialTheme.typography.titleLarge)
                for (kind in 0..2) {
                    ListItemContent(filterState, wz4.b, alpha, enabled, counts, viewModel.tabManager.manager.settings, kind)
                        .invoke(this, j93.of(currentComposer), 0)
                }
                val whitelistOnly = filterState.value as Boolean
                Row(
                    Modifier.fillMaxWidth().toggleable(value = whitelistOnly, onValueChange = { settings.familyFilter.set(it) }),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(stringResource(R.string.parental_control_whitelist_only), Modifier.weight(1f))
                    Switch(checked = whitelistOnly, onCheckedChange = null)
                }
                @Suppress("UNCHECKED_CAST")
                for (list in customLists.value as List<CustomList>? ?: emptyList()) {
                    val open = remember(list) { object : Action0 { override fun invoke(): Any? { selectedList.value = list; return Unit } } }
                    FamilyModeDialogs.customListItem(wz4.b, MaterialIcons.edit, list, open, j93.of(currentComposer), 0)
                }
            }
        }
        return Unit
    }
}
