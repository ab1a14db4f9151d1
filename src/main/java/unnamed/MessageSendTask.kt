package unnamed

import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the session client's messages (kind 29) to the bound service in order. Without a bound service, or when a send
 * fails, the message goes back on the holder's queue.
 */
class MessageSendTask(
    val holder: ComponentHolder2,
    val messages: List<Message>,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (message in messages) {
            val messenger = holder.tertiary as Messenger?
            try {
                if (messenger == null) holder.enqueueMessage(message) else messenger.send(message)
            } catch (e: RemoteException) {
                holder.enqueueMessage(message)
            }
        }
    }
}
