package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * The PIN keypad's keys: a text key (a digit or OK, in the given colors) and an icon key (backspace), each
 * calling its click action. Trailing arguments are R8's changed flags and $default bits.
 */
object PinButtons {
    @JvmStatic
    fun textButton(
        text: String, onClick: ClickAction, modifier: Modifier?, p3: Any?, enabled: Boolean, colors: ButtonPalette?,
        composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        Button(
            onClick = { onClick.invoke() },
            modifier = zz4.real(modifier),
            enabled = if (defaults.isDefault(4)) true else enabled,
            colors = colors?.real() ?: androidx.compose.material3.ButtonDefaults.buttonColors(),
        ) {
            Text(text)
        }
    }

    @JvmStatic
    fun iconButton(
        onClick: ClickAction, modifier: Modifier?, p2: Any?, p3: Any?, icon: VectorIcon, enabled: Boolean, p6: Any?,
        composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        IconButton(onClick = { onClick.invoke() }, modifier = zz4.real(modifier), enabled = if (defaults.isDefault(5)) true else enabled) {
            Icon((icon as ImageVector2).real, contentDescription = null)
        }
    }
}
