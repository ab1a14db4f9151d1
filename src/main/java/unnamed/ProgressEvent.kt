package unnamed

/** The downloads icon bar's stop indicator (kind 9): none is drawn. */
class ProgressEvent(private val kind: Int) : ResultCallback {
    override fun invoke(drawScope: Any?): Any? = Unit
}
