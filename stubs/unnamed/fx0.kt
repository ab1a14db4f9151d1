// Stand-in name: a merged holder under the name the decompiled code uses; here material3's Button (f) and
// kotlinx.coroutines' CancellationException(message, cause) (c) and
// clickable Card (g) with R8's shortened lists (the interaction source, left at its default, is dropped):
// colors are oq0, content the row (Button) or column (Card) content lambda. The Card's list is a button's
// (its defaults mask leaves elevation, content padding and interaction source at their defaults): its content sits
// inside the button's content padding, ButtonDefaults.ContentPadding unless one is given.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object fx0 {
    /** kotlinx.coroutines' CancellationException(message, cause). */
    @JvmStatic
    fun c(message: String, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(
        onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Shape?, colors: oq0?, elevation: Any?,
        border: BorderStroke?, contentPadding: sj5?, content: Function3<*, *, *, *>, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        Button(
            onClick = { runAction(onClick) },
            modifier = zz4.real(modifier),
            enabled = enabled,
            shape = shape ?: ButtonDefaults.shape,
            colors = colors?.let {
                ButtonDefaults.buttonColors(color(it.container), color(it.content), color(it.disabledContainer), color(it.disabledContent))
            } ?: ButtonDefaults.buttonColors(),
            elevation = null,
            border = border,
            contentPadding = contentPadding?.real ?: ButtonDefaults.ContentPadding,
        ) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(currentComposer), 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g(
        onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Shape?, colors: oq0?, border: BorderStroke?,
        contentPadding: sj5?, content: Function3<*, *, *, *>, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        Card(
            onClick = { runAction(onClick) },
            modifier = zz4.real(modifier),
            enabled = enabled,
            shape = shape ?: CardDefaults.shape,
            colors = colors?.let {
                CardDefaults.cardColors(color(it.container), color(it.content), color(it.disabledContainer), color(it.disabledContent))
            } ?: CardDefaults.cardColors(),
            border = border,
        ) {
            Column(Modifier.padding(contentPadding?.real ?: ButtonDefaults.ContentPadding)) {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(currentComposer), 0)
            }
        }
    }
}
