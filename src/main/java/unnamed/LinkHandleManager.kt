package unnamed

/** The video links' handling that the video settings' link handling section is given (MainViewModel.linkHandleManager). */
class LinkHandleManager
