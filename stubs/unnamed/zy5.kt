// Stand-in name: a merged holder; here findViewTreeLifecycleOwner (j) of androidx.lifecycle and
// kotlin.collections' Set.minus(Iterable) (r), and material3's Snackbar (b: R8's list without actionOnNewLine,
// the library's $default bits: modifier 0, action 1, dismissAction 2, actionOnNewLine 3, shape 4, the colors 5-8).
package unnamed

import android.view.View
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.ui.graphics.Shape
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

object zy5 {
    @JvmStatic
    fun b(
        modifier: androidx.compose.ui.Modifier?, action: Any?, dismissAction: Any?, shape: Any?, containerColor: Long,
        contentColor: Long, actionContentColor: Long, dismissActionContentColor: Long, content: Any?, composer: j93,
        changed: Int, defaults: Int,
    ) = composer.emit {
        Snackbar(
            modifier = if (defaults.isDefault(0) || modifier == null) androidx.compose.ui.Modifier else zz4.real(modifier),
            action = composableSlot(action),
            dismissAction = composableSlot(dismissAction),
            shape = if (defaults.isDefault(4)) SnackbarDefaults.shape else shape as Shape,
            containerColor = if (defaults.isDefault(5)) SnackbarDefaults.color else color(containerColor),
            contentColor = if (defaults.isDefault(6)) SnackbarDefaults.contentColor else color(contentColor),
            actionContentColor = if (defaults.isDefault(7)) SnackbarDefaults.actionContentColor else color(actionContentColor),
            dismissActionContentColor = if (defaults.isDefault(8)) SnackbarDefaults.dismissActionContentColor else color(dismissActionContentColor),
            content = composableSlot(content) ?: {},
        )
    }

    @JvmStatic
    fun j(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    @JvmStatic
    fun r(set: Set<Any?>, elements: Iterable<Any?>): Set<Any?> = set - elements.toSet()
}
