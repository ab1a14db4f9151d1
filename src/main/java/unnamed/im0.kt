package unnamed

/** Kind 1: VideosDeleteAllDialog's restart block (VideoListCallback is the first commit's readable copy of this class). */
class im0(private val onDismiss: j73, private val onConfirm: m73, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (j93, Int) -> Unit {
    override fun invoke(composer: j93, changedFlags: Int) =
        PlayerUiHelpers.VideosDeleteAllDialog(jz5.t(changed or 1), onDismiss, onConfirm, composer)
}
