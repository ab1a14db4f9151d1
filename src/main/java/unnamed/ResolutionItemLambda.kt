package unnamed

import android.view.Display
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** ComposeUtils4.ResolutionChangeDialog's list: one button per resolution; picking one stores it and closes the dialog. */
class ResolutionItemLambda(
    private val state: KeyedHolder,
    private val onDismiss: j73,
    private val resolutions: List<*>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as j93
        if (c.P((changed as Int) and 1, (changed and 3) != 2)) {
            c.emit {
                Column {
                    resolutions.forEach { resolution ->
                        TextButton(onClick = {
                            state.selected.value = resolution
                            onDismiss.invoke()
                        }) { Text(label(resolution)) }
                    }
                }
            }
        } else {
            c.S()
        }
        return Unit
    }

    private fun label(resolution: Any?): String =
        if (resolution is Display.Mode) "${resolution.physicalWidth}×${resolution.physicalHeight} @ ${Math.round(resolution.refreshRate)} Hz"
        else resolution.toString()
}
