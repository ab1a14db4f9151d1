package unnamed;

/**
 * With kind 0 this decides whether a request type may run for a host and returns a Boolean. Any
 * other kind handles a new-window request and returns Unit.
 */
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
         // Dereferencing both arguments fails fast with NullPointerException on null.
         type.getClass();
         host.getClass();
         String currentHost = viewModel.getCurrentHost();
         ServerApi remoteConfig = viewModel.remoteConfig;
         // A current host that matches the host filter, or an active desktop override, denies
         // every request type.
         if (!viewModel.appPrefs.hostFilter().matches(currentHost) && !viewModel.desktopOverride.enabled) {
            HostConfig currentConfig = remoteConfig.getHostConfig(currentHost);
            // A host with no HostConfig counts as enabled and allows all three types.
            boolean currentEnabled = currentConfig != null ? currentConfig.enabled : true;
            boolean currentAllowed = currentConfig != null ? currentConfig.firstTypeAllowed : true;
            boolean currentSecondAllowed = currentConfig != null ? currentConfig.secondTypeAllowed : true;
            boolean currentThirdAllowed = currentConfig != null ? currentConfig.thirdTypeAllowed : true;
            // The request type picks which per-host permission applies.
            int ordinal = type.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // An unknown request type is reported and yields null, not a Boolean.
                     Logger3.reportUnknown();
                     return null;
                  }

                  currentAllowed = currentThirdAllowed;
               } else {
                  currentAllowed = currentSecondAllowed;
               }
            }

            if (currentEnabled && currentAllowed) {
               // For a different target host, both the current and the target config must permit
               // the type. For the same host it is checked only once.
               if (!host.equals(currentHost)) {
                  HostConfig targetConfig = remoteConfig.getHostConfig(host);
                  boolean targetEnabled = targetConfig != null ? targetConfig.enabled : true;
                  boolean targetAllowed = targetConfig != null ? targetConfig.firstTypeAllowed : true;
                  boolean targetSecondAllowed = targetConfig != null ? targetConfig.secondTypeAllowed : true;
                  boolean targetThirdAllowed = targetConfig != null ? targetConfig.thirdTypeAllowed : true;
                  int targetOrdinal = type.ordinal();
                  if (targetOrdinal != 0) {
                     if (targetOrdinal != 1) {
                        if (targetOrdinal != 2) {
                           Logger3.reportUnknown();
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
         // A host with no config counts as enabled. A disabled host or a desktop override loads
         // the URL in the current view instead.
         if ((config != null ? config.enabled : true) && !viewModel.desktopOverride.enabled) {
            CollectionSource tabManager = viewModel.tabManager;
            String origin = "https://".concat(host);
            tabManager.getClass();
            BrowserViewModel browser = (BrowserViewModel)tabManager.target;
            // The request is dropped with a warning unless the video list is IDLE and nothing is
            // playing.
            if (ObjectUtils.isEqual(browser.videoListState.getValue(), VideoListStatus.IDLE) && !browser.isPlaying) {
               // The flag is true only when ad blocking is on and the bookmark store marks this
               // url as blocked.
               browser.errorState.setValue(new NewWindowRequest(origin, url, !browser.remoteConfig.adBlock.enabled || !browser.bookmarkStore.match(url, origin).getBlock() ? false : result));
            } else {
               Object logConfig = LogConfig.INSTANCE;
               Logger2.warn("BrowserActVM", "onNewWindowRequest ignored: ".concat(url), null);
            }
         } else {
            viewModel.loadUrl(url, "onCreateWindow", false);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
