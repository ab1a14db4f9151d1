package unnamed

import android.net.Uri
import android.os.Bundle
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
    @JvmField val title = ObservableState("")
    @JvmField val uri = ObservableState(Uri.EMPTY)
    @JvmField val modified = ObservableState(0L)

    /** The tab's pinned viewport: true for desktop, null when none is pinned (it starts from [isDesktop]). */
    @JvmField val desktopMode = ObservableState<Boolean?>(if (isDesktop) true else null)

    /** The names the tab cards read: the address, the screenshot and its time (which also describes the tab). */
    @JvmField val url = uri
    @JvmField val uriState = uri
    @JvmField val thumbnailFile = screenshotFile
    @JvmField val thumbnailVersion = modified
    @JvmField val description = modified
}
