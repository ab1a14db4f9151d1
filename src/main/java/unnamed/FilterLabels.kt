package unnamed

import com.talvovan.tvbrowser.R

/**
 * The "None" label of the selection lists' first button (ContentLambda4 case 1: no subtitles; ComposeLambda's
 * filter list), a composable singleton of button content.
 */
object FilterLabels {
    @JvmField val noneLabel: y73 = ButtonLabels.Label(R.string.none)
}
