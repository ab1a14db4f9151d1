package unnamed

import android.app.Activity

/** The browser activity as its view models hold it while it is shown. */
class ActivityHolder(@JvmField val activity: Activity)
