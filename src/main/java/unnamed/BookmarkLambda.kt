package unnamed

/**
 * Kind 7: the site issue report dialog is dismissed (ParcelUtils.showSiteIssueDialog). Its body is in no file of the
 * first commit: it calls the dialog's dismiss callback.
 */
class BookmarkLambda(@Suppress("unused") private val step: Any?, private val onDismiss: j73, @Suppress("unused") private val kind: Int) :
    ActionCallback {
    override fun invoke(): Any? {
        onDismiss.invoke()
        return Unit
    }
}
