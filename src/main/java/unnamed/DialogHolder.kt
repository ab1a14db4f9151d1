package unnamed

/** A dialog the screen shows; ConfirmDialogState is the one with a confirm action. */
open class DialogHolder
