package unnamed

import android.net.Uri

/**
 * WebViewScreenViewModel's callbacks: kind 1 is handed to its WebVideoFinder (a video URL the page's
 * video-finder script found goes to the stream detector, in the mode whose remote switch is videoFinderJs),
 * kind 2 is the WebViewVideoController's listener.
 */
class ViewModelCallback(@JvmField val model: WebViewScreenViewModel, @JvmField val kind: Int) :
    PlayerStateListener(model.videoController.run { WebViewPlayer(positionState, bufferingState, playingState, durationState) }),
    ResultAction {
    override fun invoke(value: Any?): Any? {
        model.interceptRequest(ResourceRequest(Uri.parse(value as String), false, emptyMap()), ResourceMode.PageSource)
        return Unit
    }
}
