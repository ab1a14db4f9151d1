package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * Fixed slots of ComposeUtils4.ResolutionChangeDialog: its title, and its button row, which holds nothing
 * (picking a resolution closes the dialog, back dismisses it).
 */
object AppSingletons {
    @JvmField
    val changeResolutionTitle = ComposableLambdaImpl(-1, { composer: Any?, _: Any? ->
        (composer as j93).emit { Text(stringResource(R.string.change_resolution)) }
        Unit
    }, false)

    @JvmField
    val changeResolutionButtons = ComposableLambdaImpl(-2, EmptyContentLambda(0), false)
}
