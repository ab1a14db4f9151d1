package unnamed

/** A callback into an activity; kind 8 is BaseActivity's resumed-activity callback held by CommonViewModel. */
class ActivityCallback(private val kind: Int, private val activity: BaseActivity) : ActionCallback, TabCallback2 {
    /** BrowserActivity's form: (activity, kind). */
    constructor(activity: BaseActivity, kind: Int) : this(kind, activity)

    override fun invoke(): Any? = when (kind) {
        8 -> activity
        else -> throw IllegalStateException("ActivityCallback kind $kind is not joined")
    }
}
