package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/**
 * A semantics block (R8's merged semantics lambdas, by kind): kind 28 is the dialog card's close button
 * (ComposeLambda kind 0), read out as a button.
 */
class SemanticsAction(private val kind: Int) : BooleanCallback {
    override fun invoke(receiver: Any?): Any? {
        if (kind == 28) (receiver as SemanticsPropertyReceiver).role = Role.Button
        return Unit
    }
}
