package unnamed

/** The browser's input mode while the remote drives a page video's controls; [visible] says whether they show. */
data class VideoControlsMode(@JvmField val visible: Boolean) : InputMode()
