// Left out of the build (README, "Left out of the build"): BrowserTaskAction's kinds 0 (clearing the browsing data the
// settings' clear-data switches name) and 2 (a bookmark folder's move, retried), with their constructors, moved here as they
// stood in BrowserTaskAction.java. Nothing in the first commit constructs these kinds, and their bodies need names in no file
// of it (PreferenceStore.clearHistory, historyCount, clearCookies, clearSearchHistory, clearSiteStorage, clearTabs,
// clearVideos, TrackingEvents, RetryCoroutine). BrowserTaskAction throws IllegalStateException for these kinds now.
// ---- BrowserTaskAction constructor, kind 0 ----
    public BrowserTaskAction(PreferenceStore settings, HistoryManager history, SearchSuggestionsProvider suggestions, BrowserTabsRepository tabs, VideosHolder videos, Context context, CallbackHolder holder, ValueProducer2 onDone) {
        this.kind = 0;
        this.settings = settings;
        this.arg1 = history;
        this.arg2 = suggestions;
        this.arg3 = tabs;
        this.uri = videos;
        this.context = context;
        this.arg5 = holder;
        this.callback = onDone;
    }

// ---- BrowserTaskAction constructor, kind 2 ----
    public BrowserTaskAction(CoroutineScope2 scope, MutableState folderState, BookmarksFolder folder, BookmarksRepository repository, Integer position, MutableState resultState, ResultAction onResult, Context context) {
        this.kind = 2;
        this.settings = scope;
        this.arg1 = folderState;
        this.arg2 = folder;
        this.arg3 = repository;
        this.uri = position;
        this.arg5 = resultState;
        this.callback = onResult;
        this.context = context;
    }

// ---- BrowserTaskAction.invoke, case 0 ----
            case 0: {
                PreferenceStore preferences = (PreferenceStore) settings;
                HistoryManager history = (HistoryManager) arg1;
                SearchSuggestionsProvider suggestions = (SearchSuggestionsProvider) arg2;
                BrowserTabsRepository tabs = (BrowserTabsRepository) arg3;
                VideosHolder videos = (VideosHolder) uri;
                CallbackHolder holder = (CallbackHolder) arg5;
                ValueProducer2 onDone = (ValueProducer2) callback;
                if (preferences.clearHistory.checked) {
                    history.clearCurrent();
                    preferences.historyCount.set(0);
                }

                if (preferences.clearCookies.checked) {
                    AtomicReference webViewInfo = AppUtils2.webViewInfoRef;
                    CookieManager.getInstance().removeAllCookies(null);
                    CookieManager.getInstance().flush();
                }

                if (preferences.clearSearchHistory.checked) {
                    ComposeUtils4.createStateFlowDefault(suggestions.scope, null, null, new SyncCoroutine(suggestions, null, 0), 3);
                }

                if (preferences.clearSiteStorage.checked) {
                    WebStorage.getInstance().deleteAllData();
                }

                if (preferences.clearTabs.checked) {
                    tabs.deleteTabsByMode(false);
                }

                if (preferences.clearVideos.checked) {
                    VideosHolder.deleteAll(videos, context);
                }

                holder.dismiss();
                Toast.makeText(context, R.string.deleted, 0).show();
                TrackingEvents events = TrackingEvents.INSTANCE;
                AppUsageTracker.getInstance().track(UsageEvent.ClearAllData);
                onDone.invoke();
                return result;
            }
// ---- BrowserTaskAction.invoke, default (kind 2) ----
            default: {
                CoroutineScope2 scope = (CoroutineScope2) settings;
                MutableState folderState = (MutableState) arg1;
                BookmarksFolder folder = (BookmarksFolder) arg2;
                BookmarksRepository repository = (BookmarksRepository) arg3;
                Integer position = (Integer) uri;
                MutableState resultState = (MutableState) arg5;
                ResultAction onResult = (ResultAction) callback;
                DefaultDispatchers dispatchers = DefaultDispatchers.INSTANCE;
                ComposeUtils4.createStateFlowDefault(scope, IoDispatcher.INSTANCE, null, new RetryCoroutine(folderState, folder, repository, position, resultState, onResult, this.context, null), 2);
                return result;
            }
