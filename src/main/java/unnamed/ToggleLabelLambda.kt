package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The content of BrowserUtils.ShowToggleWithLabels's button: the icon and label of the current state (checked
 * shows the checked icon and label, which name the action that turns it off).
 */
class ToggleLabelLambda(
    private val checked: Boolean, private val checkedIcon: ImageVector, private val uncheckedIcon: ImageVector,
    private val checkedLabel: String, private val uncheckedLabel: String,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            Icon((if (checked) checkedIcon else uncheckedIcon).real, contentDescription = null)
            Spacer(Modifier.width(8.dp))
            Text(if (checked) checkedLabel else uncheckedLabel)
        }
        return Unit
    }
}
