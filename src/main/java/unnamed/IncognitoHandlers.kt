package unnamed

/** The always-incognito switch row's click: asks to turn the setting to the other value (see updateIncognitoDialogVisibility). */
class IncognitoToggleHandler(
    kind: Int, private val repository: PreferenceStore2, private val store: PreferenceStore,
    private val dialogState: MutableStateHolder<Any?>, private val isIncognito: Boolean,
) : SimpleAction {
    override fun invoke(): Any? {
        ComposeUtils.updateIncognitoDialogVisibility(isIncognito, repository, store, dialogState, !isIncognito)
        return Unit
    }
}

/** The confirmation dialog's OK: turns always-incognito on, forgets the remembered URLs, closes the dialog. */
class IncognitoConfirmHandler(
    kind: Int, private val store: PreferenceStore, private val repository: PreferenceStore2, private val dialogState: MutableStateHolder<Any?>,
) : SimpleAction {
    override fun invoke(): Any? {
        store.alwaysIncognito.set(true)
        repository.clearRemembered()
        dialogState.value = false
        return Unit
    }
}

/** Closes a dialog whose visibility is the boolean state. */
class DismissDialogLambda(private val dialogState: MutableStateHolder<Any?>, kind: Int) : SimpleAction {
    override fun invoke(): Any? {
        dialogState.value = false
        return Unit
    }
}

/** Clears the state (a dialog shown while it holds a value). */
class ClearStateLambda(private val state: MutableStateHolder<Any?>, kind: Int) : SimpleAction {
    override fun invoke(): Any? {
        state.value = null
        return Unit
    }
}
