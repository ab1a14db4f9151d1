/*
 * Bundles many small callbacks into one ResultAction. caseId selects which body invoke runs,
 * capturedA and capturedB hold the two values that body needs, and the invoke argument supplies
 * the per-call input. The bodies cover recording a shutdown error, launching collectors, database
 * insert, lookup and count queries, preference writes, text style merging, selection path
 * building, child placement, listener registration and view attach bookkeeping. Several cases
 * return further LambdaHolder or MultiResultAction objects, so one call hands out the next
 * callback; for example, case 10 builds a case 11 action that does the drawing later.
 */
package unnamed;

import android.content.SharedPreferences;
import android.database.SQLException;
import android.view.View;
import android.webkit.WebView;

import com.common.components.webviewdialog.WebViewDialogController;

import io.ktor.client.engine.UtilsKt;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.content.OutgoingContent;
import io.ktor.server.application.Application;
import io.ktor.server.engine.EmbeddedServer;
import io.ktor.server.engine.ShutdownHookKt;
import io.ktor.server.http.content.StaticContentConfig;

import java.util.Date;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;

/**
 * All three fields are final, so one action can be invoked repeatedly with different scope
 * arguments while its captured values stay fixed.
 */
public final class MultiResultAction implements ResultAction {
    public final int caseId;
    public final Object capturedA;
    public final Object capturedB;

