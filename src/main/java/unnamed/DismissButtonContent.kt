package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/** Dismiss slot of Layouts.confirmDialog (kind 5): a Cancel button that calls onDismiss. */
class DismissButtonContent(@JvmField val kind: Int, @JvmField val onDismiss: ValueProducer2) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) }
        }
        return kotlin.Unit
    }
}
