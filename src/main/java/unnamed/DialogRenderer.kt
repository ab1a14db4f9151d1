package unnamed

/** The dialog whose restart block is VideoListCallback kind 3 (dismiss, confirm); the dialog itself is in no file of the first commit. */
object DialogRenderer {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun show(changed: Int, onDismiss: j73, onConfirm: m73, composer: RenderScope) = Unit
}
