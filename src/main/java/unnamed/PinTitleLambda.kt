package unnamed

import androidx.compose.material3.Text

/** The PIN dialog's title slot (ComposeUtils4.PinEntryDialog): the title line, "Enter PIN" unless the caller gives one. */
class PinTitleLambda(private val title: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as j93
        if (c.P((changed as Int) and 1, (changed and 3) != 2)) c.emit { Text(title) } else c.S()
        return Unit
    }
}
