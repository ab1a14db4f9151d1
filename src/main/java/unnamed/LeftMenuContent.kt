package unnamed

import android.content.Context
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry

/**
 * The left menu's list (Layouts.leftMenu): the main menu button, then one menu button per destination. A
 * destination is selected while it is the current navigation route (or, before any route, the selected item);
 * choosing one hands it to onItemSelected (the focus stays on the menu).
 */
class LeftMenuContent(
    @JvmField val items: List<*>,
    @JvmField val viewModel: MainViewModel,
    @JvmField val menuFocused: MutableState<*>,
    @JvmField val context: Context,
    @JvmField val expanded: Boolean,
    @JvmField val currentEntry: MutableState<*>,
    @JvmField val selectedItem: IconBase,
    @JvmField val onItemSelected: ResultAction,
    @JvmField val focusManager: Layout2,
) : ResultAction {
    override fun invoke(value: Any?): Any? {
        val scope = (value as? kf4)?.real ?: value as LazyListScope
        scope.item { Layouts.mainMenuButton(viewModel, expanded, j93.of(currentComposer), 0) }
        scope.items(items.size) { index ->
            val item = items[index] as IconBase
            val source = remember { MutableInteractionSource() }
            val isSelected = remember(item) {
                object : ValueProducer2 {
                    override fun invoke(): Any {
                        val route = (currentEntry.value as NavBackStackEntry?)?.destination?.route
                        return if (route != null) route == item.id else item == selectedItem
                    }
                }
            }
            val onClick = remember(item) {
                object : SuspendFunction2 {
                    override fun invoke(scope: Any?, continuation: Any?): Any {
                        onItemSelected.invoke(item)
                        return kotlin.Unit
                    }
                }
            }
            Layouts.menuItemButton(ModifierCompanion.INSTANCE, item, isSelected, expanded, onClick, source, j93.of(currentComposer), 0)
        }
        return kotlin.Unit
    }
}
