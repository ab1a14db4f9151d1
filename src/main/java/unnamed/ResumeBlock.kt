package unnamed

import androidx.lifecycle.Lifecycle

/** Restart block of ComposeHelpers.ResumeObserver (kind 10) and ResumeListObserver (kind 9). */
class ResumeBlock(private val changed: Int, private val kind: Int, private val item: Any, private val event: Lifecycle.Event) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val changedFlags = ComposeInternals.updateChangedFlags(changed or 1)
        if (kind == 10) ComposeHelpers.ResumeObserver(item as Dismissable, event, composer as Composer, changedFlags)
        else ComposeHelpers.ResumeListObserver(item as List<*>, event, composer as Composer, changedFlags)
        return Unit
    }
}
