package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight

/** The text of ComposeUtils4.LabelledBadge's snackbar (kind 0): the label, in bold for an error. */
class BadgeTextLambda(private val variant: Int, private val kind: BadgeKind?, private val label: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as j93
        if (c.P((changed as Int) and 1, (changed and 3) != 2)) {
            c.emit { Text(label, fontWeight = if (kind == BadgeKind.Error) FontWeight.Bold else null) }
        } else {
            c.S()
        }
        return Unit
    }
}
