package unnamed

/**
 * Kind 9: the click of Layouts.mainMenuButton, the button at the top of the left menu: it opens the app's
 * smartphone screen (MainViewModel.openSmartphoneScreen), the notice whose last showing the button's dot reflects.
 */
class OpenMenuAction(@JvmField val viewModel: MainViewModel, @JvmField val kind: Int) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.openSmartphoneScreen()
        ComposeHandler2.getInstance().markShown()
        return kotlin.Unit
    }
}
