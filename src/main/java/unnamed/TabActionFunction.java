/*
 * Packs many small callbacks into one ResultAction: the kind fixed at construction picks a branch
 * in invoke, and that branch casts the two captured arguments and invoke's own argument to the
 * types it needs. Branches register lifecycle observers or back-press callbacks and return a
 * DisposeCallback holding what they added, write Compose state, draw paths over content, log
 * analytics events, forward to KtorLambdas helpers and query the history table through a
 * SQLiteConnection. Most branches return UnitResult.INSTANCE; the two database branches return a
 * list or a HistoryEntry, and kind 25 returns an empty string. Any throwable raised inside invoke,
 * checked or not, leaves it unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.common.components.database.entities.HistoryEntry;
import com.common.videofinder.TrackableVideoInfo;
import com.common.videofinder.VideoInfo;
import com.talvovan.tvbrowser.BrowserActivity;
import com.talvovan.tvbrowser.R;

import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.server.application.ServerConfigBuilder;
import io.ktor.server.config.ApplicationConfig;
import io.ktor.server.engine.CommandLineKt;
import io.ktor.util.BufferViewJvmKt;
import io.ktor.util.ByteChannelsKt;
import io.ktor.util.cio.FileChannelsKt;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannel;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.text.MatchResult;
import kotlinx.coroutines.CoroutineScope;

public final class TabActionFunction implements ResultAction {
    /**
     * Kinds 0 to 28 each have their own case; every other value runs the history lookup in the
     * default branch.
     */
    public final int kind;
    /**
     * The two captured values mean something different for each kind and are cast only inside the
     * chosen branch, so a wrong pairing of kind and arguments fails with ClassCastException on the
     * first call.
     */
    public final Object firstArg;
    public final Object secondArg;

    public TabActionFunction(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            // Only the default branch uses this; it stays null when the row's visited_at column is
            // NULL.
            Long timestamp = null;
            // Stays null when kind 9 meets an unknown video type or when the default query finds
            // no row.
            Object result = null;
            UnitResult unit = UnitResult.INSTANCE;
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            switch (this.kind) {
                case 0: {
                    // Adds the observer and returns a DisposeCallback built from tag 0, the
                    // lifecycle and the observer, so the caller keeps the exact pair that was
                    // registered.
                    Lifecycle runner = (Lifecycle) firstArg;
                    LifecycleObserver item = (LifecycleObserver) secondArg;
                    runner.addObserver(item);
                    return new DisposeCallback(0, runner, item);
                }
                case 1: {
                    // Registers a new BackCallback over the history manager and hands back a
                    // DisposeCallback with tag 1 holding the owner and that same callback.
                    OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) firstArg;
                    HistoryManager history = (HistoryManager) secondArg;
                    BackCallback callback = new BackCallback(0, history);
                    owner.getOnBackPressedDispatcher().addCallback(callback);
                    return new DisposeCallback(1, owner, callback);
                }
                case 2: {
                    // Each call wraps the incoming text in a TextValue tagged with the captured
                    // change source and replaces the state's value with it.
                    ChangeSource source = (ChangeSource) firstArg;
                    MutableState state = (MutableState) secondArg;
                    String text = (String) o;
                    TextValue value = new TextValue(text);
                    state.setValue(new SourcedText(value, source));
                    return unit;
                }
                case 3: {
                    Path path = (Path) firstArg;
                    Brush painter = (Brush) secondArg;
                    ContentDrawScope scope = (ContentDrawScope) o;
                    // The content is drawn first so that the filled path lands on top of it.
                    scope.drawContent();
                    DrawScopes.drawPath(scope, path, painter, 0.0F, null, 60);
                    return unit;
                }
                case 4: {
                    Outline.Generic variant = (Outline.Generic) firstArg;
                    Brush painter = (Brush) secondArg;
                    ContentDrawScope scope = (ContentDrawScope) o;
                    // Same as kind 3, except the path comes from the generic outline on each call.
                    scope.drawContent();
                    DrawScopes.drawPath(scope, variant.getPath(), painter, 0.0F, null, 60);
                    return unit;
                }
                case 5: {
                    SubscriptionHolder holder = (SubscriptionHolder) firstArg;
                    // Removes the captured listener from the holder's registry, which is cast to
                    // ListenerRegistry.
                    Listener listener = (Listener) secondArg;
                    ((ListenerRegistry) holder.registry).remove(listener);
                    return unit;
                }
                case 6: {
                    BrowserActivity activity = (BrowserActivity) firstArg;
                    WindowRequest request = (WindowRequest) secondArg;
                    Boolean opened = (Boolean) o;
                    BrowserViewModel model = activity.model;
                    // model is set late; reading it before it is set ends in
                    // Checks.throwUninitialized, and the throw null after it only closes the path
                    // for the compiler.
                    if (model == null) {
                        Checks.throwUninitialized("model");
                        throw null;
                    }
                    AnalyticsTracker2 analytics = model.analytics;
                    String host = ((Uri) model.currentUri.getValue()).getHost();
                    // A current Uri without a host is logged as an empty source_host.
                    String sourceHost = host != null ? host : "";
                    EventParam[] params = new EventParam[3];
                    params[0] = new EventParam("source_host", sourceHost);
                    String targetHost = UrlHosts.hostOf(request.targetUrl);
                    params[1] = new EventParam("target_host", targetHost);
                    params[2] = new EventParam("opened", opened);
                    // One on_create_window_request event records the source host, the target host
                    // taken from the request URL and whether the window was opened.
                    AnalyticsTracker2.launchEvent(analytics, "on_create_window_request", EventMaps.of(params), null, 28);
                    return unit;
                }
                case 7: {
                    BrowserActivity activity = (BrowserActivity) firstArg;
                    ValueProvider2 pageUri = (ValueProvider2) secondArg;
                    DownloadRequest request = (DownloadRequest) o;
                    // The download starts before any notification, and model is read again before
                    // each later step with the same uninitialized check.
                    DownloadLauncher.start(activity, request);
                    BrowserViewModel model = activity.model;
                    if (model == null) {
                        Checks.throwUninitialized("model");
                        throw null;
                    }
                    EventListener listener = model.events.listener;
                    if (listener != null) {
                        // The DownloadStarted event is sent only when a listener is attached.
                        listener.onEvent(BrowserEvent.DownloadStarted);
                    }
                    BrowserModelCommands trackedModel = activity.model;
                    if (trackedModel == null) {
                        Checks.throwUninitialized("model");
                        throw null;
                    }
                    AnalyticsTracker2 analytics = trackedModel.analyticsTracker;
                    String url = ((Uri) pageUri.getValue()).toString();
                    String host = ((Uri) pageUri.getValue()).getHost();
                    String pageHost = host != null ? host : "";
                    // The page URL and host come from pageUri, read separately for each value; a
                    // missing host becomes an empty string.
                    AnalyticsTracker2.launchIfAllowed(analytics, new DownloadStartedEvent(url, pageHost, request));
                    BrowserViewModel model1 = activity.model;
                    if (model1 == null) {
                        Checks.throwUninitialized("model");
                        throw null;
                    }
                    // The sheet is told to close, a follow-up ActivityTask is launched in the
                    // activity's scope, and downloadStarted is set to true last.
                    model1.sheetRequests.tryEmit(SheetClosed.INSTANCE);
                    Coroutines.launch(activity.scope, null, null, new ActivityTask(activity, null, 2), 3);
                    BrowserViewModel model2 = activity.model;
                    if (model2 == null) {
                        Checks.throwUninitialized("model");
                        throw null;
                    }
                    model2.downloadStarted.setValue(Boolean.TRUE);
                    return unit;
                }
                case 8: {
                    BrowserActivity activity = (BrowserActivity) firstArg;
                    WebViewScreenViewModel webView = (WebViewScreenViewModel) secondArg;
                    String query = (String) o;
                    // Nothing happens unless the activity already has a web view model; then the
                    // search bar is hidden, the query is navigated with source search_dialog and
                    // the search dialog is closed.
                    if (activity.webViewModel != null) {
                        webView.searchBar.setVisible(false);
                        WebViewScreenViewModel current = activity.webViewModel;
                        if (current != null) {
                            current.navigate(query, "search_dialog", false);
                        }
                        BrowserViewModel model = activity.model;
                        if (model == null) {
                            Checks.throwUninitialized("model");
                            throw null;
                        }
                        model.searchDialogVisible.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 9: {
                    BrowserViewModel model = (BrowserViewModel) firstArg;
                    AnalyticsTracker2 analytics = (AnalyticsTracker2) secondArg;
                    Iterable videos = (List) o;
                    // VideosFound is sent to the listener, if one is set, before anything is
                    // logged.
                    EventListener listener = model.events.listener;
                    if (listener != null) {
                        listener.onEvent(BrowserEvent.VideosFound);
                    }
                    String sourceUrl = ((Uri) model.currentUri.getValue()).toString();
                    EventParam sourceParam = new EventParam("source_url", sourceUrl);
                    // Presizes the list from the videos iterable, with 10 passed as the fallback.
                    int capacity = Iterables.sizeOrDefault(10, videos);
                    ArrayList list = new ArrayList<>(capacity);
                    for (VideoUrl video : (Iterable<VideoUrl>) videos) {
                        TrackableVideoInfo info;
                        // For a multivariant stream, the labels of all variants are joined with ",
                        // ", and the duration comes from the first variant; it is null when there
                        // are no variants or the first one has no duration.
                        if (video instanceof HlsMultivariant) {
                            HlsMultivariant multivariant = (HlsMultivariant) video;
                            List variants = multivariant.getVariants();
                            String url = multivariant.getUrl();
                            String variantLabels = Lists.joinToString(variants, ", ", null, null, new VideoLabel(3), 30);
                            VideoInfo first = (VideoInfo) Lists.firstOrNull(variants);
                            Duration duration;
                            Long durationMillis;
                            if (first != null && (duration = first.getDuration()) != null) {
                                durationMillis = duration.toMillis();
                            } else {
                                durationMillis = null;
                            }
                            String mimeType = multivariant.getInfo().getMimeType();
                            info = new TrackableVideoInfo(url, "HlsMultivariant", variantLabels, durationMillis, mimeType);
                        } else if (video instanceof HlsMedia) {
                            VideoInfo videoInfo = ((HlsMedia) video).getInfo();
                            String url = videoInfo.getUrl();
                            Integer width = videoInfo.getWidth();
                            Integer height = videoInfo.getHeight();
                            String size = width + "" + height;
                            Duration duration = videoInfo.getDuration();
                            Long durationMillis = duration != null ? Long.valueOf(duration.toMillis()) : null;
                            String mimeType = videoInfo.getMimeType();
                            info = new TrackableVideoInfo(url, "HlsMedia", size, durationMillis, mimeType);
                        } else {
                            if (!(video instanceof VideoFileUrl)) {
                                // Any other VideoUrl subtype goes to Branches.noMatch; if that
                                // returns, invoke returns null and logs no event.
                                Branches.noMatch();
                                return result;
                            }
                            VideoInfo videoInfo = ((VideoFileUrl) video).getInfo();
                            String url = videoInfo.getUrl();
                            Integer width = videoInfo.getWidth();
                            Integer height = videoInfo.getHeight();
                            String size = width + "" + height;
                            Duration duration = videoInfo.getDuration();
                            Long durationMillis = duration != null ? Long.valueOf(duration.toMillis()) : null;
                            String mimeType = videoInfo.getMimeType();
                            info = new TrackableVideoInfo(url, "VideoFile", size, durationMillis, mimeType);
                        }
                        list.add(info);
                    }
                    // One videos_found event carries the page URL and the list of all converted
                    // entries.
                    AnalyticsTracker2.launchEvent(analytics, "videos_found", EventMaps.of(sourceParam, new EventParam("videos_found", list)), null, 28);
                    CoroutineScope scope = ViewModelScopes.scopeOf(model);
                    // The original videos, not the converted entries, are passed on to a
                    // SuspendTask on the main dispatcher in the model's scope.
                    Coroutines.launch(scope, MainDispatcher.INSTANCE, null, new SuspendTask(model, videos, null, 13), 2);
                    result = unit;
                    return result;
                }
                case 10: {
                    ActionCallback onDismiss = (ActionCallback) firstArg;
                    WebViewScreenViewModel webView = (WebViewScreenViewModel) secondArg;
                    HistoryEntry entry = (HistoryEntry) o;
                    // The dismiss callback runs before the chosen history entry's URL is loaded.
                    onDismiss.invoke();
                    webView.loadUrl(entry.getUrl(), null, false);
                    return unit;
                }
                case 11: {
                    DialogHolder dialog = (DialogHolder) firstArg;
                    ActionCallback onClose = (ActionCallback) secondArg;
                    // The confirm action runs only when o is true, and onClose runs in both cases.
                    if ((Boolean) o) {
                        ((ConfirmDialogState) dialog).onConfirm.invoke();
                    }
                    onClose.invoke();
                    return unit;
                }
                case 12:
                    // Kinds 12 to 16 and 21 pass the captured pair and o, in that order, to a
                    // KtorLambdas helper and return whatever it returns.
                    return KtorLambdas.writeChunk((Counter) firstArg, (WritableByteChannel) secondArg, (ByteBuffer) o);
                case 13:
                    return KtorLambdas.buildRequest((Integer) firstArg, (ResultAction) secondArg, (HttpRequestBuilder) o);
                case 14:
                    return KtorLambdas.cancelBoth((ByteWriteChannel) firstArg, (ByteWriteChannel) secondArg, (Throwable) o);
                case 15:
                    return KtorLambdas.cancelSplit((ByteChannel) firstArg, (ByteChannel) secondArg, (Throwable) o);
                case 16:
                    return KtorLambdas.configureServer((Map) firstArg, (ApplicationConfig) secondArg, (ServerConfigBuilder) o);
                case 17: {
                    // Like kind 1, but the BackCallback wraps a MutableState, and the
                    // DisposeCallback carries tag 2.
                    OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) firstArg;
                    MutableState state = (MutableState) secondArg;
                    BackCallback callback = new BackCallback(1, state);
                    owner.getOnBackPressedDispatcher().addCallback(callback);
                    return new DisposeCallback(2, owner, callback);
                }
                case 18: {
                    Context context = (Context) firstArg;
                    AnalyticsTracker2 analytics = (AnalyticsTracker2) secondArg;
                    // Only a false value (connection lost) shows the toast, with duration 0, which
                    // is Toast.LENGTH_SHORT, and logs connectivity_lost; true does nothing.
                    if (!(Boolean) o) {
                        Toast.makeText(context, R.string.no_internet_connection, 0).show();
                        AnalyticsTracker2.launchEvent(analytics, "connectivity_lost", null, null, 30);
                    }
                    return unit;
                }
                case 19: {
                    DeltaHandler handler = (DeltaHandler) firstArg;
                    DraggableNode node = (DraggableNode) secondArg;
                    long packed = ((PackedOffset) o).packed;
                    // Multiplying by -1 when reverseDirection is set flips the sign of both axes
                    // before one axis is taken.
                    long scaled = OffsetMath.times(node.reverseDirection ? -1.0F : 1.0F, packed);
                    // The packed offset holds x in the high and y in the low 32 bits; take the drag axis.
                    float delta = Float.intBitsToFloat((int) (node.orientation == Orientation.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    // Handler kind 0 forwards the delta to a DeltaListener callback; every other
                    // kind dispatches it to a DeltaState.
                    switch (handler.kind) {
                        case 0: {
                            ((DeltaListener) handler.target).onDelta.invoke(delta);
                            break;
                        }
                        default:
                            ((DeltaState) handler.target).dispatch(delta);
                            break;
                    }
                    return unit;
                }
                case 20: {
                    FocusTarget first = (FocusTarget) firstArg;
                    FocusTarget second = (FocusTarget) secondArg;
                    BooleanSink properties = (BooleanSink) o;
                    // Sets the left target to the first captured focus target and the next target
                    // to the second.
                    properties.setLeft(first);
                    properties.setNext(second);
                    return unit;
                }
                case 21:
                    return KtorLambdas.closeFile((Lazy) firstArg, (File) secondArg, (Throwable) o);
                case 22: {
                    FlagOwner owner = (FlagOwner) firstArg;
                    FlagHolder holder = (FlagHolder) secondArg;
                    // handled is always set, while the holder's flag is only ever turned on, so
                    // repeated calls change nothing more.
                    owner.handled = true;
                    if (!holder.value) {
                        holder.value = true;
                    }
                    return unit;
                }
                case 23: {
                    MutableInteractionSource colorSpec = (MutableInteractionSource) firstArg;
                    PressInteraction.Press scheme = (PressInteraction.Press) secondArg;
                    // Emits a Release for the captured Press, so the interaction source records
                    // that this press has ended.
                    colorSpec.tryEmit(new PressInteraction.Release(scheme));
                    return unit;
                }
                case 24: {
                    DefaultDispatcher dispatcher = (DefaultDispatcher) firstArg;
                    PendingRunnable pending = (PendingRunnable) secondArg;
                    // Removes the captured pending runnable from the dispatcher's handler queue.
                    dispatcher.handler.removeCallbacks(pending);
                    return unit;
                }
                case 25: {
                    Counter start = (Counter) firstArg;
                    Counter end = (Counter) secondArg;
                    MatchResult match = (MatchResult) o;
                    // start keeps -1 until the first match sets it, while end follows every match;
                    // matches at 3..5 and then 9..10 leave start 3 and end 11.
                    if (start.value == -1) {
                        start.value = match.getRange().getFirst();
                    }
                    end.value = match.getRange().getLast() + 1;
                    // An empty string is returned for every match.
                    return "";
                }
                case 26: {
                    MutableState state = (MutableState) firstArg;
                    SuspendFunction2 onResult = (SuspendFunction2) secondArg;
                    String text = (String) o;
                    // Hides the UI through the state first, then passes the recognised text on
                    // with source speech_recognition.
                    state.setValue(Boolean.FALSE);
                    onResult.invoke(text, "speech_recognition");
                    return unit;
                }
                case 27: {
                    LayoutDirection direction = (LayoutDirection) firstArg;
                    FocusTarget target = (FocusTarget) secondArg;
                    BooleanSink properties = (BooleanSink) o;
                    // In right-to-left layouts the target becomes the left neighbour; otherwise it
                    // becomes the right one.
                    if (direction == LayoutDirection.Rtl) {
                        properties.setLeft(target);
                    } else {
                        properties.setRight(target);
                    }
                    return unit;
                }
                case 28: {
                    Date since = (Date) secondArg;
                    SQLiteConnection db = (SQLiteConnection) o;
                    // Counts visits per host after the given date, caps each visit's session_time
                    // at 600 with NULL counted as 0 before summing, and keeps the most visited
                    // hosts; 100, NULL and 900 sum to 100 + 0 + 600 = 700.
                    SQLiteStatement statement = db.prepare("SELECT host, count(*) as visits, SUM(min(COALESCE(session_time, 0), 600)) AS time FROM history WHERE host IS NOT NULL AND visited_at > ? GROUP BY host ORDER BY visits DESC LIMIT ?;");
                    ArrayList list;
                    try {
                        Long sinceTimestamp = DateConverters.toTimestamp(since);
                        if (sinceTimestamp == null) {
                            // A null date binds NULL, and in SQL visited_at > NULL is never true,
                            // so no rows come back.
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, sinceTimestamp);
                        }
                        // At most 20 hosts are returned, the most visited first.
                        statement.bindLong(2, 20L);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String host = statement.getText(0);
                            int visits = (int) statement.getLong(1);
                            int time = (int) statement.getLong(2);
                            list.add(new SiteVisits(host, visits, time));
                        }
                    } finally {
                        // The statement is closed even when binding or stepping throws.
                        statement.close();
                    }
                    return list;
                }
                default: {
                    String host = (String) firstArg;
                    SQLiteConnection db = (SQLiteConnection) o;
                    // Fetches the most recent visit to the host given in firstArg.
                    SQLiteStatement statement = db.prepare("SELECT * FROM history WHERE host = ? ORDER BY visited_at DESC LIMIT 1");
                    try {
                        statement.bindText(1, host);
                        // Columns are found by name, so their order in SELECT * does not matter.
                        int idColumn = Columns.indexOf(statement, "id");
                        int titleColumn = Columns.indexOf(statement, "title");
                        int urlColumn = Columns.indexOf(statement, "url");
                        int hostColumn = Columns.indexOf(statement, "host");
                        int sessionTimeColumn = Columns.indexOf(statement, "session_time");
                        int visitedAtColumn = Columns.indexOf(statement, "visited_at");
                        // Only the first row is read; with no row the method returns null.
                        if (statement.step()) {
                            int id = (int) statement.getLong(idColumn);
                            String title = statement.getText(titleColumn);
                            String url = statement.getText(urlColumn);
                            String entryHost = statement.isNull(hostColumn) ? null : statement.getText(hostColumn);
                            Long sessionTime = statement.isNull(sessionTimeColumn) ? null : Long.valueOf(statement.getLong(sessionTimeColumn));
                            if (!statement.isNull(visitedAtColumn)) {
                                timestamp = statement.getLong(visitedAtColumn);
                            }
                            Date date = DateConverters.toDate(timestamp);
                            // A NULL visited_at leaves timestamp null; if the converter then gives
                            // no Date, the branch throws, so a returned entry always carries a
                            // date in milliseconds.
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            result = new HistoryEntry(id, title, url, entryHost, sessionTime, date.getTime());
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the database and KtorLambdas calls leave invoke unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates as is.
        throw (T) thrown;
    }
}
