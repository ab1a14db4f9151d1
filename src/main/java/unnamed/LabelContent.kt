package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/**
 * Button contents (the label lambdas R8 merged by kind): kind 9 is ComposeLambda kind 14's confirm button, its icon (the
 * confirm dialog leaves the icon null by default, e.g. the history switch's: then the framework's "OK").
 */
class LabelContent(private val kind: Int, private val value: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 9) throw IllegalStateException("LabelContent kind $kind is not joined")
        j93.of(j93.unwrap(composer)).emit {
            if (value == null) Text(stringResource(android.R.string.ok)) else Icon((value as tn3).real, contentDescription = null)
        }
        return Unit
    }
}
