package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role

/**
 * One category row of the parental-control filters dialog (kind 0 adult, 1 scam, any other gambling): the category's
 * icon, title and count (ParentalControlCategoryContent) with a switch that blocks or lets through the category
 * (FamilySettings.blockAdult, blockScam, blockGambling, which the blocker follows). The row takes focus only while
 * family mode is on, and not while only the allowed websites load ([filterState]), where the categories don't apply.
 */
class ListItemContent(
    private val filterState: xi7<*>,
    private val modifier: ModifierValue,
    private val alpha: Float,
    private val familyMode: xi7<*>,
    private val counts: State<*>,
    private val settings: FamilySettings,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            val category = when (kind) {
                0 -> settings.blockAdult
                1 -> settings.blockScam
                else -> settings.blockGambling
            }
            val blocked = category.state.value
            val enabled = familyMode.value == true && filterState.value != true
            val colors = remember {
                ThemeColors(Color(0xFFE53935).value.toLong(), Color(0xFFFB8C00).value.toLong(), Color(0xFF8E24AA).value.toLong())
            }
            Row(
                Modifier.fillMaxWidth().toggleable(blocked, enabled = enabled, role = Role.Switch) { category.set(it) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.weight(1f)) {
                    ParentalControlCategoryContent(modifier, alpha, familyMode as State<*>, counts, colors, kind).invoke(this, j93.of(currentComposer), 0)
                }
                Switch(checked = blocked, onCheckedChange = null, enabled = enabled)
            }
        }
        return Unit
    }
}
