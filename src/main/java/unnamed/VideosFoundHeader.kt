package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R

/**
 * The videos-found dialog's header (VideoDialogs.showVideosFoundDialog; the first commit's body of the same
 * captures is ComposeLambda4 case 2, left out with ViewActionLambda): "Videos found", and the page's host in the
 * first commit's switch card (SideSheetEdgeOffsets.SheetContainer) saying whether the finder is on for it. Turning it
 * off puts the host on the finder's blacklist (a toast says so), turning it on takes it off (ViewActionLambda kind 24).
 */
class VideosFoundHeader(
    private val model: BrowserViewModel,
    @Suppress("UNUSED_PARAMETER") recommendations: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") uri: Any?,
    private val enabled: MutableState<Any?>,
    private val host: String,
    private val context: Context,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            Row(
                Modifier.fillMaxWidth().padding(start = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The title over the host's switch card, in one column (as ComposeLambda4 case 2 nests them).
                Column {
                    Text(stringResource(R.string.videos_found), Modifier.padding(start = 8.dp, bottom = 8.dp), Color.White,
                        fontWeight = FontWeight.Bold)
                    SideSheetEdgeOffsets.SheetContainer(zz4.of(Modifier.padding(bottom = 16.dp)), host, enabled.value as Boolean, Toggle(),
                        j93.of(currentComposer), 6)
                }
            }
        }
        return Unit
    }

    /** The switch's new value goes to the first commit's switch handler (ViewActionLambda kind 24). */
    private inner class Toggle : BooleanCallback {
        private val handler = ViewActionLambda(enabled, model, host, context, 24)

        override fun invoke(value: Any?): Any? = handler.invoke(value)
    }
}
