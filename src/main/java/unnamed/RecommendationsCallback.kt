package unnamed

/**
 * The recommendations hint button's content slot (HomeScreenContent3's default case, [kind] 20); the button shows its
 * own label, and what else the slot held is in no file of the first commit, so it shows nothing.
 */
@Suppress("unused")
class RecommendationsCallback(private val viewModel: MainViewModel, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
