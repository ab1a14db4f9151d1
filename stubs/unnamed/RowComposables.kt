// Stand-in name: a merged holder under a name the decompiled code uses: the app's entry row (a clickable,
// focus-highlighted row of its slots on the given backgrounds; R8's long parameter list, of which the
// modifier, click, selection, slots and the two backgrounds are used) and media3's
// MediaItem.Builder.setSubtitleConfigurations for extra subtitle URLs (SRT or WebVTT by the file name).
package unnamed

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes

object RowComposables {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun entryRow(
        modifier: Modifier?, onClick: Function0<*>, selected: Boolean, slot1: Any?, slot2: Any?, slot3: Any?, slot4: Any?,
        l1: Long, o1: Any?, l2: Long, l3: Long, background: Long, focusedBackground: Long, l4: Long, o2: Any?,
        scale: Float, focusedScale: Float, b1: Boolean, owner: Any?, composer: j93, c1: Int, c2: Int, c3: Int,
    ) = composer.emit {
        var focused by remember { mutableStateOf(false) }
        Row(
            zz4.real(modifier).fillMaxWidth()
                .onFocusChanged { focused = it.isFocused }
                .background(color(if (focused || selected) focusedBackground else background))
                .clickable { onClick.invoke() }
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (slot in listOf(slot1, slot2, slot3, slot4)) {
                (slot as Function2<Any?, Any?, Any?>?)?.invoke(j93.of(currentComposer), 0)
            }
        }
    }

    @JvmStatic
    fun applyTrackUris(builder: PlayerItemBuilder, uris: List<String>) {
        builder.subtitleConfigurations = uris.map {
            MediaItem.SubtitleConfiguration.Builder(Uri.parse(it))
                .setMimeType(if (it.substringBefore('?').endsWith(".srt")) MimeTypes.APPLICATION_SUBRIP else MimeTypes.TEXT_VTT)
                .build()
        }
    }
}
