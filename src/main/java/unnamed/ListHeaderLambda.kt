package unnamed

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/** The header row of a list screen (ViewActionLambda kind 3): one button that runs [onClick]. */
class ListHeaderLambda(@JvmField val kind: Int, private val onClick: ValueProducer2, private val holder: ItemsState) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            TextButton(onClick = { onClick.invoke() }) { Text(stringResource(R.string.menu)) }
        }
        return Unit
    }
}
