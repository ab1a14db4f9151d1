package unnamed

/** Makes App's lazily created server-side state (kind 5: the ProStatusProvider from the app module). */
class TaskRunnerFactory(val kind: Int) : () -> ProStatusProvider {
    override fun invoke(): ProStatusProvider {
        val module = ServiceLocator.get()
        return ProStatusProvider(module.settings, module.analytics(), module.billing)
    }
}
