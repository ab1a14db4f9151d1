package unnamed

import android.view.View

/** A view that takes the focus a moment later (SuspendTaskRunner kind 10: 300 ms). */
class DelayedFocusHolder(@JvmField var view: View?)
