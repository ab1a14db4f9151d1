package unnamed

/** A dialog that runs onConfirm when the user accepts it. */
class ConfirmDialogState(@JvmField val onConfirm: ActionCallback) : DialogHolder()
