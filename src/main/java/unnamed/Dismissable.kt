package unnamed

/**
 * A runtime permission's state as ComposeHelpers.ResumeObserver checks it on resume (the role of
 * accompanist's PermissionState): [getStatus] is [GrantedStatus] once granted; [dismiss] reads the status again.
 */
interface Dismissable {
    fun getStatus(): Any?

    fun dismiss()
}
