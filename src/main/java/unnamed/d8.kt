package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The last item of the videos-found dialog's list (DispatchLambda kind 16, kind 2 here): space below the rows.
 */
class d8(private val viewModel: BrowserViewModel, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            Spacer(Modifier.height(8.dp))
        }
        return Unit
    }
}
