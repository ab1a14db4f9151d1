package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The effects and callbacks of ComposeUtils4.WhaleAdLoader: the card that shows the Whale ad in place.

/** The loader's start effect (kind 1): the ad is shown when the helper may show one at its current place. */
class WhaleEffectLambda(private val helper: WhaleAdHelper, completion: Any?, private val kind: Int) : x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { if (helper.canShowAd(helper.currentPlaceState.value)) helper.show() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Keyed on the helper's hidden state (kind 4): once the ad is hidden, the loader counts as dismissed. */
class HiddenStateLambda(private val hidden: xi7<*>, private val dismissed: m45<Any?>, completion: Any?, private val kind: Int) : x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { if (hidden.value == true) dismissed.value = true }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The card's click (kind 1): the ad opens fullscreen. */
class WhaleClickLambda(private val helper: WhaleAdHelper, private val focus: w13, private val kind: Int) : j73 {
    override fun invoke(): Any? {
        helper.fullscreenState.value = true
        return Unit
    }
}

/** The card's content (kind 4): the ad web view's section, focusable when the card is. */
class WhaleCardContentLambda(
    private val kind: Int,
    private val helper: WhaleAdHelper,
    private val scope: lm1,
    private val focused: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as j93
        if (c.P((changed as Int) and 1, (changed and 3) != 2)) {
            ComposeUtils4.WhaleAdSection(ib7.c, focused, helper, Ignore, Ignore, Ignore, c, 0)
        } else {
            c.S()
        }
        return Unit
    }

    /** The card needs nothing done on attach, detach or fullscreen exit. */
    private object Ignore : m73, j73 {
        override fun invoke(): Any? = Unit
        override fun invoke(p1: Any?): Any? = Unit
    }
}
