/*
 * A two-argument callback on the web view screen model, with two behaviours chosen by kind. Kind 0
 * answers a Boolean: whether filtering of a request type applies for a host. It checks the
 * whitelist, the ad blocker switch, and remote per-host settings for both the page host and the
 * request host. Any other kind handles a new-window request: when popup blocking applies it may
 * post a NewWindowRequest to the browser model, and otherwise it loads the URL in place.
 */
package unnamed;

import kotlin.Unit;

public final class WebWindowHandler implements SuspendFunction2 {
   public final int kind;
   public final WebViewScreenViewModel viewModel;

   public WebWindowHandler(WebViewScreenViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      boolean result = true;
      WebViewScreenViewModel viewModel = this.viewModel;
      switch(kind) {
      case 0: {
         RequestType type = (RequestType)first;
         String host = (String)second;
         type.getClass();
         host.getClass();
         String currentHost = viewModel.currentHostOf();
         ServerApi remoteConfig = viewModel.remoteConfig;
         // A whitelisted page host or a disabled ad blocker gives false at once, without reading
         // remote settings.
         if (!viewModel.appPrefs.adblockWhitelist().contains(currentHost) && !viewModel.monetization.adBlockerDisabled) {
            HostConfig currentConfig = remoteConfig.getHostConfig(currentHost);
            // A host with no remote config counts as having every switch on.
            boolean currentEnabled = currentConfig != null ? currentConfig.adblockEnabled : true;
            boolean currentAllowed = currentConfig != null ? currentConfig.blockingEnabled : true;
            boolean currentSecondAllowed = currentConfig != null ? currentConfig.cosmeticEnabled : true;
            boolean currentThirdAllowed = currentConfig != null ? currentConfig.scriptletEnabled : true;
            // The request type picks which per-host permission applies.
            int ordinal = type.ordinal();
            // Ordinal 0 keeps blockingEnabled, 1 uses cosmeticEnabled and 2 uses scriptletEnabled;
            // any other ordinal calls fail and returns null instead of a Boolean.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Logger3.fail();
                     return null;
                  }

                  currentAllowed = currentThirdAllowed;
               } else {
                  currentAllowed = currentSecondAllowed;
               }
            }

            if (currentEnabled && currentAllowed) {
               // When the request host differs from the page host, its own config must also allow
               // the type: if the page allows scriptlets but the request host turns
               // scriptletEnabled off, the answer is false.
               if (!host.equals(currentHost)) {
                  HostConfig targetConfig = remoteConfig.getHostConfig(host);
                  boolean targetEnabled = targetConfig != null ? targetConfig.adblockEnabled : true;
                  boolean targetAllowed = targetConfig != null ? targetConfig.blockingEnabled : true;
                  boolean targetSecondAllowed = targetConfig != null ? targetConfig.cosmeticEnabled : true;
                  boolean targetThirdAllowed = targetConfig != null ? targetConfig.scriptletEnabled : true;
                  int targetOrdinal = type.ordinal();
                  if (targetOrdinal != 0) {
                     if (targetOrdinal != 1) {
                        if (targetOrdinal != 2) {
                           Logger3.fail();
                           return null;
                        }

                        targetAllowed = targetThirdAllowed;
                     } else {
                        targetAllowed = targetSecondAllowed;
                     }
                  }

                  if (!targetEnabled || !targetAllowed) {
                     result = false;
                  }
               }
            } else {
               result = false;
            }
         } else {
            result = false;
         }

         Boolean allowed = result;
         return allowed;
      }
      default: {
         String host = (String)first;
         String url = (String)second;
         host.getClass();
         url.getClass();
         HostConfig config = viewModel.remoteConfig.getHostConfig(host);
         // Popup handling applies when popupBlocking is on, or no config exists, and the ad
         // blocker is not disabled; otherwise the URL loads in the current view.
         if ((config != null ? config.popupBlocking : true) && !viewModel.monetization.adBlockerDisabled) {
            TabManager tabManager = viewModel.tabManager;
            // The origin is built as https plus the host.
            String origin = "https://".concat(host);
            tabManager.getClass();
            BrowserViewModel browser = (BrowserViewModel)tabManager.viewModel;
            // A request is posted only when the video list shows no video found and nothing is
            // playing; otherwise it is logged and dropped.
            if (ObjectUtils.isEqual(browser.getVideoListState().getValue(), NoVideoFound.INSTANCE) && !browser.isPlaying()) {
               // The posted block flag is true only when the ad blocker preference is on and
               // checkRequest says to block the URL for this origin.
               browser.errorState.setValue(new NewWindowRequest(origin, url, !browser.preferences.adblocker.enabled || !browser.getBookmarkStore().checkRequest(url, origin).getBlock() ? false : result));
            } else {
               Logger2.warn("BrowserActVM", "onNewWindowRequest ignored: ".concat(url), null);
            }
         } else {
            viewModel.loadUrl(url, "onCreateWindow", false);
         }

         // Both the posting path and the direct-load path return Unit.
         return Unit.INSTANCE;
      }
      }
   }
}
