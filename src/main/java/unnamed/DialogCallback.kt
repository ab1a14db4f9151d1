package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effects of the videos-found dialog (VideoDialogs.showVideosFoundDialog), run once when it opens: kind 28 loads
 * the page's video recommendations (the tab's WebViewScreenViewModel.getRecommendations) into the dialog's list
 * state, which an entry's click hands to the player with the video; kind 29 starts the dialog's selection at the
 * video the view model last had selected (BrowserViewModel.selectedVideo).
 */
class DialogCallback private constructor(
    private val kind: Int,
    private val state: MutableState<Any?>,
    private val tab: WebViewScreenViewModel,
    private val model: BrowserViewModel?,
) : SuspendFunction2 {
    /** Kind 28's form: (kind, completion, the recommendations state, the tab, flag). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(kind: Int, completion: Any?, state: MutableState<*>, tab: WebViewScreenViewModel, flag: Boolean) :
        this(kind, state as MutableState<Any?>, tab, null)

    /** Kind 29's form: (the tab, the selection state, the view model, completion, kind). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(tab: WebViewScreenViewModel, state: MutableState<*>, model: BrowserViewModel, completion: Any?, kind: Int) :
        this(kind, state as MutableState<Any?>, tab, model)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 29) {
            if (state.value == null) state.value = model!!.selectedVideo.value
            return Unit
        }
        val load: suspend () -> Unit = { state.value = tab.getRecommendations() }
        return load.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
