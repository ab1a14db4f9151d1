package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/**
 * Kind 1: the voice search panel's status line (ScreenContentLambda2 kind 0). Its body is in no file of the first
 * commit: it shows the status label.
 */
class StatusLambda(@Suppress("unused") private val kind: Int, @Suppress("unused") private val status: StatusProvider,
    private val label: ServiceConfig, @Suppress("unused") private val flag: Boolean) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit { Text(stringResource(label.getLabelRes())) }
        return Unit
    }
}
