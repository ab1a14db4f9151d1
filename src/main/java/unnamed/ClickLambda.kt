package unnamed

import androidx.compose.material3.Text

/**
 * BrowserUtils's lambdas of one merged class, picked by [kind]. Content: kind 3 the tutorial dialog's title (the
 * page's title), kind 25 the about row's text (app version and System WebView, with bold labels). Restart blocks
 * (made with the caller's changed flags): kind 8 ShowScopeAction, kind 26 ShowAboutDialog. Clicks: kind 27 runs the
 * dismiss callback it wraps (ComposeContentLambda2), kind 29 the outstream player's click on the muted video, which
 * does nothing (the overlay unmutes; ComposeUtils4).
 */
class ClickLambda(private val changed: Int, private val kind: Int, private val value: Any?) : Function2<Any?, Any?, Any?>, ValueProducer2 {
    constructor(kind: Int, value: Any?) : this(0, kind, value)
    constructor(kind: Int) : this(0, kind, null)

    override fun invoke(): Any? {
        when (kind) {
            27 -> (value as ValueProducer2).invoke()
            29 -> Unit
            else -> throw IllegalStateException("ClickLambda kind $kind is not a click")
        }
        return Unit
    }

    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind) {
            3 -> (composer as j93).emit { Text((value as PageContent).title) }
            25 -> (composer as j93).emit { Text((value as TextValue).toAnnotatedString()) }
            8 -> BrowserUtils.ShowScopeAction(value as ActionScope, composer as Composer, ComposeInternals.updateChangedFlags(changed or 1))
            26 -> BrowserUtils.ShowAboutDialog(value as LayoutParamsHolder, composer as Composer, ComposeInternals.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("ClickLambda kind $kind is not joined")
        }
        return Unit
    }
}
