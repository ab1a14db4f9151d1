// Stand-in name: Play Billing's timeout runnable for a query under the name the decompiled code uses: answers a service timeout.
package unnamed

class TimeoutTask(val kind: Int, val client: PlayBillingClient, val callback: PurchasesCallback) : Runnable {
    override fun run() {
        callback.onResult(client.serviceTimeoutResult(), EmptyImmutableItems.INSTANCE)
    }
}
