package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/** From API 33 a receiver for the app's own broadcasts is registered as not exported. */
fun Context.registerReceiverCompat(receiver: BroadcastReceiver, filter: IntentFilter): Intent? =
    registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
