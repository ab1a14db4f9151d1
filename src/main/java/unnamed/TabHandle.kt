package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.File

/**
 * An open browser tab: its saved fields, its live title and address, its WebView state and the
 * time of its screenshot; [onChanged] is told when the tab should be saved again.
 */
class TabHandle(
    @JvmField val id: Int,
    @JvmField val parentId: Int?,
    @JvmField val isDesktop: Boolean,
    @JvmField val screenshotFile: File,
    @JvmField val incognito: Boolean,
    @JvmField val createdAt: Long,
    @JvmField val onChanged: (TabHandle) -> Unit,
) {
    @JvmField var closed = false
    @JvmField var state: Bundle? = null
    @JvmField val title: MutableState<String> = mutableStateOf("")
    @JvmField val uri: MutableState<Uri> = mutableStateOf(Uri.EMPTY)
    @JvmField val modified: MutableState<Long> = mutableStateOf(0L)
}
