package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A button with a text label that calls [onClick] (the recommendations hint's "show video recommendations"). */
object ActionButtons {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun labeledButton(
        modifier: Modifier?, text: String, p2: Any?, p3: Any?, content: Any?, onClick: j73, p6: Boolean, p7: Boolean,
        composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        Button(onClick = { onClick.invoke() }, modifier = zz4.real(modifier)) { Text(text) }
    }
}
