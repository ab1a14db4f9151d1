package unnamed

import android.view.View

/** WebViewScreenViewModel.onPageFinished: WebViewChromeClient calls it with the custom (fullscreen) view a page shows. */
fun interface PageFinishedListener {
    fun invoke(view: View)
}
