package unnamed

/** A settings block HomeScreenContent3 case 10 calls; its rows are in no file of the first commit, so it shows nothing. */
object SettingsSections {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun render(viewModel: MainViewModel, composer: j93, changed: Int) = Unit
}
