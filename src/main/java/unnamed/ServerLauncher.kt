package unnamed

/**
 * What SuspendWorker2 kind 15 starts on its coroutine (server.start()). Nothing in the first commit makes one or
 * launches kind 15, and the other files that name ServerLauncher (KeyEventLambda, ComposeContentLambda5,
 * MultiStepSuspendLambda, BrowserSettingsContent) read members of other R8-merged classes; a class that starts
 * implements this.
 */
fun interface ServerLauncher {
    fun start()
}
