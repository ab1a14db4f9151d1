/*
 * Handles one of several callbacks for WebViewScreenViewModel, chosen by kind, and always returns
 * cf8.a. Kind 0 loads a recommended video's URL, and kind 1 starts a TrackingCodeTask for a string
 * in the view model's scope. Kind 2 reads playback state, kind 3 opens a web dialog, and any other
 * kind handles a DismissReason.
 */
package unnamed;

import android.webkit.WebView;

import com.common.videofinder.VideoRecommendation;

import java.time.Duration;


public final class BrowserActionCallback implements m73 {
    /**
     * Selects the branch in invoke; each kind expects a different type in p0, and a mismatch fails
     * at the cast.
     */
    public final int kind;
    public final WebViewScreenViewModel owner;
    public BrowserActionCallback(WebViewScreenViewModel webviewscreenviewmodel, int kind) {
        this.kind = kind;
        this.owner = webviewscreenviewmodel;
    }
    @Override
    public final Object invoke(final Object p0) {
        cf8 unit = cf8.a;
        WebViewScreenViewModel webviewscreenviewmodel = this.owner;
        switch (kind) {
            case 0:{
                VideoRecommendation videorecommendation = (VideoRecommendation) p0;
                videorecommendation.getClass();
                int i = 6;
                webviewscreenviewmodel.loadUrl(videorecommendation.getUrl(), null, false);
                break ;
            }

            case 1:{
                String s = (String) p0;
                s.getClass();
                kotlinx.coroutines.CoroutineScope scope = ViewModelScopes.scopeOf(webviewscreenviewmodel);
                u92 dispatchers = u92.a;
                int arg9 = 16;
                int arg10 = 2;
                // Launches TrackingCodeTask for the string on the view model's scope through rt1.U
                // with yy1.f.
                rt1.U(scope, yy1.f, null, new TrackingCodeTask(webviewscreenviewmodel, s, null, arg9), arg10);
                break ;
            }

            case 2:{
                // only reads the current playback values; nothing is passed on
                ((cf8) p0).getClass();
                PlaybackStateBundle playbackstate = webviewscreenviewmodel.videoController.stateFlow;
                TabManager tabs = webviewscreenviewmodel.tabManager;
                Duration duration = (Duration) playbackstate.duration.getValue();
                boolean flag = ((Boolean) playbackstate.buffering.getValue()).booleanValue();
                boolean flag1 = ((Boolean) playbackstate.ended.getValue()).booleanValue();
                Duration duration1 = (Duration) playbackstate.position.getValue();
                break ;
            }

            // Kind 3 first pauses the web video if a web view exists and is playing. It then shows
            // the request's page in a web dialog.
            case 3:{
                WebDialogRequest webdialogrequest = (WebDialogRequest) p0;
                webdialogrequest.getClass();
                WebView webview = webviewscreenviewmodel.webView;
                WebViewVideoController webviewvideocontroller = webviewscreenviewmodel.videoController;
                if (webview != null) {
                    boolean flag2 = ((Boolean) webviewvideocontroller.playingState.getValue()).booleanValue();
                    if (flag2) {
                        webviewvideocontroller.pause(webview);
                    }
                }

                // The dialog's callback is a new instance with kind 4, so the dismissal it reports
                // lands in the default branch below.
                BrowserActionCallback browseractioncallback = new BrowserActionCallback(webviewscreenviewmodel, 4);
                // Only the url and fullscreen flag of the incoming request are carried over into
                // the new request.
                WebDialogRequest webdialogrequest1 = new WebDialogRequest(webdialogrequest.url, webdialogrequest.fullscreen, null, browseractioncallback, null, 44);
                webviewscreenviewmodel.dialogProvider.invoke(webdialogrequest1);
                break ;
            }

            default:{
                // Reached by kind 4 and by any other kind not listed above; only a Permanent
                // reason makes the download repository dismiss for good, and other reasons do
                // nothing.
                DismissReason dismissreason = (DismissReason) p0;
                dismissreason.getClass();
                if (dismissreason == DismissReason.Permanent) {
                    webviewscreenviewmodel.downloadRepository.dismissForever();
                }

                break ;
            }

        }

        return unit;
    }
}
