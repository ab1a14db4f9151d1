package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Surface content of the left menu's buttons. Kind 3 (Layouts.menuButton): the button's row content, centred
 * while the menu is collapsed and from the start while it is expanded. Kind 0 (Layouts.mainMenuButton): the main
 * menu icon, with a dot while something was shown recently (recent).
 */
class MenuButtonContent private constructor(
    @JvmField val content: ComposableLambda?, @JvmField val expanded: Boolean, @JvmField val recent: Boolean,
    @JvmField val status: MutableState<*>?, @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    constructor(content: ComposableLambda, expanded: Boolean, kind: Int) : this(content, expanded, false, null, kind)
    constructor(recent: Boolean, status: MutableState<*>, kind: Int) : this(null, false, recent, status, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            if (kind == 3) {
                Row(
                    Modifier.fillMaxSize().padding(horizontal = if (expanded) 12.dp else 0.dp),
                    horizontalArrangement = if (expanded) Arrangement.Start else Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    content!!.invoke(ScopeViews.of(this), j93.of(currentComposer), 0)
                }
            } else {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Icon(Layouts.getMoreVertIcon().real, null, Modifier.size(24.dp))
                    if (recent) {
                        Box(
                            Modifier.align(Alignment.TopEnd).padding(8.dp).size(8.dp)
                                .background(MaterialTheme.colorScheme.secondary, CircleShape),
                        )
                    }
                }
            }
        }
        return kotlin.Unit
    }
}
