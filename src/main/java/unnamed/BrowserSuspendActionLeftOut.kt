// Left out of the build (README, "Left out of the build"): BrowserSuspendAction's variant 2, moved here as it stood in
// BrowserSuspendAction.kt. It runs a DataStoreUpdater (a decompiled copy of androidx.datastore internals, not built:
// the served DataStore runs its own); nothing in the first commit constructs this variant.
// ---- BrowserSuspendAction, create, variant 2 ----
            else -> BrowserSuspendAction(receiver as DataStoreUpdater,completion as Continuation<Any?>,2)
// ---- BrowserSuspendAction, invoke, variant 2 ----
            else -> (create(completion) as BrowserSuspendAction).invokeSuspend(Unit)
// ---- BrowserSuspendAction, invokeSuspend, variant 2 ----
            else -> {
                when (label) {
                    0 -> {
                        GeneralUtils.rethrowIfError(result)
                        val updater = this.receiver as DataStoreUpdater
                        label = 1
                        // As in variant 1, a suspension marker or a value passes straight through.
                        return updater::invoke.startCoroutineUninterceptedOrReturn(this)

                    }
                    1 -> {
                        GeneralUtils.rethrowIfError(result)
                        return result
                    }
                    else -> {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
