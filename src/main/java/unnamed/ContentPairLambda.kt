package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * BrowserUtils's two-capture lambdas, picked by [kind]: content kind 9 the tutorial dialog's page (its text
 * above its picture); restart kind 18 (made with the caller's changed flags) ShowDebugSection.
 */
class ContentPairLambda(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) :
    Function2<Any?, Any?, Any?> {
    constructor(kind: Int, first: Any?, second: Any?) : this(0, kind, first, second)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind) {
            9 -> (composer as j93).emit {
                val page = first as PageContent
                @Suppress("UNUSED_VARIABLE") val context = second as Context
                Column {
                    Text(page.text)
                    page.imageData?.let { Image(painterResource(it), contentDescription = page.title, modifier = Modifier.fillMaxWidth()) }
                }
            }
            18 -> BrowserUtils.ShowDebugSection(first as unnamed.Modifier?, second as ResultAction, composer as Composer, ComposeInternals.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("ContentPairLambda kind $kind is not joined")
        }
        return Unit
    }
}
