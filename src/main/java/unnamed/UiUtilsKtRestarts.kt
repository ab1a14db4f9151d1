package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Restart block of UiUtilsKt.showHomeSearchBox. */
class bi(private val onClick: j73, private val modifier: zz4, private val visible: Boolean, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UiUtilsKt.showHomeSearchBox(ComposeInternals.updateChangedFlags(changed or 1), onClick, composer as j93, modifier, visible)
        return Unit
    }
}

/** Restart block of UiUtilsKt.showTitle (kind 20). */
class cl2(private val title: String, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UiUtilsKt.showTitle(title, composer as j93, ComposeInternals.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of UiUtilsKt.animateScaleFade, with the arguments it composed with. */
class a78(
    private val modifier: zz4?, private val visible: Boolean, private val onClick: j73, private val interactionSource: MutableInteractionSource?,
    private val unfocusedScale: Float, private val focusedScale: Float, private val unfocusedAlpha: Float, private val enabled: Boolean,
    private val shape: b77?, private val borderDurationMillis: Int, private val shadowColor: Long, private val borderWidth: Float,
    private val borderColor: Long, private val colors: oq0?, private val contentPadding: sj5?, private val onFocusChanged: m73?,
    private val content: y73, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UiUtilsKt.animateScaleFade(
            modifier, visible, onClick, interactionSource, unfocusedScale, focusedScale, unfocusedAlpha, enabled, shape,
            borderDurationMillis, shadowColor, borderWidth, borderColor, colors, contentPadding, onFocusChanged, content,
            composer as j93, ComposeInternals.updateChangedFlags(changed or 1), ComposeInternals.updateChangedFlags(changed1), defaults,
        )
        return Unit
    }
}

/** Restart block of UiUtilsKt.animateFadeBorder, with the arguments it composed with. */
class b78(
    private val modifier: zz4?, private val onClick: j73, private val unfocusedScale: Float, private val focusedScale: Float,
    private val unfocusedAlpha: Float, private val enabled: Boolean, private val shape: b77?, private val borderDurationMillis: Int,
    private val shadowColor: Long, private val borderWidth: Float, private val borderColor: Long, private val colors: oq0?,
    private val content: d81, private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UiUtilsKt.animateFadeBorder(
            modifier, onClick, unfocusedScale, focusedScale, unfocusedAlpha, enabled, shape, borderDurationMillis, shadowColor,
            borderWidth, borderColor, colors, content, composer as j93, ComposeInternals.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
