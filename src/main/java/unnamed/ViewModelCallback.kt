package unnamed

/**
 * WebViewScreenViewModel's callbacks: kind 1 is handed to its WebVideoFinder, kind 2 is the
 * WebViewVideoController's listener. The first commit shows no bodies, so it holds the view model.
 */
class ViewModelCallback(@JvmField val model: WebViewScreenViewModel, @JvmField val kind: Int) :
    PlayerStateListener(model.videoController.run { WebViewPlayer(positionState, bufferingState, playingState, durationState) })
