// Stand-in name: R8-merged timeout runnables under the name the decompiled code uses, by kind: 10 is Play Billing's query
// timeout (answers a service timeout); 24 is a delayed task's timeout (runs its key's timeout action).
package unnamed

class TimeoutTask(val kind: Int, val target: Any?, val arg: Any?) : Runnable {
    override fun run() {
        when (kind) {
            24 -> (arg as ScheduledKey).onTimeout()
            else -> (arg as PurchasesCallback).onResult((target as PlayBillingClient).serviceTimeoutResult(), EmptyImmutableItems.INSTANCE)
        }
    }
}
