package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * One row of the category list (ViewActionLambda kind 20): the category of Categories.ALL at the row's index, checked
 * while it is in [items]; a click hands it to [onCheck] when unchecked, to [onUncheck] when checked.
 */
class CategoryItemLambda(
    private val state: CategoryState,
    private val onCheck: ResultAction,
    private val onUncheck: ResultAction,
    private val items: Set<*>,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val category = Categories.ALL[index as Int]
        val checked = category in items
        (composer as j93).emit {
            ListItem(
                headlineContent = { Text(category) },
                trailingContent = { Checkbox(checked = checked, onCheckedChange = null) },
                modifier = Modifier.fillMaxWidth().clickable { if (checked) onUncheck.invoke(category) else onCheck.invoke(category) },
            )
        }
        return Unit
    }
}
