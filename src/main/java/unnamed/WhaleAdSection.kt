package unnamed

import android.content.Context
import android.view.View
import android.widget.FrameLayout

/**
 * The page's ad slot view (ViewActionLambda kind 26 makes it for an AndroidView). Ads are not served here: the slot
 * stays empty and [onNoFill] runs, as an ad that does not fill.
 */
object WhaleAdSection {
    @JvmStatic
    fun build(viewModel: WebViewScreenViewModel, onClick: ResultAction, onLoaded: ResultAction, onNoFill: ValueProducer2, context: Context): View {
        onNoFill.invoke()
        return FrameLayout(context)
    }
}
