package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A list tile's slots in a row (ComposeLambdaImpl's default kind, the search engine row): the leading slot, the
 * headline filling the rest, the trailing slot. The other slots are not passed by the one caller.
 */
object TileLayouts {
    @JvmStatic
    fun tileFlow(
        leading: Any?, overline: Any?, supporting: Any?, headline: Any?, trailing: Any?, modifier: Any?,
        composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        Row(zz4.real(modifier as androidx.compose.ui.Modifier?).fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            slot(leading)
            Spacer(Modifier.width(12.dp))
            Box(Modifier.weight(1f)) { slot(headline) }
            slot(trailing)
        }
    }

    /** The check a tile's trailing slot shows on the selected entry (SwitchLambda kind 18). */
    @JvmStatic
    fun check(selected: Boolean, composer: j93) = composer.emit {
        if (selected) Icon(MaterialIcons.check.real, null)
    }

    /** A slot's composable lambda, called in place (a Java Function2, so without Kotlin's arity check). */
    @androidx.compose.runtime.Composable
    private fun slot(content: Any?) {
        (content as? d81)?.invoke(j93.of(currentComposer), 0)
    }
}
