// Stand-in name: the app's dialog button (material3 Button with an optional leading icon slot and a label) under a
// holder name the decompiled code uses, with R8's flattened parameter list: modifier, label, icon content, click
// and the two flags (filled when the first is set, outlined otherwise) are read.
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object DialogButtons {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun button(
        modifier: Modifier?, label: String, p2: Any?, p3: Any?, icon: Any?, onClick: Function0<*>, filled: Boolean,
        p7: Boolean, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        val content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
            if (icon != null) {
                (icon as Function2<Any?, Any?, Any?>).invoke(j93.of(currentComposer), 0)
                Spacer(Modifier.width(8.dp))
            }
            Text(label)
        }
        val m = zz4.real(modifier).fillMaxWidth()
        if (filled) Button(onClick = { onClick.invoke() }, modifier = m, content = content)
        else OutlinedButton(onClick = { onClick.invoke() }, modifier = m, content = content)
    }
}
