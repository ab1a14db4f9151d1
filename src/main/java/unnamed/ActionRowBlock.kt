package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

/**
 * The move arrows beside a bookmark chip while it is being moved (ComposeHelpers.ActionMenuSection): kind 2
 * the arrow that moves it back, kind 3 the one that moves it forward.
 */
class ActionRowBlock(private val kind: Int, private val onClick: Action) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            IconButton(onClick = { (onClick as Function0<*>).invoke() }) {
                Icon((if (kind == 2) MaterialIcons.arrowBack else MaterialIcons.arrowForward).real, contentDescription = null)
            }
        }
        return Unit
    }
}
