/*
 * Turns a WebView download callback into a DownloadRequest and hands it to the browser view model.
 * Headers are built from the user agent plus the URL's cookie. A file name is guessed from the
 * URL, content disposition and mime type. A DownloadStartedEvent with the current page URL and
 * host is recorded before a coroutine is launched and the request is published through
 * errorMessage.
 */
package unnamed;

import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class DownloadStartListener implements DownloadListener {
   public final WebViewScreenViewModel owner;

   public DownloadStartListener(WebViewScreenViewModel owner) {
      this.owner = owner;
   }

   @Override
   public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
      // singletonMap is immutable, so adding the cookie below copies it into a LinkedHashMap,
      // which keeps User-Agent ahead of Cookie.
      Map headers = Collections.singletonMap("User-Agent", userAgent);
      headers.getClass();

      // A failing cookie lookup is only logged, and the download continues with the User-Agent
      // header alone. A null or empty cookie is likewise skipped.
      try {
         String cookie = CookieManager.getInstance().getCookie(url);
         if (cookie != null && cookie.length() > 0) {
            if (headers.isEmpty()) {
               headers = Collections.singletonMap("Cookie", cookie);
            } else {
               LinkedHashMap withCookie = new LinkedHashMap(headers);
               withCookie.put("Cookie", cookie);
               headers = withCookie;
            }
         }
      } catch (Exception e) {
         Logger2.error("AndroidWebView", "AndroidWebView: getCookie error", e);
      }

      TabManager tabManager = this.owner.tabManager;
      // getClass throws NullPointerException if url, mimeType or contentDisposition is null,
      // before any filename guess.
      url.getClass();
      mimeType.getClass();
      contentDisposition.getClass();
      Logger2.debug("DownloadUtils", "guess filename: " + url + " | contentDisposition: " + contentDisposition + " | mimeType: " + mimeType, null);
      String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
      Logger2.debug("DownloadUtils", "guessed filename: " + fileName, null);
      fileName.getClass();
      // A generic ".bin" name means the mime type misled the guess; retry without it
      if (StringUtils.endsWith(fileName, ".bin", false)) {
         fileName = URLUtil.guessFileName(url, contentDisposition, (String)null);
         Logger2.warn("DownloadUtils", "new guess: " + fileName, null);
      }

      fileName.getClass();
      DownloadRequest request = new DownloadRequest(url, fileName, headers, mimeType, contentLength);

      AnalyticsTracker2 analytics = (AnalyticsTracker2)tabManager.analytics;
      BrowserViewModel viewModel = (BrowserViewModel)tabManager.viewModel;
      String currentUrl = ((Uri)viewModel.currentUri.getValue()).toString();
      Objects.requireNonNull(currentUrl);
      String host = ((Uri)viewModel.currentUri.getValue()).getHost();
      // A page URI without a host reports an empty string, so the event always carries a non-null
      // host.
      if (host == null) {
         host = "";
      }

      DownloadStartedEvent event = new DownloadStartedEvent(currentUrl, host, request);
      AnalyticsTracker2.launchIfAllowed(analytics, event);
      AppTrackingClient session = viewModel.analytics.session;
      // Session tracking is skipped when no session exists, while the event above still goes
      // through launchIfAllowed.
      if (session != null) {
         session.track("DownloadRequest", null, null);
      }

      lm1 scope = FlowScopes.scopeFor(viewModel);
      ComposeUtils4.createStateFlowDefault(scope, MainDispatcherHolder.main, null, new VideoFoundCoroutine(viewModel, null, 0), 2);
      viewModel.errorMessage.setValue(request);
   }
}
