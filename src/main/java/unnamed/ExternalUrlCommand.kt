package unnamed

import android.net.Uri

/** A link that another app asked to open (ACTION_VIEW). */
data class ExternalUrlCommand(@JvmField val url: Uri) : LaunchCommand()
