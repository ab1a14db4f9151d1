/*
 * Shuts down a remote server service through two coroutine blocks chosen by kind. Kind 1 is the
 * shutdown sequence. If the service has a remote server, it first runs kind 0 under a 3000 ms
 * timeout. It then launches a close task on the Ws client's scope, tears down the NSD helper and
 * finally cancels the service scope. Kind 0 runs RemoteServerTaskLambda(…, 3) on Dispatchers.IO
 * with the current server. Each of the first three steps catches and logs its own Exception, so a
 * failure there does not stop the rest.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.common.services.RemoteServerService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class RemoteServerStopLambda(
    val service: RemoteServerService,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> = RemoteServerStopLambda(service, completion as Continuation<Any?>, kind)

    override fun invoke(
        scope: CoroutineScope,
        completion: Continuation<Unit>,
    ): Any? = (create(scope, completion) as RemoteServerStopLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The server is read before switching to Dispatchers.IO and is handed to the
                    // IO task.
                    val remoteServer = service.remoteServer

                    label = 1
                    if (withContext(
                            Dispatchers.IO,
                            RemoteServerTaskLambda(remoteServer, null, 3),
                            this,
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
            else -> {
                var result = result
                if (label != 0 && label != 1) {
                    kotlin.error("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    result.throwOnFailure()
                }
                // The server is only stopped when it was ever created.
                if (label != 0 || service.remoteServer != null) {
                    try {
                        // On resume, a failed stop is rethrown here so that the catch below logs
                        // it and shutdown goes on.
                        if (label != 0) {
                            result.throwOnFailure()
                        } else {
                            label = 1
                            // After 3000 ms, withTimeoutOrNull cancels the stop and yields null,
                            // and shutdown continues with the relay client.
                            result =
                                withTimeoutOrNull(
                                    3000L,
                                    RemoteServerStopLambda(service, null, 0),
                                    this,
                                )
                            if (result === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } catch (e: Exception) {
                        AppLog.e("RemoteServerService", "Error stopping server", e)
                    }
                }

                try {
                    val client = Ws.getInstance()
                    // Launched on the client's own scope, so this block does not wait for the
                    // close to finish.
                    client.scope.launch { SuspendTaskRunner(client, 12).invoke(this) }
                } catch (e: Exception) {
                    AppLog.e("RemoteServerService", "Error closing ws relay client", e)
                }

                try {
                    service.nsdHelper?.tearDown()
                } catch (e: Exception) {
                    AppLog.e("RemoteServerService", "Error tearing down NSD", e)
                }

                // Outside any try, and reached once the three guarded steps above have finished or
                // logged their error.
                service.serviceScope.cancel(null)
                return Unit
            }
        }
    }
}
