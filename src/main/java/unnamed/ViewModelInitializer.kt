package unnamed

/** Makes a screen's view model from the app's services (kind 9: BaseActivity's CommonViewModel). */
class ViewModelInitializer(private val kind: Int) : j73 {
    override fun invoke(): Any = when (kind) {
        9 -> CommonViewModel(ServiceLocator.get().settings)
        else -> throw IllegalStateException("ViewModelInitializer kind $kind is not joined")
    }
}
