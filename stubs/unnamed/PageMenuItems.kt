// Stand-in helper (no library name): ArrowBackIconKt.menuItem (PageMenuItems), the page menu's item row, drawn as a material3
// DropdownMenuItem: the label, a leading icon (a drawable id or a vector), an optional trailing composable, and the
// first item can take the focus when the menu opens.
package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource

internal object PageMenuItems {
    @Suppress("UNCHECKED_CAST")
    fun menuItem(onClick: ValueProducer2, label: String, iconRes: Int?, icon: Any?, requestFocus: Boolean, trailing: Any?, composer: j93) =
        composer.emit {
            val focus = remember { FocusRequester() }
            DropdownMenuItem(
                text = { Text(label) },
                onClick = { onClick.invoke() },
                modifier = if (requestFocus) Modifier.focusRequester(focus) else Modifier,
                leadingIcon = when {
                    iconRes != null -> { { Icon(painterResource(iconRes), null) } }
                    icon is tn3 -> { { Icon(icon.real, null) } }
                    else -> null
                },
                trailingIcon = (trailing as Function2<Any?, Any?, Any?>?)?.let { f -> { f.invoke(j93.of(currentComposer), 0) } },
            )
            if (requestFocus) LaunchedEffect(Unit) { focus.requestFocus() }
        }
}
