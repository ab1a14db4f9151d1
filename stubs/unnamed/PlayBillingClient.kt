// Stand-in name: Play Billing's BillingClient (BillingClientImpl) under the name the decompiled code uses; hands on to the real client.
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

open class PlayBillingClient(
    pendingPurchases: PendingPurchasesOptions?,
    context: Context,
    listener: PurchasesUpdatedListener?,
    builder: PlayBillingClientBuilder,
) {
    constructor(pendingPurchases: PendingPurchasesOptions?, context: Context, builder: PlayBillingClientBuilder) :
        this(pendingPurchases, context, null, builder)

    val client: BillingClient = BillingClient.newBuilder(context)
        .setListener(listener ?: PurchasesUpdatedListener { _, _ -> })
        .enablePendingPurchases((pendingPurchases ?: PendingPurchasesOptions(0)).toParams())
        .build()

    val stateLock = Any()
    val connectionState: Int get() = client.connectionState
    val connected: Boolean get() = client.connectionState == BillingClient.ConnectionState.CONNECTED
    private val executor: ExecutorService by lazy { Executors.newSingleThreadExecutor() }
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun isReady(): Boolean = client.isReady

    fun startConnection(listener: BillingClientStateListener) = client.startConnection(listener)

    fun consume(callback: ConsumeResponseListener, params: ConsumeRequest) =
        client.consumeAsync(params.toParams(), callback)

    fun acknowledge(params: AcknowledgeParams, callback: AcknowledgePurchaseResponseListener) =
        client.acknowledgePurchase(params.toParams(), callback)

    fun launchFlow(activity: Activity, params: FlowParams): BillingResult =
        client.launchBillingFlow(activity, params.toParams())

    fun queryDetails(query: ProductDetailsQuery, callback: ProductDetailsCallback) =
        client.queryProductDetailsAsync(query.toParams(), callback)

    fun callbackHandler(): Handler = handler

    fun backgroundExecutor(): ExecutorService = executor

    fun serviceTimeoutResult(): BillingResult = BillingResult.newBuilder()
        .setResponseCode(BillingClient.BillingResponseCode.SERVICE_TIMEOUT)
        .setDebugMessage("Timeout communicating with service.")
        .build()

    fun logResult(reason: Int, operation: Int, result: BillingResult) {
        Log.w("BillingClient", "operation $operation failed ($reason): ${result.responseCode} ${result.debugMessage}")
    }

    companion object {
        /** Runs [task] on [executor]; when it has not finished after [timeoutMs], cancels it and runs [onTimeout] on [handler]. */
        @JvmStatic
        fun submitTask(task: Callable<*>, timeoutMs: Long, onTimeout: Runnable, handler: Handler, executor: ExecutorService): Future<*>? {
            val future = try {
                executor.submit(task)
            } catch (e: Exception) {
                return null
            }
            handler.postDelayed({
                if (!future.isDone) {
                    future.cancel(true)
                    onTimeout.run()
                }
            }, timeoutMs)
            return future
        }
    }
}
