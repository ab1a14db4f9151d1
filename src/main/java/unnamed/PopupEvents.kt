package unnamed

/** A page asked to open a window (WebViewChromeClient.onCreateWindow): the current host and whether it is a dialog. */
class OnPopupEvent(host: String, isDialog: Boolean) :
    TrackingRequest("on_popup", mapOf("host" to host, "is_dialog" to isDialog))

/** A popup's link went to the popup handler (not blocked). */
object OnPopupRequestWaitEvent : TrackingRequest("on_popup_request_wait")

/** A page opened a dialog window, shown in its own web view. */
object OnCreateDialogEvent : TrackingRequest("on_create_dialog")

/** The popup web views were torn down (WebViewChromeClient.destroyWebViews). */
object ProjectKey : TrackingRequest("on_popup_dismiss")
