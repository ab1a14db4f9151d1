package unnamed

/**
 * Click callbacks of the home settings rows (HomeScreenContent3): [kind] 15 the recommendations hint's button, which
 * turns the video recommendations on; 2 the Ads row of the customize-home list (what it opens is in no file of the
 * first commit, so it does nothing).
 */
class HomeCallback(private val viewModel: MainViewModel, private val kind: Int) : j73 {
    override fun invoke(): Any? {
        if (kind == 15) viewModel.appState.videoRecommendations.set(true)
        return Unit
    }
}
