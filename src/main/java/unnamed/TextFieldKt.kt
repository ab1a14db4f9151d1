package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

object TextFieldKt {
    /** The edit icon (Icons.Filled.Edit) of a bookmark row's edit button (ContentSectionLambda kind 15). */
    @JvmStatic fun getIcon(): ImageVector2 = ImageVector2(MaterialIcons.edit.real)

    /** material-icons' Icons.Filled.Star getter, merged here (SideSheetEdgeOffsets.ProBadge's star). */
    @JvmStatic
    fun k(): ImageVector = ImageVector(materialIcon("Filled.Star", "M12,17.27L18.18,21l-1.64,-7.03L22,9.24l-7.19,-0.61L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21z").real)

    /**
     * The hint Layouts.mainMenuButton pops up while it has focus: a small label placed at position (its start edge
     * there, centred on its height), raised by elevation dp; it takes no focus from the button.
     */
    @JvmStatic
    fun popupHint(position: PopupPosition, elevation: Float, composer: j93, changed: Int) = composer.emit {
        val provider = object : PopupPositionProvider {
            override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize) =
                IntOffset(position.x, position.y - popupContentSize.height / 2)
        }
        Popup(popupPositionProvider = provider, properties = PopupProperties(focusable = false)) {
            Text(
                "Menu",
                Modifier.background(MaterialTheme.colorScheme.inverseSurface, RoundedCornerShape(8.dp)).padding(horizontal = 12.dp, vertical = 6.dp),
                color = MaterialTheme.colorScheme.inverseOnSurface,
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }
}
