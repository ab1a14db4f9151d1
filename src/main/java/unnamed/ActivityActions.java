package unnamed;

import com.garralia.App;
import com.talvovan.tvbrowser.MainActivity;

/**
 * One class for four actions chosen by caseId. Case 0 builds the MainViewModel, case 1 reads the
 * launch state, and case 2 decides whether a back-key release is passed on. Any other value
 * finishes the activity.
 */
public final class ActivityActions implements ValueProducer2 {
    public final int caseId;
    public final MainActivity activity;

    public ActivityActions(MainActivity mainActivity, int caseId) {
        this.caseId = caseId;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        MainActivity activity = this.activity;
        switch (caseId) {
            case 0: {
                int defaultValue = MainActivity.DEFAULT_VALUE;
                App instance = App.instance;
                // Every dependency is read from the app container at the moment of the call. A
                // view model built later gets whatever the container holds then.
                BookmarksRepository bookmarksRepository = ColorUtils.getAppContainer().getBookmarksRepository();
                HistoryManager historyManager = (HistoryManager) ColorUtils.getAppContainer().historyManager.getValue();
                BrowserDataStore value = (BrowserDataStore) ColorUtils.getAppContainer().browserDataStore.getValue();
                SearchQueryPreprocessor searchQueryPreprocessor = (SearchQueryPreprocessor) ColorUtils.getAppContainer().searchQueryPreprocessor.getValue();
                SearchSuggestionsProvider searchSuggestionsProvider = (SearchSuggestionsProvider) ColorUtils.getAppContainer().searchSuggestionsProvider.getValue();
                ImageDecoder2 imageDecoder2 = ColorUtils.getAppContainer().imageDecoder;
                ServerApi serverApi = ColorUtils.getAppContainer().getServerApi();
                RemoteConfigHelper remoteConfigHelper = ColorUtils.getAppContainer().getRemoteConfigHelper();
                AdBlockManager adBlockManager = (AdBlockManager) ColorUtils.getAppContainer().adBlockManager.getValue();
                PreferenceStore preferenceStore = ColorUtils.getAppContainer().preferenceStore;
                SiteSettingsLoader siteSettingsLoader = (SiteSettingsLoader) ColorUtils.getAppContainer().siteSettingsLoader.getValue();
                BillingManager billingManager = ColorUtils.getAppContainer().getBilling();
                Reloader reloader = (Reloader) ColorUtils.getAppContainer().reloader.getValue();
                AnalyticsTracker2 analyticsTracker = ColorUtils.getAppContainer().getAnalyticsTracker();
                TopSitesTvRecommender topSitesTvRecommender = (TopSitesTvRecommender) ColorUtils.getAppContainer().topSitesTvRecommender.getValue();
                BrowserTabsRepository browserTabsRepository = ColorUtils.getAppContainer().getTabManager();
                RuntimeStateHolder value2 = (RuntimeStateHolder) ColorUtils.getAppContainer().runtimeStateHolder.getValue();
                HostVisitTracker hostVisitTracker = (HostVisitTracker) ColorUtils.getAppContainer().hostVisitTracker.getValue();
                FeatureInitializer featureInitializer = (FeatureInitializer) ColorUtils.getAppContainer().featureInitializer.getValue();
                IntroScreenLoader introScreenLoader = (IntroScreenLoader) ColorUtils.getAppContainer().introScreenLoader.getValue();
                DownloadsLoader downloadsLoader = (DownloadsLoader) ColorUtils.getAppContainer().downloadsLoader.getValue();
                CustomAdsLoader adsLoader = (CustomAdsLoader) ColorUtils.getAppContainer().customAdsLoader.getValue();
                VideosHolder videosHolder = ColorUtils.getAppContainer().getVideosHolder();
                VideoSessionManager value3 = (VideoSessionManager) ColorUtils.getAppContainer().videoSessionManager.getValue();
                VideoBookmarkSync videoBookmarkSync = (VideoBookmarkSync) ColorUtils.getAppContainer().videoBookmarkSync.getValue();
                WhaleAdHelper whaleAdHelper = (WhaleAdHelper) ColorUtils.getAppContainer().whaleAdHelper.getValue();
                SessionCoordinator value4 = (SessionCoordinator) ColorUtils.getAppContainer().sessionCoordinator.getValue();
                FamilyModeFilter familyModeFilter = (FamilyModeFilter) ColorUtils.getAppContainer().familyModeFilter.getValue();
                // A case-1 instance is passed rather than the current value. The view model then
                // reads activity.launchState afresh each time it invokes the provider.
                ActivityActions launchStateProvider = new ActivityActions(activity, 1);
                // Arguments are positional and must match the MainViewModel constructor order
                // exactly.
                return new MainViewModel(bookmarksRepository, historyManager, value, searchQueryPreprocessor,
                        searchSuggestionsProvider, imageDecoder2, serverApi, remoteConfigHelper, adBlockManager, preferenceStore,
                        siteSettingsLoader, billingManager, reloader, analyticsTracker, topSitesTvRecommender,
                        browserTabsRepository, value2, hostVisitTracker, featureInitializer,
                        introScreenLoader, downloadsLoader, adsLoader, videosHolder, value3,
                        videoBookmarkSync, whaleAdHelper, value4, familyModeFilter, launchStateProvider);
            }
            case 1: {
                int defaultValue = MainActivity.DEFAULT_VALUE;
                return activity.launchState;
            }
            // Returns true when the key event was not consumed. That is the case when there is no
            // handler, when a back dispatch is already running, or when neither a long press nor
            // ignoreUp is pending.
            case 2: {
                BackKeyHandler handler = activity.keyEventHandler;
                boolean handled = false;
                if (handler != null && !handler.dispatchingBack) {
                    if (!handler.longPressPending) {
                        // ignoreUp is consumed here. It is cleared and the queued single-tap
                        // runnable is cancelled, so that runnable does not fire for this release.
                        if (handler.ignoreUp) {
                            handler.ignoreUp = false;
                            handler.handler.removeCallbacks(handler.singleTapRunnable);
                            handled = true;
                        }
                    } else {
                        // While a long press is pending the release is swallowed and no handler
                        // state changes.
                        handled = true;
                    }
                }
                return !handled;
            }
            default: {
                int defaultValue = MainActivity.DEFAULT_VALUE;
                // Returns the shared unit value after finishing, like the other non-returning
                // cases.
                activity.finish();
                return cf8.a;
            }
        }
    }
}
