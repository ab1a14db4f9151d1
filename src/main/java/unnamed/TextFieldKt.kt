package unnamed

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.unit.dp

object TextFieldKt {
    /** The edit icon (Icons.Filled.Edit) of a bookmark row's edit button (ContentSectionLambda kind 15). */
    @JvmStatic fun getIcon(): ImageVector2 = ImageVector2(MaterialIcons.edit.real)

    /** material-icons' Icons.Filled.Star getter, merged here (SideSheetEdgeOffsets.ProBadge's star). */
    @JvmStatic
    fun k(): ImageVector = ImageVector(materialIcon("Filled.Star", "M12,17.27L18.18,21l-1.64,-7.03L22,9.24l-7.19,-0.61L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21z").real)

    /**
     * The hint Layouts.mainMenuButton pops up while it has focus: a small label placed at position (its start edge
     * there, centred on its height), raised by elevation dp; it takes no focus from the button. It is drawn in the
     * window's overlay (window coordinates, above the screen and unclipped by the menu's list), with no window of
     * its own: a Popup would ask for a frame on every frame to follow its anchor.
     */
    @JvmStatic
    fun popupHint(position: PopupPosition, elevation: Float, composer: j93, changed: Int) = composer.emit {
        val root = LocalView.current.rootView as ViewGroup
        val density = LocalDensity.current
        val colors = MaterialTheme.colorScheme
        val style = MaterialTheme.typography.labelLarge
        val label = remember(root) { TextView(root.context).apply { text = "Menu" } }
        DisposableEffect(root, label) {
            root.overlay.add(label)
            onDispose { root.overlay.remove(label) }
        }
        SideEffect {
            with(density) {
                label.setTextColor(colors.inverseOnSurface.toArgb())
                label.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.fontSize.toPx())
                label.background = GradientDrawable().apply { setColor(colors.inverseSurface.toArgb()); cornerRadius = 8.dp.toPx() }
                label.setPadding(12.dp.roundToPx(), 6.dp.roundToPx(), 12.dp.roundToPx(), 6.dp.roundToPx())
                label.elevation = elevation.dp.toPx()
            }
            label.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            val top = position.y - label.measuredHeight / 2
            label.layout(position.x, top, position.x + label.measuredWidth, top + label.measuredHeight)
        }
    }
}