    public MultiResultAction(int caseId, Object capturedA, Object capturedB) {
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Builds the style-merging case 13 action, capturing span as capturedA and holder as
     * capturedB.
     */
    public MultiResultAction(SelectionState state, SpanRange span, ComponentHolder holder) {
        this.caseId = 13;
        this.capturedA = span;
        this.capturedB = holder;
    }

    @Override
    public Object invoke(Object scope) {
        switch (caseId) {
            case 0: {
                ShutdownHolder holder = (ShutdownHolder) capturedA;
                Throwable throwable = (Throwable) capturedB;
                // The invoke argument is the completion cause and may be null.
                Throwable cause = (Throwable) scope;
                // Error and run state are changed under the holder's lock, so code holding the
                // same lock sees both updates together.
                synchronized (holder.lock) {
                    Throwable prev = throwable;
                    // A CancellationException cause is dropped. Any other non-null cause is added
                    // as suppressed to the captured throwable, which remains the recorded error.
                    if (throwable != null && cause != null) {
                        Throwable tmp = cause;
                        if (tmp instanceof CancellationException) {
                            tmp = null;
                        }

                        if (tmp != null) {
                            ThrowableUtils.addSuppressed(prev, tmp);
                        }
                    }
                    holder.error = prev;
                    // The state moves to ShutDown after the error is stored, whether or not any
                    // error exists.
                    holder.stateFlow.update(null, RunState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) capturedA;
                ChannelSpec spec = (ChannelSpec) capturedB;
                ((Scope) scope).getClass();
                // Double-checked lazy creation of the shared dispatcher: the second read under the
                // class lock keeps two threads from each creating an instance.
                RemoteEventDispatcher instance = RemoteEventDispatcher.INSTANCE;
                if (instance == null) {
                    synchronized (RemoteEventDispatcher.class) {
                        instance = RemoteEventDispatcher.INSTANCE;
                        if (instance == null) {
                            RemoteEventDispatcher created = new RemoteEventDispatcher();
                            RemoteEventDispatcher.INSTANCE = created;
                            instance = created;
                        }
                    }
                }
                AdapterSink2 sink = instance.sink;
                ChannelWrapper wrapper = new ChannelWrapper(spec, null);
                // Launches, in the captured coroutine scope, a flow built from the dispatcher's
                // sink and a wrapper around the channel spec; the resulting job is returned inside
                // a ResultHolder.
                SearchJob job = ComposeUtils.launchInScope(new FlowBuilder(sink, wrapper, 1), coroutineScope);
                return new ResultHolder(job, 1);
            }
            case 2: {
                StateHolder stateHolder = (StateHolder) capturedA;
                StateHolderValue prev = (StateHolderValue) capturedB;
                StateHolderValue next = (StateHolderValue) scope;
                // Stores the captured previous value together with the new one, so observers of
                // the state see the transition and not just the latest value.
                StatePair pair = new StatePair(prev, next);
                stateHolder.state.setValue(pair);
                return Unit.INSTANCE;
            }
            case 3: {
                ScrollSink sink = (ScrollSink) capturedA;
                ScrollConfig config = (ScrollConfig) capturedB;
                long value = ((TimeSample) scope).value;
                // The axis argument to PackedSize.pack is 1 for horizontal orientation and 2
                // otherwise, with a zero float and the sampled value.
                sink.emit(1, config.orientation == Orientation.Horizontal ? PackedSize.pack(0.0f, 1, value) : PackedSize.pack(0.0f, 2, value));
                return Unit.INSTANCE;
            }
            case 4: {
                SearchQueryDao dao = (SearchQueryDao) capturedA;
                SearchQuery entity = (SearchQuery) capturedB;
                SupportDb db = (SupportDb) scope;
                db.getClass();
                EntityInsertAdapter insert = dao.insertAdapter;
                // nullif(?, 0) stores an id of 0 as NULL instead of the literal 0, and OR IGNORE
                // skips a row that hits a constraint instead of raising an error.
                SqlStatement st = db.prepare("INSERT OR IGNORE INTO `search_queries` (`id`,`query`,`visits`,`visited_at`) VALUES (nullif(?, 0),?,?,?)");
                try {
                    insert.bind(st, entity);
                    st.step();
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        ArrowBackIconKt.closeStatement(st, throwable);
                    }
                }
                ArrowBackIconKt.closeStatement(st, null);
                return Unit.INSTANCE;
            }
            case 5: {
                String query = (String) capturedA;
                SearchQueryDao dao = (SearchQueryDao) capturedB;
                SupportDb db = (SupportDb) scope;
                db.getClass();
                String sql = "SELECT * FROM search_queries WHERE query = ?";
                SqlStatement st = db.prepare(sql);
                try {
                    st.bindText(1, query);
                    // Column indexes are looked up by name before stepping, so reading the row
                    // does not depend on the column order of SELECT *.
                    int idIndex = StatementUtil.getColumnIndex(st, "id");
                    int queryIndex = StatementUtil.getColumnIndex(st, "query");
                    int visitsIndex = StatementUtil.getColumnIndex(st, "visits");
                    int visitedIndex = StatementUtil.getColumnIndex(st, "visited_at");
                    SearchQuery result = null;
                    // Only the first matching row is read; when there is no row the result stays
                    // null.
                    if (st.step()) {
                        int id = (int) st.getLong(idIndex);
                        String q = st.getText(queryIndex);
                        int visits = (int) st.getLong(visitsIndex);
                        Long visitedAt = null;
                        // visited_at may be NULL in the row, but the entity needs a Date, so a
                        // null conversion ends in IllegalStateException instead of an entity.
                        if (!st.isNull(visitedIndex)) {
                            visitedAt = st.getLong(visitedIndex);
                        }

                        Converter converter = dao.converter;
                        Date date = Converter.millisToDate(visitedAt);
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }

                        result = new SearchQuery(id, q, visits, date);
                    }

                    return result;
                } finally {
                    // The statement is closed on every path, including the return and any
                    // exception.
                    st.close();
                }
            }
            case 6: {
                return ShutdownHookKt.a((EmbeddedServer) capturedA, (ValueProducer2) capturedB, (Application) scope);
            }
            case 7: {
                return StaticContentConfig.d((ResultAction) capturedA, (StaticContentConfig) capturedB, scope);
            }
            case 8: {
                PreferenceStore store = (PreferenceStore) capturedA;
                DatabaseInitializer initializer = (DatabaseInitializer) capturedB;
                ThemeMode mode = (ThemeMode) scope;
                mode.getClass();
                String name = mode.name;
                SharedPreferences.Editor editor = store.prefs.edit();
                editor.putString((String) initializer.key, name);
                // SharedPreferences.apply updates the in-memory values at once and writes to disk
                // in the background without reporting failure; the mode's name is the stored
                // string.
                editor.apply();
                return Unit.INSTANCE;
            }
            case 9: {
                ObservableHolder holder = (ObservableHolder) capturedA;
                RecordValue entity = (RecordValue) capturedB;
                SupportDb db = (SupportDb) scope;
                db.getClass();
                TrackOutput trackOutput = holder.trackOutput;
                trackOutput.getClass();
                try {
                    // A plain insert is tried first, and its new row id is returned.
                    return ((EntityInsertAdapter) trackOutput.insertAdapter).insertAndReturnId(db, entity);
                } catch (SQLException sqlException) {
                    String message = sqlException.getMessage();
                    if (message == null) {
                        throw sqlException;
                    }

                    // Only a message that contains "unique" (ignoring case), "2067" or "1555" is
                    // handled by replacing the row; a null message or any other text rethrows the
                    // original exception.
                    boolean matches = StringSearch.contains(message, "unique", true) || StringSearch.contains(message, "2067", false) || StringSearch.contains(message, "1555", false);
                    if (!matches) {
                        throw sqlException;
                    }

                    ((ReplaceAdapter) trackOutput.replaceAdapter).replace(db, entity);
                    // -1 tells the caller the row was replaced rather than newly inserted, so no
                    // fresh id is available.
                    return -1L;
                }
            }
            case 10: {
                TypographySpec spec = (TypographySpec) capturedA;
                LayoutConfig config = (LayoutConfig) capturedB;
                DrawScope drawScope = (DrawScope) scope;
                // Measures once here, at the draw source's max width and layout direction, and
                // captures the result in a case 11 action that does the drawing when it is
                // invoked.
                Measure2 measure = spec.measure(drawScope.source.getMaxWidth(), drawScope.source.getLayoutDirection(), drawScope);
                MultiResultAction action = new MultiResultAction(11, measure, config);
                return drawScope.attach(new WrappedCallback(8, action));
            }
            case 11: {
                Measure2 icon = (Measure2) capturedA;
                LayoutConfig config = (LayoutConfig) capturedB;
                CanvasScope scopeObj = (CanvasScope) scope;
                // Draws the measured icon at the size reported by the captured layout config.
                DeleteIconCache.drawIcon(scopeObj, icon, config.getSize());
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState state = (MutableState) capturedA;
                ColorSpec spec = (ColorSpec) capturedB;
                Scope scopeHolder = (Scope) scope;
                // Returns a case 11 LambdaHolder over the captured state and color spec; the scope
                // argument is only cast.
                return new LambdaHolder(11, state, spec);
            }
            case 13: {
                SpanRange range = (SpanRange) capturedA;
                ComponentHolder holder = (ComponentHolder) capturedB;
                ServiceConfig config = holder.state;
                SpanSink sink = (SpanSink) scope;
                // Builds a paragraph style from the span's current style holder. The base style
                // comes first, then the styles for flag bits 1, 2 and 4 of the config, each taken
                // only when its bit is set.
                SpanHolder spanHolder = (SpanHolder) range.holder;
                SpanStyleHolder current = spanHolder.get();
                StyleSpec style = null;
                if (current != null) {
                    style = current.baseStyle;
                }

                StyleSpec aStyle = style;
                style = null;
                if ((config.getFlags() & 1) != 0) {
                    SpanStyleHolder spanStyleHolder = spanHolder.get();
                    if (spanStyleHolder != null) {
                        style = spanStyleHolder.flag1Style;
                    }
                }

                StyleSpec bStyle = style;
                StyleSpec mergedAB = bStyle;
                // merge is only called on a non-null style; when the left side is null, the right
                // style is taken as it is, even if it is also null.
                if (aStyle != null) {
                    mergedAB = aStyle.merge(bStyle);
                }

                style = null;
                if ((config.getFlags() & 2) != 0) {
                    SpanStyleHolder spanStyleHolder = spanHolder.get();
                    if (spanStyleHolder != null) {
                        style = spanStyleHolder.flag2Style;
                    }
                }

                StyleSpec cStyle = style;
                StyleSpec mergedStyle = cStyle;
                if (mergedAB != null) {
                    mergedStyle = mergedAB.merge(cStyle);
                }
                Object paragraphStyle = mergedStyle;
                style = null;
                if ((config.getFlags() & 4) != 0) {
                    SpanStyleHolder spanStyleHolder = spanHolder.get();
                    if (spanStyleHolder != null) {
                        style = spanStyleHolder.flag4Style;
                    }
                }

                // Example: with flags 5 the base style is merged with flag1Style, flag2Style is
                // skipped because bit 2 is clear, and that result is merged with flag4Style.
                if (paragraphStyle != null) {
                    paragraphStyle = ((StyleSpec) paragraphStyle).merge(style);
                } else {
                    paragraphStyle = style;
                }

                // The merged style, the range and a fresh flag go into a case 14 MultiLambda2, and
                // the sink's factory turns it into the sink's result.
                FlagHolder cacheFlag = new FlagHolder();
                MultiLambda2 cacheCallback = new MultiLambda2(14, cacheFlag, range, paragraphStyle);
                sink.result = sink.factory.create(cacheCallback);
                return Unit.INSTANCE;
            }
            case 14: {
                SelectionState state = (SelectionState) capturedA;
                SpanRange range = (SpanRange) capturedB;
                SliderScope sliderScope = (SliderScope) scope;
                TextValue currentText = state.text;
                MutableStateCell layoutState = state.layoutResultState;
                TextLayoutResult textLayout = (TextLayoutResult) layoutState.getValue();
                TextValue layoutInput = null;
                if (textLayout != null) {
                    Layout layoutDelegate = textLayout.layoutInput;
                    if (layoutDelegate != null) {
                        layoutInput = layoutDelegate.text;
                    }
                }

                PathHolder pathHolder = null;
                // A path is built only when the current text equals the text the cached layout was
                // computed from, so an outdated layout is never used for the selection path.
                if (ObjectUtils.areEqual(currentText, layoutInput)) {
                    TextLayoutResult result = (TextLayoutResult) layoutState.getValue();
                    if (result != null) {
                        Paragraph paragraph = result.paragraph;
                        SpanRange selection = SelectionState.findRange(range, result);
                        if (selection != null) {
                            int end = selection.end;
                            int start = selection.start;
                            PathHolder selectionPath = result.getPath(start, end);
                            Rect2 startBox = result.getBoundingBox(start);
                            // end is exclusive, so the box of the last selected character is at
                            // end - 1.
                            int endIndex = end - 1;
                            Rect2 endBox = result.getBoundingBox(endIndex);
                            float left = 0.0f;
                            // When start and end fall on the same line, left is the smaller of the
                            // two boxes' left edges; across lines it stays 0.
                            if (paragraph.lineFor(start) == paragraph.lineFor(endIndex)) {
                                left = Math.min(endBox.left, startBox.left);
                            }

                            float top = startBox.top;
                            // Packs left into the high 32 bits and top into the low 32 bits as raw
                            // float bits.
                            long topRight = (((long) Float.floatToRawIntBits(left)) << 32) | (((long) Float.floatToRawIntBits(top)) & 0xFFFFFFFFL);
                            // XOR with the two float sign bits negates both halves, translating
                            // the path by (-left, -top) so that the point (left, top) moves to the
                            // origin.
                            selectionPath.translate(0x8000000080000000L ^ topRight);
                            pathHolder = selectionPath;
                        }
                    }
                }

                PathWrapper wrapper = null;
                if (pathHolder != null) {
                    wrapper = new PathWrapper(pathHolder);
                }

                // When no path was built, the slider scope is left unchanged and its visibility is
                // not touched.
                if (wrapper != null) {
                    sliderScope.setPath(wrapper);
                    sliderScope.setVisible(true);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                List leftItems = (List) capturedA;
                List rightItems = (List) capturedB;
                DrawScope2 scopeObj = (DrawScope2) scope;
                int index;
                int count;
                // Left items carry their offset as a ready packed value. Either list may be null,
                // in which case it is skipped.
                if (leftItems != null) {
                    index = 0;
                    count = leftItems.size();
                    while (index < count) {
                        PlacementPair pair = (PlacementPair) leftItems.get(index);
                        Size2 size = (Size2) pair.size;
                        long offset = ((Offset2) pair.offset).packedValue;
                        DrawScope2.placeAtLong(scopeObj, size, offset);
                        ++index;
                    }
                }

                if (rightItems != null) {
                    index = 0;
                    count = rightItems.size();
                    while (index < count) {
                        PlacementPair pair = (PlacementPair) rightItems.get(index);
                        Size2 size = (Size2) pair.size;
                        ValueProducer2 producer = (ValueProducer2) pair.offset;
                        long offset = 0L;
                        // Right items carry a producer that is evaluated at placement time; a null
                        // producer places the item at offset 0.
                        if (producer != null) {
                            offset = ((Offset2) producer.invoke()).packedValue;
                        }

                        DrawScope2.placeAtLong(scopeObj, size, offset);
                        ++index;
                    }
                }

                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) capturedA;
                ListenerHolder state = (ListenerHolder) capturedB;
                Scope scopeObj = (Scope) scope;
                // Starts an undispatched collector for the listener holder in the captured scope,
                // then returns a FileChooserHandle built with 4.
                CoroutineScopeKtKt.createStateFlowDefault(coroutineScope, null, CoroutineStartMode.UNDISPATCHED, new CollectLambda(state, null), 1);
                return new FileChooserHandle(4);
            }
            case 17: {
                ListenerHolder holder = (ListenerHolder) capturedA;
                ListenerItem listener = (ListenerItem) capturedB;
                Scope scopeObj = (Scope) scope;
                // The listener is registered immediately, and the returned case 15 holder keeps
                // the same holder and listener.
                holder.startListeners.add(listener);
                return new LambdaHolder(15, holder, listener);
            }
            case 18: {
                ListenerHolder holder = (ListenerHolder) capturedA;
                ListenerHolder listener = (ListenerHolder) capturedB;
                Scope scopeObj = (Scope) scope;
                // Same pattern for end listeners, returning a case 13 holder over the holder and
                // listener.
                holder.endListeners.add(listener);
                return new LambdaHolder(13, holder, listener);
            }
            case 19: {
                ListenerHolder holder = (ListenerHolder) capturedA;
                EndListener listener = (EndListener) capturedB;
                Scope scopeObj = (Scope) scope;
                // Unlike cases 17 and 18, nothing is registered here; only the case 14 holder is
                // returned.
                return new LambdaHolder(14, holder, listener);
            }
            case 20: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) capturedA;
                DragState dragState = (DragState) capturedB;
                float dragValue = (Float) scope;
                // Each drag value launches its own update coroutine in the captured scope.
                DragUpdateLambda updateLambda = new DragUpdateLambda(dragState, dragValue, null, 0);
                CoroutineScopeKtKt.createStateFlowDefault(coroutineScope, null, null, updateLambda, 3);
                return Unit.INSTANCE;
            }
            case 21: {
                PendingValue pending = (PendingValue) capturedA;
                ResultAction callback = (ResultAction) capturedB;
                ((Long) scope).getClass();
                // The delta is read and reset before the callback runs, so the callback receives
                // everything accumulated so far and later accumulation starts from zero.
                float delta = pending.accumulatedDelta;
                pending.accumulatedDelta = 0.0f;
                callback.invoke(delta);
                return Unit.INSTANCE;
            }
            case 22: {
                ResultAction resultAction = (ResultAction) capturedA;
                ValueProducer2 producer = (ValueProducer2) capturedB;
                BookmarksFolder rootFolder = (BookmarksFolder) scope;
                rootFolder.getClass();
                // The folder is handed to the result action first, and the producer is called only
                // after that returns.
                resultAction.invoke(rootFolder);
                producer.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                return UtilsKt.a((Headers) capturedA, (OutgoingContent) capturedB, (HeadersBuilder) scope);
            }
            case 24: {
                String sql = (String) capturedA;
                StatementBinder binder = (StatementBinder) capturedB;
                SupportDb db = (SupportDb) scope;
                db.getClass();
                SqlStatement st = db.prepare(sql);
                try {
                    StatementCallback callback = (StatementCallback) binder.callback;
                    callback.invoke(st);
                    // Returns the first column of the first row as an int, or 0 when the query
                    // yields no row; the binder's callback receives the statement before it is
                    // stepped.
                    int result = 0;
                    if (st.step()) {
                        result = (int) st.getLong(0);
                    }

                    return result;
                } finally {
                    st.close();
                }
            }
            case 25: {
                WebViewDialogController controller = (WebViewDialogController) capturedA;
                ValueProducer2 dismiss = (ValueProducer2) capturedB;
                WebView innerWebView = (WebView) scope;
                innerWebView.getClass();
                // The controller is destroyed before the web view, and the dismiss callback runs
                // last.
                controller.destroy();
                innerWebView.destroy();
                dismiss.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                MutableState state = (MutableState) capturedA;
                WhaleAdHelper helper = (WhaleAdHelper) capturedB;
                Boolean visible = (Boolean) scope;
                boolean magic = visible;
                state.setValue(visible);
                // The floating flag sent to the player is the inverse of the visibility value just
                // stored in state.
                boolean floatingState = !magic;
                helper.getClass();
                Logger2.log("WhaleAdHelper", "notifyFloatingMode: " + floatingState, null);
                WhaleWebView webView = helper.playerView;
                // Without a player view only the state and the log are updated.
                if (webView != null) {
                    FloatingModeLambda lambda = new FloatingModeLambda(webView, floatingState, null, 3);
                    CoroutineScopeKtKt.createStateFlowDefault(webView.scope, null, null, lambda, 3);
                }

                return Unit.INSTANCE;
            }
            case 27: {
                Place place = (Place) capturedA;
                MutableState state = (MutableState) capturedB;
                WindowEvent event = (WindowEvent) scope;
                Unit result = Unit.INSTANCE;
                // Only events at Place.Home change the state: code 4 sets it true, code 5 sets it
                // false, and any other code leaves it as it is.
                if (place == Place.Home) {
                    int code = event.code;
                    if (code == 4) {
                        state.setValue(Boolean.TRUE);
                    } else if (code == 5) {
                        state.setValue(Boolean.FALSE);
                    }
                }

                return result;
            }
            case 28: {
                WhaleAdHelper helper = (WhaleAdHelper) capturedA;
                ValueProducer2 dismissal = (ValueProducer2) capturedB;
                ((Scope) scope).getClass();
                // The scope is only checked for null; the returned case 18 holder captures the
                // helper and the dismissal callback.
                return new LambdaHolder(18, helper, dismissal);
            }
            default: {
                ViewHolderState state = (ViewHolderState) capturedA;
                View view = (View) capturedB;
                Scope scopeObj = (Scope) scope;
                EventListener listener = state.listener;
                // The listener is installed only when the count is 0; later calls on the same
                // state just raise the count.
                if (state.attachCount == 0) {
                    WeakHashMap listenerMap = ViewTags.listeners;
                    InsetsHelper.install(view, listener);
                    // For a view that is already attached, insets are requested now, so the
                    // installed listener does not wait for a later attach to receive them.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }

                    view.addOnAttachStateChangeListener(listener);
                    ViewAttachHelper.addListener(view, listener);
                }

                state.attachCount++;
                // The returned case 19 holder captures the same state and view.
                return new LambdaHolder(19, state, view);
            }
        }
    }
}
