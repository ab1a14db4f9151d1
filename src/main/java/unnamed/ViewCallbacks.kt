package unnamed

import android.content.Context

/** WebViewScreenViewModel.viewCallbacks: nothing reads it, so it only holds the model and the activity. */
class ViewCallbacks(@JvmField val model: WebViewScreenViewModel, @JvmField val context: Context)
