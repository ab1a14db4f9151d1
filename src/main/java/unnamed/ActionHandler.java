/*
 * Packs four captured objects and an int kind into one no-argument callback, and invoke() switches
 * on that kind to run one UI action. The actions cover toggling a host on an ad-block whitelist or
 * a URL blacklist, routing an app-update URL, checking an IPv4 address, clearing history,
 * rebuilding an edited entry, fullscreen and animation updates, sending a playback event, and
 * moving background work to the foreground. Several branches start coroutines through
 * ComposeUtils4.createStateFlowDefault instead of doing the work inline. Each constructor maps its
 * arguments to the four slots in its own order, and invoke() casts the slots according to the
 * kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import com.garralia.remote.events.TvEvent;
import com.common.components.firebase.AppUpdateConfig;
import com.talvovan.tvbrowser.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;

public final class ActionHandler implements ActionCallback {
    /**
     * These four slots have no fixed role. Which object lands in which slot depends on the
     * constructor, and invoke() casts them per kind, so a kind paired with a constructor that
     * fills the slots differently fails with ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object state;
    public final Object callback;
    /**
     * Cases 0 to 15 each have a branch in invoke(). Any other value runs the default branch, which
     * moves background work to the foreground.
     */
    public final int kind;

    /**
     * Fixes kind 1, the app-update prompt: arg1 holds the context, callback gets any non-market
     * URL, state holds the update config, and arg2 holds the dismissed flag.
     */
    public ActionHandler(Context context, ResultAction callback, MutableState state, MutableState dismissed) {
        kind = 1;
        this.arg1 = context;
        this.callback = callback;
        this.state = state;
        this.arg2 = dismissed;
    }

    public ActionHandler(CoroutineScope2 scope, BrowserViewModel viewModel, MutableState urlState, MutableState loadingState) {
        kind = 2;
        this.arg1 = scope;
        this.arg2 = viewModel;
        this.state = urlState;
        this.callback = loadingState;
    }


    /**
     * The caller supplies the kind. The second argument goes to arg1, and the fourth goes to arg2.
     */
    public ActionHandler(ResultAction callback, Object selectedItem, MutableState state, Object alternativeSource, int flag) {
        this.callback = callback;
        this.arg1 = selectedItem;
        this.state = state;
        this.arg2 = alternativeSource;
        this.kind = flag;
    }

    /**
     * The third argument goes to callback and the fourth to state, which is a different order from
     * the next constructor.
     */
    public ActionHandler(Object arg1, Object arg2, Object arg3, MutableState arg4, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.callback = arg3;
        this.state = arg4;
    }

    /**
     * The first argument goes to state, and the rest fill arg1, arg2 and callback in order.
     */
    public ActionHandler(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.state = arg1;
        this.arg1 = arg2;
        this.arg2 = arg3;
        this.callback = arg4;
    }

    /**
     * Fixes kind 8, the fullscreen toggle.
     */
    public ActionHandler(ValueProvider2 state, WebViewVideoController controller, ResultAction callback, BrowserViewModel viewModel) {
        kind = 8;
        this.state = state;
        this.arg1 = controller;
        this.callback = callback;
        this.arg2 = viewModel;
    }

    /**
     * Fixes kind 14. The URL goes to arg1 and the blacklist to arg2, the reverse of their order in
     * the parameters.
     */
    public ActionHandler(MutableState state, Blacklist blacklist, String itemUrl, Context context) {
        kind = 14;
        this.state = state;
        this.arg2 = blacklist;
        this.arg1 = itemUrl;
        this.callback = context;
    }

    /**
     * Every branch returns Unit.INSTANCE except the default branch, which returns null.
     */
    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                final MutableState state = (MutableState) this.state;
                final String url = (String) this.arg1;
                final ImageDecoder2 adBlockerService = (ImageDecoder2) this.arg2;
                final ResultAction callback = (ResultAction) this.callback;
                // The flag is flipped first so that the branch below acts on the new value. For
                // example, false becomes true, and the host is then added to the whitelist.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                // Only the host of the URL is stored, so every page on that host shares one
                // whitelist entry.
                final String host = ApkInstallUtils.getHostFromUrl(url);
                if (((Boolean) state.getValue()).booleanValue()) {
                    final ConsentFilter filter = ((ImageDecoder2) adBlockerService.parent).consentFilter();
                    filter.getClass();
                    final Object tags = LogTags.INSTANCE;
                    Logger2.log("AdblockerConfig", "addToAddBlockWhitelist: ".concat(host), null);
                    filter.allowedHosts.add(host);
                    // The in-memory set changes at once, while WhitelistSync runs later on the
                    // filter's scope. Adding uses mode 0 and removing uses mode 1.
                    ComposeUtils4.createStateFlowDefault(filter.scope, null, null, new WhitelistSync(filter, host, null, 0), 3);
                } else {
                    final ConsentFilter filter2 = ((ImageDecoder2) adBlockerService.parent).consentFilter();
                    filter2.allowedHosts.remove(host);
                    final Object tags2 = LogTags.INSTANCE;
                    Logger2.log("AdblockerConfig", "removeFromWhitelist: ".concat(host), null);
                    ComposeUtils4.createStateFlowDefault(filter2.scope, null, null, new WhitelistSync(filter2, host, null, 1), 3);
                }

                // The callback receives the negation of the new flag, which is the value before
                // the toggle. A flag that went from false to true reports false.
                callback.invoke(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                final Context context = (Context) this.arg1;
                final ResultAction onDismiss = (ResultAction) this.callback;
                final ValueProvider2 updateStateFlow = (MutableState) this.state;
                final MutableState dismissed = (MutableState) this.arg2;
                String url2;

                AppUpdateConfig appUpdateConfig = (AppUpdateConfig) updateStateFlow.getValue();
                // getClass() throws NullPointerException when no update config is present, so this
                // branch needs a config.
                appUpdateConfig.getClass();
                // A dismissible update also resets the dismissed flag to false before the URL is
                // handled.
                if (appUpdateConfig.getDismissible()) {
                    dismissed.setValue(Boolean.FALSE);
                }
                AppUpdateConfig appUpdateConfig2 = (AppUpdateConfig) updateStateFlow.getValue();
                // A missing config or URL becomes "", which is routed to the store page below.
                if (appUpdateConfig2 != null && (url2 = appUpdateConfig2.getUrl()) != null) {
                } else {
                    url2 = "";
                }
                // With an empty URL, the market opens with a null id.
                if (url2.length() == 0) {
                    AppUtils2.openMarket(context, null);
                } else if (StringMatchers.startsWith(url2, "market://", false)) {
                    String queryParameter = Uri.parse(url2).getQueryParameter("id");
                    String q = queryParameter != null ? queryParameter : "";
                    if (q.length() > 0) {
                        AppUtils2.openMarket(context, q);
                    }
                } else {
                    // Any other URL is handed to the callback instead of being opened here.
                    onDismiss.invoke(url2);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                // Runs CoroutineTask2 variant 7 with the view model and both states on the IO
                // dispatcher, without waiting for it.
                ComposeUtils4.createStateFlowDefault((lm1) this.arg1, BackgroundDispatchers.io, null, new CoroutineTask2((BrowserViewModel) this.arg2, (MutableState) this.state, (MutableState) this.callback, null, 7), 2);

                unit = Unit.INSTANCE;
                return unit;
            case 3:
                ResultAction callback2 = (ResultAction) this.callback;
                String defaultValue = (String) this.arg1;
                MutableState autoFillState = (MutableState) this.state;
                MutableState urlState = (MutableState) this.arg2;


                String trimmedUrl = StringUtils.trim((String) autoFillState.getValue()).toString();

                // Blank input clears the value through the callback instead of restoring the
                // default.
                if (trimmedUrl.length() == 0) {
                    callback2.invoke("");
                } else {
                    List parts = StringUtils.split(trimmedUrl, new String[]{"."}, 0, 6);
                    // Anything other than exactly four dot-separated parts puts the default back
                    // into urlState. For example, "10.0.1" restores the default.
                    if (parts.size() != 4) {
                        urlState.setValue(defaultValue);
                    } else {
                        // every part must parse as an octet between 0 and 255
                        boolean allOctetsValid = true;
                        if (!parts.isEmpty()) {
                            Iterator iterator = parts.iterator();
                            while (true) {
                                if (iterator.hasNext()) {
                                    String part = (String) iterator.next();
                                    Object numericIp;
                                    try {
                                        // A part that does not parse, such as "a" or "", is caught
                                        // as a Failure and then treated as false.
                                        int value = Integer.parseInt(part);
                                        numericIp = (0 <= value && value < 256);
                                    } catch (Throwable e) {
                                        numericIp = new Failure(e);
                                    }
                                    Boolean b = Boolean.FALSE;
                                    if (numericIp instanceof Failure) {
                                        numericIp = b;
                                    }
                                    if (!((Boolean) numericIp).booleanValue()) {
                                        allOctetsValid = false;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        // Only a fully valid address reaches the callback. Any invalid octet
                        // restores the default.
                        if (allOctetsValid) {
                            callback2.invoke(trimmedUrl);
                        } else {
                            urlState.setValue(defaultValue);
                        }
                    }
                }
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                // Runs CoroutineTask2 variant 17 with the bookmark repository, folder and producer
                // on the IO dispatcher.
                ComposeUtils4.createStateFlowDefault((lm1) this.state, BackgroundDispatchers.io, null, new CoroutineTask2((BookmarksRepository) this.arg1, (BookmarksFolder) this.arg2, (ValueProducer2) this.callback, null, 17), 2);

                unit = Unit.INSTANCE;
                return unit;
            case 5:
                MutableState clearAllCheckedState = (MutableState) this.state;
                FocusController clearHistoryItem = (FocusController) this.arg1;
                HistoryManager clearHistoryManager = (HistoryManager) this.arg2;
                SearchSuggestionsProvider searchSuggestionsProvider = (SearchSuggestionsProvider) this.callback;
                // Order of the clear-all action: uncheck the option, drop focus, clear the current
                // history, then start a suggestion refresh on a scope built from the provider's
                // coroutine context.
                clearAllCheckedState.setValue(Boolean.FALSE);
                ((FocusControllerImpl) clearHistoryItem).clearFocus(5, true);
                clearHistoryManager.clearCurrent();
                ComposeUtils4.createStateFlowDefault(new fk1(searchSuggestionsProvider.scope.getCoroutineContext()), null, null, new SyncCoroutine(searchSuggestionsProvider, null, 0), 3);

                unit = Unit.INSTANCE;
                return unit;
            case 6:
                ResultAction callback3 = (ResultAction) this.callback;
                EditableEntry dbException = (EditableEntry) this.arg1;
                MutableState actionHolder = (MutableState) this.state;
                ValueProducer2 message = (ValueProducer2) this.arg2;


                // The new entry keeps the old id, attributes, category and timestamp, and takes
                // its text from the edited state.
                String str = (String) actionHolder.getValue();
                String str2 = dbException.id;
                Map map = dbException.attributes;
                String str3 = dbException.category;
                long j = dbException.timestamp;
                // These getClass() calls throw NullPointerException if the id, the new text, the
                // attributes or the category is null, before the callback runs.
                str2.getClass();
                str.getClass();
                map.getClass();
                str3.getClass();
                callback3.invoke(new EditableEntry(str2, str, map, str3, j));
                // The producer runs only after the callback has received the rebuilt entry.
                message.invoke();

                unit = Unit.INSTANCE;
                return unit;
            case 7:
                InputController inputController = (InputController) this.arg1;
                Context context2 = (Context) this.arg2;
                ValueProducer2 onSuccess = (ValueProducer2) this.callback;
                ValueProvider2 showDialogState = (MutableState) this.state;

                // A true flag means the input was rejected: the input is dismissed and an
                // invalid-email toast is shown. Exceptions from either call are swallowed.
                if (((Boolean) showDialogState.getValue()).booleanValue()) {
                    try {
                        InputController.dismiss(inputController);
                        Toast.makeText(context2, R.string.invalid_email, Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        // failures are ignored
                    }
                } else {
                    // Otherwise the success producer runs.
                    onSuccess.invoke();
                }

                unit = Unit.INSTANCE;
                return unit;
            case 8:
                final ValueProvider2 isFullscreenState = (ValueProvider2) this.state;
                final WebViewVideoController webViewVideoController = (WebViewVideoController) this.arg1;
                final ResultAction onFail = (ResultAction) this.callback;
                final BrowserViewModel viewModel = (BrowserViewModel) this.arg2;

                // fullscreenState is the value before the toggle, and newMode is its negation.
                boolean fullscreenState = ((Boolean) isFullscreenState.getValue()).booleanValue();
                boolean newMode = !fullscreenState;
                // When the view is fullscreen and the video controller also reports fullscreen,
                // the callback is asked to exit fullscreen. In every other case the download
                // manager's enabled state is set to newMode. For example, when the state is false,
                // setEnabled is called with true.
                if (fullscreenState && ((Boolean) webViewVideoController.fullscreenState.getValue()).booleanValue()) {
                    onFail.invoke(ExitFullscreen.INSTANCE);
                } else {
                    Reloader.setEnabled(viewModel.downloadManager, newMode);
                }

                unit = Unit.INSTANCE;
                return unit;
            case 9:
                Float newStart = (Float) this.state;
                final RangeAnimation samplePlayer = (RangeAnimation) this.arg1;
                Float newEnd = (Float) this.arg2;
                final Object dataSourceFactory = this.callback;

                // The transition restarts only when the start or end value changed. Equal boxed
                // floats leave a running animation alone, and a null stored value counts as a
                // change.
                if (!newStart.equals(samplePlayer.startValue) || !newEnd.equals(samplePlayer.endValue)) {
                    samplePlayer.startValue = newStart;
                    samplePlayer.endValue = newEnd;
                    samplePlayer.transition = new RangeTransition(dataSourceFactory, ValueConverters.floatConverter, newStart, newEnd, null);

                    // Marking the animation running, unfinished and pending makes it pick up the
                    // new transition.
                    samplePlayer.state.running.setValue(Boolean.TRUE);
                    samplePlayer.finished = false;
                    samplePlayer.pending = true;
                }

                unit = Unit.INSTANCE;
                return unit;
            case 10:
                // Runs SuggestionTask variant 14 with the provider, the query and the producer on
                // the IO dispatcher.
                ComposeUtils4.createStateFlowDefault((lm1) this.state, BackgroundDispatchers.io, null, new SuggestionTask((SearchSuggestionsProvider) this.arg1, (SuggestionQuery) this.arg2, (ValueProducer2) this.callback, null, 14), 2);

                unit = Unit.INSTANCE;
                return unit;
            case 11:
                MutableState activeFilterState = (MutableState) this.state;
                FilterOption activeFilter = (FilterOption) this.arg1;
                lm1 coroutineScope = (lm1) this.arg2;
                ValueProducer2 onFilterSelected = (ValueProducer2) this.callback;

                // The selected filter's id is stored synchronously. The callback then runs later
                // through DelayedInvoke on the IO dispatcher.
                activeFilterState.setValue(activeFilter.id());

                ComposeUtils4.createStateFlowDefault(coroutineScope, BackgroundDispatchers.io, null, new DelayedInvoke(onFilterSelected, null, 1), 2);

                unit = Unit.INSTANCE;
                return unit;
            case 12:
                HistoryManager historyManager = (HistoryManager) this.arg1;
                VideosHolder videosHolder = (VideosHolder) this.arg2;
                Context context3 = (Context) this.callback;
                MutableState askBeforeClosingFlag = (MutableState) this.state;
                // History recording is switched off before the current history is cleared. The
                // video deletion passes three choices, of which only the second is true, and the
                // flag is reset last.
                historyManager.historyPrefs.setEnabled(false);
                historyManager.clearCurrent();
                VideosHolder.delete(videosHolder, new VideoDeleteChoices(false, true, false));
                askBeforeClosingFlag.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                return unit;
            case 13:
                FlagHolder videoState = (FlagHolder) this.state;
                NumberHolder data = (NumberHolder) this.arg1;
                NumberHolder newV = (NumberHolder) this.arg2;
                FlagHolder pipState = (FlagHolder) this.callback;
                // Lazily creates the shared dispatcher. The second null check inside the class
                // lock stops two threads from each creating one.
                RemoteEventDispatcher dispatcher = RemoteEventDispatcher.instance;
                if (dispatcher == null) {
                    synchronized (RemoteEventDispatcher.class) {
                        dispatcher = RemoteEventDispatcher.instance;
                        if (dispatcher == null) {
                            dispatcher = new RemoteEventDispatcher();
                            RemoteEventDispatcher.instance = dispatcher;
                        }
                    }
                }
                // The event's first value is always true, and the three flags and two numbers are
                // read at the moment of sending, under the "player_bottom_panel_dialog" tag.
                dispatcher.send(new TvEvent.MediaPlaybackState(true, videoState.value, data.value, newV.value, pipState.value), "player_bottom_panel_dialog");

                unit = Unit.INSTANCE;
                return unit;
            case 14:
                final MutableState isBlacklisted = (MutableState) this.state;
                final Blacklist prefs = (Blacklist) this.arg2;
                final String blockedUrl = (String) this.arg1;
                Context ctx = (Context) this.callback;
                // The flag is flipped first, and its new value decides the action: true adds the
                // URL to the blacklist and false removes it, each with a matching toast.
                isBlacklisted.setValue(!((Boolean) isBlacklisted.getValue()).booleanValue());
                if (((Boolean) isBlacklisted.getValue()).booleanValue()) {
                    prefs.add(blockedUrl);
                    Toast.makeText(ctx, blockedUrl.concat(" added to blacklist"), Toast.LENGTH_SHORT).show();
                } else {
                    prefs.remove(blockedUrl);
                    Toast.makeText(ctx, blockedUrl.concat(" removed from blacklist"), Toast.LENGTH_SHORT).show();
                }

                unit = Unit.INSTANCE;
                return unit;
            case 15:
                WhaleAdHelper whaleAdHelper = (WhaleAdHelper) this.state;
                ValueProvider2 enabledState = (ValueProvider2) this.arg1;
                lm1 coroutineScope2 = (lm1) this.arg2;
                Context context4 = (Context) this.callback;
                // The forced-ads state becomes the opposite of the current enabled value.
                whaleAdHelper.forceAdsState.update(null, !((Boolean) enabledState.getValue()).booleanValue());
                // A preload starts only when ads are now forced and no ad is already loading,
                // which avoids a second concurrent load.
                if (((Boolean) whaleAdHelper.forceAdsState.getValue()).booleanValue() && !((Boolean) whaleAdHelper.adLoading.getValue()).booleanValue()) {
                    ComposeUtils4.createStateFlowDefault(coroutineScope2, null, null, new AdPreloadTask(whaleAdHelper, context4, null, 0), 3);
                }

                unit = Unit.INSTANCE;
                return unit;
            default:
                final WorkRuntime workManager = (WorkRuntime) this.state;
                UUID workSpecId = (UUID) this.arg1;
                ForegroundNotice notification = (ForegroundNotice) this.arg2;
                Context context5 = (Context) this.callback;
                String idStr = workSpecId.toString();
                // The work spec is looked up by the string form of its UUID. A missing or finished
                // spec goes to the error branch.
                WorkRecord workSpec = workManager.workSpecs.find(idStr);
                if (workSpec != null && !StringFormats.isFinished(workSpec.state)) {
                    final WorkProcessor processor = workManager.processor;
                    // Under the processor lock, a runner still waiting in enqueuedWork moves to
                    // foregroundWork. If the id is not in enqueuedWork, nothing changes here.
                    synchronized (processor.lock) {
                        WorkLog.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + idStr + ") to the foreground");
                        WorkRunner removed = (WorkRunner) processor.enqueuedWork.remove(idStr);
                        if (removed != null) {
                            // One wake lock covers all foreground work: it is created and acquired
                            // only when none is held yet.
                            if (processor.wakeLock == null) {
                                PowerManager.WakeLock newWakeLock = WakeLockFactory.newWakeLock(processor.context, "ProcessorForegroundLck");
                                processor.wakeLock = newWakeLock;
                                newWakeLock.acquire();
                            }
                            processor.foregroundWork.put(idStr, removed);
                            // The start intent carries the runner's generational id and the
                            // notification, and the service is started as a foreground service.
                            Intent startIntent = ForegroundDispatcher.startForegroundIntent(processor.context, MathUtils2.toGenerationalId(removed.workSpec), notification);
                            processor.context.startForegroundService(startIntent);
                        }
                    }
                    // This runs whether or not a runner was moved. It sends an ACTION_NOTIFY
                    // intent that carries the notification id, service type, notification, work
                    // spec id and generation.
                    WorkGenerationId gen = MathUtils2.toGenerationalId(workSpec);
                    String mAction = ForegroundDispatcher.ACTION_NAME;
                    Intent intent = new Intent(context5, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", notification.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notification.serviceType);
                    intent.putExtra("KEY_NOTIFICATION", notification.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", gen.workSpecId);
                    intent.putExtra("KEY_GENERATION", gen.generation);
                    context5.startService(intent);
                } else {
                    // Reached when the spec is unknown or already finished, so no foreground
                    // switch is made.
                    Logger3.error("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }

                return null;
        }
    }
}
