package unnamed

/** Closes the parental-control dialog of the settings row (kind 19). */
class CloseFamilyDialog(
    private val kind: Int,
    private val scope: TaskScope,
    private val showDialog: MutableValue<Any?>,
    private val viewModel: MainViewModel,
    private val flag: Boolean,
) : Action0 {
    override fun invoke(): Any? {
        showDialog.value = false
        return Unit
    }
}
