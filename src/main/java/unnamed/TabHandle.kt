package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import java.io.File
import java.io.FileOutputStream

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
    /** The popup's WebView when popups open in a tab (BrowserWebViewClient puts it here; the tab holds it weakly). */
    @JvmField var webViewRef: java.lang.ref.WeakReference<android.webkit.WebView>? = null
    @JvmField val title = ObservableState("")
    @JvmField val uri = ObservableState(Uri.EMPTY)
    @JvmField val modified = ObservableState(0L)

    /** The tab's pinned viewport: true for desktop, null when none is pinned (it starts from [isDesktop]). */
    @JvmField val desktopMode = ObservableState<Boolean?>(if (isDesktop) true else null)

    /** Whether the page menu's Desktop view last asked for desktop pages (CaptureLambda kind 20 flips it after asking). */
    @JvmField var isDesktopMode: Boolean = isDesktop

    /** The names the tab cards read: the address, the screenshot and its time (which also describes the tab). */
    @JvmField val url = uri
    @JvmField val uriState = uri
    @JvmField val thumbnailFile = screenshotFile
    @JvmField val thumbnailVersion = modified
    @JvmField val description = modified

    /**
     * Keeps the WebView's [state] (its history, which the tab's next screen restores) and saves what [view] shows as
     * the tab's screenshot (a JPEG at half size), marks the tab modified and tells [onChanged] (the tab is saved);
     * [onSaved] (a function of nothing, or null) runs after. A view not yet laid out takes no screenshot; the tab is
     * still saved.
     */
    fun captureScreenshot(view: View, onSaved: Any?) {
        if (view is WebView) state = Bundle().also { view.saveState(it) }
        if (view.width <= 0 || view.height <= 0) {
            onChanged(this)
            (onSaved as? Function0<*>)?.invoke()
            return
        }
        val bitmap = Bitmap.createBitmap(view.width / 2, view.height / 2, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        canvas.scale(0.5f, 0.5f)
        view.draw(canvas)
        Thread {
            try {
                screenshotFile.parentFile?.mkdirs()
                FileOutputStream(screenshotFile).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
                modified.value = System.currentTimeMillis()
                onChanged(this)
                (onSaved as? Function0<*>)?.invoke()
            } catch (e: Exception) {
                AppLog.error("BrowserTabsManager", "captureScreenshot: ", e)
            }
        }.start()
    }
}
