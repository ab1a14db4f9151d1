/*
 * One callback class that holds many separate behaviors, chosen by the kind field: invoke switches
 * on kind, casts the four captured fields to the types that branch expects, and applies them to
 * its single argument. The constructors differ only in which captured value lands in which field.
 * A caller must therefore pair each kind with a constructor whose slot order matches that branch's
 * casts, or invoke throws ClassCastException. Most branches return the shared unit value cf8.a;
 * others return a disposable, a launched job, a new WebView, or a helper's result. Any kind
 * outside 0 to 26 runs the default branch, which builds a dialog WebView.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.common.components.webviewdialog.WebViewDialogController;
import com.talvovan.tvbrowser.R;

import io.ktor.server.application.ApplicationCall;
import io.ktor.server.application.ServerConfigBuilder;
import io.ktor.server.http.content.CompressedFileType;
import io.ktor.server.netty.cio.RequestBodyHandler;
import io.ktor.server.netty.http1.NettyHttp1ApplicationResponse;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteReadChannel;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ViewActionLambda implements ResultAction {
    /**
     * Selects the branch of invoke; it is final and set once by each constructor.
     */
    public final int kind;
    /**
     * Captured values whose role depends on kind, not on the field name: for example, the browser
     * model sits in primary for kind 4 but in ownerData for kind 24.
     */
    public final Object ownerData, tertiary, secondary, primary;

    @Override
    public final Object invoke(Object input) {
        // Returned by most branches. Branches 4 and 17 return null explicitly when they reach an
        // unexpected event or state.
        cf8 unit = cf8.a;
        switch (kind) {
            case 0: {
                WebViewScreenViewModel viewModel = (WebViewScreenViewModel) ownerData;
                ValueProducer2 onDone = (ValueProducer2) secondary;
                Context context = (Context) tertiary;
                m45 flag = (m45) primary;
                // Input is the new privacy-protection toggle value. Turning protection off first
                // resets the current site's blocked count to 0. The done callback and the clearing
                // of flag run in both cases, before the toast.
                boolean enabled = ((Boolean) input).booleanValue();
                if (!enabled) {
                    viewModel.getClass();
                    LogTags logTags = LogTags.INSTANCE;
                    Logger2.log("WebViewScreenViewModel", "resetCurrentSiteBlockedCount", null);
                    viewModel._currentSiteBlockedCount.update(null, 0);
                }
                onDone.invoke();
                flag.setValue(false);
                if (enabled) {
                    // Duration 0 is Toast.LENGTH_SHORT; the message resource depends only on the
                    // new toggle value.
                    Toast.makeText(context, R.string.privacy_protection_enabled, 0).show();
                } else {
                    Toast.makeText(context, R.string.privacy_protection_disabled, 0).show();
                }
                return unit;
            }
            case 1: {
                Renderer renderer = (Renderer) ownerData;
                PrefetchHolder prefetch = (PrefetchHolder) secondary;
                ResultAction action = (ResultAction) tertiary;
                FlagHolder flags = (FlagHolder) primary;
                ValueNode node = (ValueNode) input;
                // The node is bound to the renderer's target before its state is read, then the
                // state is mapped through renderer.transform.
                ValueHelpers.bind(node, renderer.target);
                MutableStateCell state = node.state;
                Object next = renderer.transform(state.getValue());
                // Only a changed value is pushed to the target's flow and the prefetch state,
                // invalidates the node and sets flags.dirty. The action runs in both paths, but on
                // the changed path it runs after both state writes, so it observes the new value.
                if (!ValueChecks.equal(next, state.getValue())) {
                    renderer.target.stateFlow.setValue(next);
                    prefetch.state.setValue(next);
                    if (action != null) {
                        action.invoke(renderer);
                    }
                    node.invalidate();
                    flags.dirty = true;
                } else if (action != null) {
                    action.invoke(renderer);
                }
                return unit;
            }
            case 2: {
                SelectionEvent event = (SelectionEvent) ownerData;
                androidx.navigation.NavHostController navigator = (androidx.navigation.NavHostController) secondary;
                m45 selected = (m45) primary;
                BooleanFlow flow = (BooleanFlow) tertiary;
                // Input is the chosen folder id, stored in selected before the lookup and the
                // navigation.
                int index = ((Integer) input).intValue();
                selected.setValue(index);
                CoreState entry = null;
                boolean flag = false;
                // The navigation flag starts true for a highlighted event and is also set when the
                // chosen folder is private. For example, index 3, a non-highlighted event and a
                // private folder 3 give SelectionEvent(3, true).
                if (event.highlighted) {
                    flag = true;
                }
                // A null folder list leaves only the highlighted bit to decide. Otherwise the
                // first item whose folder id equals index wins, and an id with no match keeps
                // entry null.
                Iterable items = (List) flow.getValue();
                if (items != null) {
                    for (Object item : items) {
                        CoreState element = (CoreState) item;
                        if (element.folder.folderId == index) {
                            entry = element;
                            break;
                        }
                    }
                }
                if (entry != null && entry.folder.isPrivate) {
                    flag = true;
                }
                navigator.navigate(new SelectionEvent(index, flag));
                return unit;
            }
            case 3: {
                ItemsState holder = (ItemsState) ownerData;
                ValueProducer2 onClick = (ValueProducer2) secondary;
                MainViewModel mainViewModel = (MainViewModel) tertiary;
                SuspendFunction2 block = (SuspendFunction2) primary;
                ComposerHost host = (ComposerHost) input;
                host.getClass();
                // Emission order is fixed: header first, then an empty-state item only when
                // holder.items is empty, then the content block.
                ListHeaderLambda header = new ListHeaderLambda(0, onClick, holder);
                ComposerHost.emit(host, new d81(55760691, header, true), 3);

                // holder.items must hold a non-null List; any other value throws at this cast or
                // on isEmpty.
                if (((List) holder.items.getValue()).isEmpty()) {
                    ComposerHost.emit(host, DatabaseQuery.emptyContent, 3);
                }

                ListContentLambda content = new ListContentLambda(mainViewModel, holder, block, 0);

                ComposerHost.emit(host, new d81(-365260324, content, true), 3);
                return unit;
            }
            case 4: {
                ResultAction action = (ResultAction) secondary;
                BrowserViewModel browser = (BrowserViewModel) primary;
                WebViewScreenViewModel viewModel = (WebViewScreenViewModel) ownerData;
                Context context = (Context) tertiary;
                // Menu events are matched by equality against singleton events, except user-agent
                // selection, which is matched by type because it carries a value. Navigation
                // entries pass a destination to action, and dialog entries set
                // browser.activeDialog. Where an analytics event is logged, it is usually logged
                // after the UI change.
                UiEvent event = (UiEvent) input;
                event.getClass();
                if (event.equals(BookmarksMenuEvent.INSTANCE)) {
                    action.invoke(BookmarksDestination.INSTANCE);
                    AnalyticsTracker2.launchIfAllowed(browser.analytics, BookmarksOpenedEvent.INSTANCE);
                } else if (event.equals(ReloadMenuEvent.INSTANCE)) {
                    viewModel.reload();
                    AnalyticsTracker2.launchIfAllowed(browser.analytics, ReloadClickedEvent.INSTANCE);
                } else if (event.equals(HistoryMenuEvent.INSTANCE)) {
                    action.invoke(HistoryDestination.INSTANCE);
                    AnalyticsTracker2.launchIfAllowed(browser.analytics, HistoryOpenedEvent.INSTANCE);
                } else if (event.equals(ZoomMenuEvent.INSTANCE)) {
                    browser.activeDialog.update(null, ZoomDialog.INSTANCE);
                    AnalyticsTracker2.launchIfAllowed(browser.analytics, ZoomOpenedEvent.INSTANCE);
                } else if (event.equals(TextSizeMenuEvent.INSTANCE)) {
                    browser.activeDialog.update(null, TextSizeDialog.INSTANCE);
                    AnalyticsTracker2.launchIfAllowed(browser.analytics, TextSizeOpenedEvent.INSTANCE);
                } else if (event.equals(DownloadsMenuEvent.INSTANCE)) {
                    action.invoke(DownloadsDestination.INSTANCE);
                    AnalyticsTracker2.launchIfAllowed(browser.analytics, DownloadsOpenedEvent.INSTANCE);
                } else if (event.equals(ShareMenuEvent.INSTANCE)) {
                    browser.activeDialog.update(null, ShareDialog.INSTANCE);
                    AnalyticsTracker2.launchIfAllowed(browser.analytics, ShareOpenedEvent.INSTANCE);
                } else if (event.equals(SettingsMenuEvent.INSTANCE)) {
                    action.invoke(SettingsDestination.INSTANCE);
                    AnalyticsTracker2.launchIfAllowed(browser.analytics, SettingsOpenedEvent.INSTANCE);
                } else if (event instanceof SelectUserAgentMenuEvent) {
                    // The user agent is marked as changed, applied to the view model, and the web
                    // view is recreated. The analytics event records both the selected agent and
                    // whatever browser.currentUserAgent() returns at that point.
                    browser.userAgentChanged.setValue(Boolean.TRUE);
                    UserAgent userAgent = ((SelectUserAgentMenuEvent) event).userAgent;
                    viewModel.setUserAgent(userAgent);
                    viewModel.recreateWebView();
                    AnalyticsTracker2.launchIfAllowed(browser.analytics,
                            new UserAgentSelectedEvent(userAgent, browser.currentUserAgent()));
                } else if (event.equals(TabsMenuEvent.INSTANCE)) {
                    action.invoke(TabsDestination.INSTANCE);
                    AnalyticsTracker2.launchIfAllowed(browser.analytics, TabsOpenedEvent.INSTANCE);
                } else if (event.equals(AdBlockMenuEvent.INSTANCE)) {
                    browser.activeDialog.update(null, AdBlockDialog.INSTANCE);
                    AnalyticsTracker2.launchIfAllowed(browser.analytics, AdBlockOpenedEvent.INSTANCE);
                } else if (event.equals(UserAgentMenuEvent.INSTANCE)) {
                    browser.activeDialog.update(null, UserAgentDialog.INSTANCE);
                    AnalyticsTracker2.launchIfAllowed(browser.analytics,
                            new UserAgentOpenedEvent(browser.currentUserAgent()));
                } else if (event.equals(TranslateMenuEvent.INSTANCE)) {
                    AnalyticsTracker2.launchIfAllowed(browser.analytics, TranslateClickedEvent.INSTANCE);
                    // Analytics is logged before the load. The current URI is percent-encoded by
                    // Uri.encode, so its own query characters cannot split the outer query string,
                    // and the language parameter comes from Locales.languageTag. A null currentUri
                    // value throws here.
                    WebViewScreenViewModel.loadUrl(viewModel,
                            Strings.concat("https://translate.google.com/translate?u=",
                            Uri.encode(((Uri) browser.currentUri.getValue()).toString()), "&hl=",
                            Locales.languageTag(context)), null, 6);
                } else if (event.equals(HomeMenuEvent.INSTANCE)) {
                    // Home, help, exit, the report entry and feedback change the UI without
                    // logging an analytics event.
                    action.invoke(HomeDestination.INSTANCE);
                } else if (event.equals(HelpMenuEvent.INSTANCE)) {
                    action.invoke(HelpDestination.INSTANCE);
                } else if (event.equals(ExitMenuEvent.INSTANCE)) {
                    browser.activeDialog.update(null, ExitDialog.INSTANCE);
                } else if (event.equals(ReportIssueMenuEvent.INSTANCE)) {
                    // The drawer's report item: the site issue report, the dialog state the browser's dialog host names UrlState.
                    browser.activeDialog.update(null, UrlState.INSTANCE);
                } else {
                    // Feedback is the last recognized event; any other event reaches
                    // Logger3.unreachable and the method returns null instead of the unit value.
                    if (!event.equals(FeedbackMenuEvent.INSTANCE)) {
                        Logger3.unreachable();
                        return null;
                    }
                    action.invoke(FeedbackDestination.INSTANCE);
                }
                return unit;
            }
            case 5: {
                ServiceGate gate = (ServiceGate) ownerData;
                ServiceRef ref = (ServiceRef) secondary;
                yv7 text = (yv7) tertiary;
                zn3 options = (zn3) primary;
                Scope scope = (Scope) input;

                // Registration happens only when the gate reports ready. The task holder is
                // created empty and handed to the callbacks first, then filled with the launcher
                // once it exists, so those callbacks can reach the launcher later. The same
                // launcher is stored in ref.holder, the task holder and the gate.
                if (gate.isReady()) {
                    DatabaseInitializer inputState = gate.inputState;
                    HostRef editHandler = gate.editHandler;
                    HostRef actionHandler = gate.actionHandler;
                    LoadTaskHolder taskHolder = new LoadTaskHolder();
                    ResultCallbacks callbacks = new ResultCallbacks(inputState, editHandler, taskHolder);
                    Registry registry = ref.service;
                    registry.register(text, options, callbacks, actionHandler);
                    Launcher launcher = new Launcher(ref, registry);
                    ref.holder.set(launcher);
                    taskHolder.task = launcher;
                    gate.launcher = launcher;
                }
                // A disposable is returned whether or not the gate was ready.
                return new SimpleDisposable(1);
            }
            case 6: {
                PlacementState cursor = (PlacementState) ownerData;
                ResultAction transform = (ResultAction) tertiary;
                FlagHolder flags = (FlagHolder) primary;
                ValueProducer2 onDone = (ValueProducer2) secondary;

                PlacedNode placed = (PlacedNode) input;
                placed.getClass();

                // Copies the placed node's position and end into cursor. The end is wrapped in a
                // SizeValue, passed through transform, and stored as the packed value of the
                // result.
                long position = placed.readLong(0L);
                long size = placed.readEnd();
                cursor.position = position;
                cursor.size = ((SizeValue) transform.invoke(new SizeValue(size))).packed;

                // flags.dirty makes the follow-up one-shot: the first call sets it and runs
                // onDone, or cursor.begin when onDone is null. Later calls only update position
                // and size.
                if (!flags.dirty) {
                    flags.dirty = true;
                    if (onDone != null) {
                        onDone.invoke();
                    } else {
                        cursor.begin();
                    }
                }
                return unit;
            }
            case 7: {
                OffsetHolder offset = (OffsetHolder) ownerData;
                NavFlow scroller = (NavFlow) secondary;
                OffsetHolder velocity = (OffsetHolder) tertiary;
                ScrollDelegate delegate = (ScrollDelegate) primary;
                ValueNode node = (ValueNode) input;

                // Delta is the node value's change since the last recorded offset; for example,
                // state 12.0 with offset 10.0 asks the scroller for 2.0. The offset then moves to
                // the full state value even if less was consumed, and velocity is recomputed
                // through the node's mapper.
                float delta = ((Number) node.state.getValue()).floatValue() - offset.value;
                float consumed = scroller.scrollBy(delta);
                offset.value = ((Number) node.state.getValue()).floatValue();
                velocity.value = ((Number) node.config.mapper.invoke(node.vector)).floatValue();

                // A shortfall above half a unit invalidates the node; for example, delta 2.0 with
                // 1.2 consumed leaves 0.8. Smaller remainders are ignored.
                if (Math.abs(delta - consumed) > 0.5f) {
                    node.invalidate();
                }
                delegate.getClass();
                return unit;
            }
            case 8:
                // Returns EmbeddedServerKt.g's result for the captured values and the server
                // config builder, with a ResultAction in the primary slot.
                return EmbeddedServerKt.g((CoroutineScope2) ownerData, (CoroutineContextRef) secondary,
                        (List) tertiary, (ResultAction) primary, (ServerConfigBuilder) input);
            case 9:
                // Same shape as kind 8, but calls EmbeddedServerKt.f with a SuspendFunction2 in
                // the primary slot.
                return EmbeddedServerKt.f((CoroutineScope2) ownerData, (CoroutineContextRef) secondary,
                        (List) tertiary, (SuspendFunction2) primary, (ServerConfigBuilder) input);
            case 10: {
                CoroutineScope2 scope = (CoroutineScope2) ownerData;
                PdfSource source = (PdfSource) secondary;
                Context context = (Context) tertiary;
                m45 state = (m45) primary;
                String uri = (String) input;
                // Input is the document URI string, and a null one throws here. The load is
                // launched on the IO dispatcher within scope, and the branch returns without
                // waiting for it.
                uri.getClass();

                DefaultDispatchers dispatchers = DefaultDispatchers.INSTANCE;
                Builders.launch(scope, IoDispatcher.INSTANCE, null, new PdfLoadLambda(source, uri, context, state, null, 9), 2);
                return unit;
            }
            case 11: {
                BooleanFlow flowState = (m45) primary;
                ClockState clock = (ClockState) ownerData;
                OffsetHolder scale = (OffsetHolder) secondary;
                CoroutineScope2 scope = (CoroutineScope2) tertiary;
                // Input is the frame time. When flowState holds a non-null override flow, that
                // flow's value replaces the frame time as the clock reading.
                long frameTime = ((Long) input).longValue();

                BooleanFlow value = (BooleanFlow) flowState.getValue();
                long time = value != null ? ((Number) value.getValue()).longValue() : frameTime;
                long startTime = clock.startTime;
                ObjectVector animations = clock.animations;

                // The clock restarts when it has never started (startTime still Long.MIN_VALUE) or
                // when the duration scale read from the coroutine context differs from the cached
                // one. startTime becomes this frame's time, every animation is flagged to rebase,
                // and the new scale is cached.
                if (startTime == Long.MIN_VALUE || scale.value != ValueHelpers.durationScale(scope.getCoroutineContext())) {
                    clock.startTime = frameTime;
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        ((AnimatedValue) content[i]).needsReset = true;
                    }
                    scale.value = ValueHelpers.durationScale(scope.getCoroutineContext());
                }

                float durationScale = scale.value;
                // A scale of 0 would divide by zero below, so each value snaps to its animation
                // target and stays flagged for reset. running is not updated on this path.
                if (durationScale == 0.0f) {
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        AnimatedValue animated = (AnimatedValue) content[i];
                        Object target = animated.animation.targetValue;
                        animated.valueState.setValue(target);
                        animated.needsReset = true;
                    }
                } else {
                    // Play time is real elapsed time divided by the scale; for example, time 1000,
                    // startTime 400 and scale 2.0 give 300.
                    long playTime = (long) ((time - clock.startTime) / durationScale);
                    Object[] content = animations.content;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        AnimatedValue animated = (AnimatedValue) content[i];
                        boolean finished = animated.finished;
                        if (!finished) {
                            // Each unfinished animation marks its parent as not finished before it
                            // is sampled.
                            animated.parent.finishedState.setValue(false);
                            // A flagged animation rebases so that its elapsed time starts at 0 on
                            // this frame. For example, playTime 300 sets startOffset to 300, and a
                            // later playTime of 316 samples at 16.
                            if (animated.needsReset) {
                                animated.needsReset = false;
                                animated.startOffset = playTime;
                            }
                            long elapsed = playTime - animated.startOffset;
                            Object current = animated.animation.valueAt(elapsed);
                            animated.valueState.setValue(current);
                            finished = animated.animation.isFinishedAt(elapsed);
                            animated.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // running is true while any animation is unfinished and false once all are
                    // finished, which includes an empty list.
                    clock.running.setValue(!allFinished);
                }
                return unit;
            }
            case 12: {
                LayoutParamsHolder focus = (LayoutParamsHolder) ownerData;
                CoroutineScope2 scope = (CoroutineScope2) secondary;
                MainViewModel mainViewModel = (MainViewModel) primary;
                Context context = (Context) tertiary;

                PickerResult result = (PickerResult) input;
                result.getClass();

                // Tries focus direction 4 first and falls back to 5 only when the first move
                // fails. The picker result is then handled on the IO dispatcher, and the launched
                // job is returned.
                if (!((OptionsHolder) focus).moveFocus(4, true)) {
                    ((OptionsHolder) focus).moveFocus(5, true);
                }

                DefaultDispatchers dispatchers = DefaultDispatchers.INSTANCE;
                return Builders.launch(scope, IoDispatcher.INSTANCE, null,
                        new PickerResultTask(mainViewModel, result, scope, context, null, 5), 2);
            }
            case 13: {
                ListenerHost listenerHost = (ListenerHost) ownerData;
                InputSource source = (InputSource) secondary;
                InputTarget target = (InputTarget) tertiary;
                InputFilter filter = (InputFilter) primary;
                Scope scope = (Scope) input;

                // Builds a new enabled listener config from the three captured parts and assigns
                // it to the host, replacing any earlier config; the returned wrapper holds the
                // host.
                ListenerConfig config = new ListenerConfig();
                config.source = source;
                config.target = target;
                config.filter = filter;
                config.enabled = true;

                listenerHost.config = config;
                return new ThunkWrapper(10, listenerHost);
            }
            case 14: {
                OffsetHolder qe_offset = (OffsetHolder) ownerData;
                ScrollConsumer consumer = (ScrollConsumer) secondary;
                ScrollTarget target = (ScrollTarget) tertiary;
                FloatPredicate shouldStop = (FloatPredicate) primary;
                ValueNode node = (ValueNode) input;

                // Scrolls by the node value's change since qe_offset. If the consumer leaves a
                // remainder that is not near zero, the node is invalidated and the branch returns
                // without moving the offset or consulting shouldStop. Otherwise the offset
                // advances by the full delta.
                float delta = ((Number) node.state.getValue()).floatValue() - qe_offset.value;
                if (!FloatChecks.isNearZero(delta)) {
                    if (!FloatChecks.isNearZero(delta - consumer.consume(target, delta))) {
                        node.invalidate();
                        return unit;
                    }
                    qe_offset.value += delta;
                }
                // shouldStop sees the updated offset, including when delta was near zero and
                // nothing scrolled, and a true answer invalidates the node.
                if (((Boolean) shouldStop.invoke(qe_offset.value)).booleanValue()) {
                    node.invalidate();
                }
                return unit;
            }
            case 15: {
                FlagHolder flags = (FlagHolder) ownerData;
                NavigationController controller = (NavigationController) secondary;
                Position destination = (Position) tertiary;
                Bundle bundle = (Bundle) primary;
                Node entry = (Node) input;
                entry.getClass();

                // The flag is set before navigate is called, so it is already set even if
                // navigation throws.
                flags.dirty = true;
                controller.navigate(destination, bundle, entry, JobState.DEFAULT);
                return unit;
            }
            case 16:
                // Returns NettyUpgrade.c's result for the captured channels and response, with the
                // Throwable input passed last.
                return NettyUpgrade.c((ByteChannel) ownerData, (RequestBodyHandler) secondary,
                        (ByteReadChannel) tertiary, (NettyHttp1ApplicationResponse) primary, (Throwable) input);

            case 17: {
                ServiceConfig config = (ServiceConfig) ownerData;
                ResultAction action = (ResultAction) tertiary;
                ValueProducer2 producer = (ValueProducer2) secondary;
                AnalyticsTracker2 tracker = (AnalyticsTracker2) primary;

                AdVideoState state = (AdVideoState) input;
                state.getClass();

                // Before logging, ordinal 1 increments the stored completed count and hands the
                // new count to action; for example, 2 becomes 3 and action receives 3. Ordinal 4
                // runs producer, and other ordinals do nothing here.
                int ordinal = state.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 4) {
                        producer.invoke();
                    }
                } else {
                    config.setCompletedCount(config.getCompletedCount() + 1);
                    action.invoke(Integer.valueOf(config.getCompletedCount()));
                }

                RemoteEventBase event;
                // Maps ordinals 0 to 4 to the error, completed, impression, click and paused
                // events, each tagged with source browser. Any other ordinal reaches unreachable
                // and returns null without logging.
                int ordinal2 = state.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                if (ordinal2 != 4) {
                                    Logger3.unreachable();
                                    return null;
                                }
                                event = new VideoPausedEvent("os_video_ad_paused", 4, Objects.requireNonNull(Collections.singletonMap("source", "browser")));
                            } else {
                                event = new BrowserClickEvent("os_video_ad_click", 4, Objects.requireNonNull(Collections.singletonMap("source", "browser")));
                            }
                        } else {
                            event = new BrowserImpression("os_video_ad_impression", 4, Objects.requireNonNull(Collections.singletonMap("source", "browser")));
                        }
                    } else {
                        event = new VideoCompletedEvent("os_video_ad_completed", 4, Objects.requireNonNull(Collections.singletonMap("source", "browser")));
                    }
                } else {
                    event = new VideoErrorEvent("os_video_ad_error", 4, Objects.requireNonNull(Collections.singletonMap("source", "browser")));
                }
                AnalyticsTracker2.launchIfAllowed(tracker, event);
                return unit;
            }

            case 18: {
                ServiceLauncher launcher = (ServiceLauncher) ownerData;
                ReadyState ready = (ReadyState) secondary;
                m45 state = (m45) primary;
                ReadyState otherReady = (ReadyState) tertiary;
                ((Scope) input).getClass();

                // Installs on the launcher a new callback that captures both ready states and
                // state, replacing any earlier callback; the returned wrapper holds the launcher.
                // The Scope input is only null-checked.
                launcher.callback = new LauncherCallback(16, ready, state, otherReady);
                return new ThunkWrapper(14, launcher);
            }
            case 19:
                // Returns PreCompressedKt.g's result for the captured strings, call and action,
                // with the compressed file type as input.
                return PreCompressedKt.g((String) ownerData, (ApplicationCall) secondary, (String) tertiary,
                        (ResultAction) primary, (CompressedFileType) input);
            case 20: {
                CategoryState categoryState = (CategoryState) ownerData;
                ResultAction first = (ResultAction) secondary;
                ResultAction second = (ResultAction) tertiary;
                Set items = (Set) primary;
                ComposerHost host = (ComposerHost) input;
                host.getClass();

                // Emits one item per entry of Categories.ALL, each built by the same item lambda
                // from the captured state, the two actions and the set.
                int size = Categories.ALL.size();
                CategoryItemLambda itemContent = new CategoryItemLambda(categoryState, first, second, items, 0);
                ComposerHost.emitAll(host, size, null, new d81(956691240, itemContent, true), 6);
                return unit;
            }
            case 21: {
                String s = (String) ownerData;
                m45 loading = (m45) primary;
                m45 failed = (m45) secondary;
                m45 webViewState = (m45) tertiary;
                Context context = (Context) input;
                context.getClass();

                // Builds a full-size view (-1 is MATCH_PARENT) with a transparent background
                // (color 0) that can take focus, with JavaScript, DOM storage, file access and
                // content access turned on.
                WebView view = new WebView(context);
                view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                view.setBackgroundColor(0);
                view.setFocusable(true);
                view.setFocusableInTouchMode(true);

                WebSettings settings = view.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setAllowFileAccess(true);
                settings.setAllowContentAccess(true);

                // The client gets the loading and failed states and the URL. Both states are set,
                // to loading true and failed false, before loadUrl starts the load. The view is
                // stored in webViewState and also returned.
                view.setWebViewClient(new BrowserWebViewClient(0, loading, failed, s));
                webViewState.setValue(view);
                ComposeHelpers.setBooleanState((MutableState) loading, true);
                failed.setValue(false);
                view.loadUrl(s);
                return view;
            }
            case 22: {
                HistoryManager history = (HistoryManager) ownerData;
                CoroutineScope2 scope = (CoroutineScope2) secondary;
                VideosHolder videos = (VideosHolder) tertiary;
                m45 state = (m45) primary;
                boolean b = ((Boolean) input).booleanValue();

                // A true input only sets the history refresh flag. False launches a history load
                // on the IO dispatcher and returns without waiting.
                if (b) {
                    history.refreshState.set(true);
                } else {
                    DefaultDispatchers dispatchers = DefaultDispatchers.INSTANCE;
                    Builders.launch(scope, IoDispatcher.INSTANCE, null, new HistoryLoadLambda(history, videos, state, null), 2);
                }
                return unit;
            }
            case 23: {
                List list = (List) ownerData;
                Integer i = (Integer) secondary;
                ResultAction m3 = (ResultAction) tertiary;
                ResultAction m4 = (ResultAction) primary;
                ComposerHost host = (ComposerHost) input;
                host.getClass();

                // Emits list.size() items, with the key lambda and the content lambda both reading
                // the same captured list; the content lambda also gets the captured index and the
                // two actions.
                int size = list.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(7, list);
                ItemContentLambda itemContent = new ItemContentLambda(list, i, m3, m4, 3);
                host.emitItems(size, null, itemKey, new d81(2039820996, itemContent, true));
                return unit;
            }
            case 24: {
                m45 m = (m45) primary;
                BrowserViewModel browser = (BrowserViewModel) ownerData;
                String host = (String) secondary;
                Context context = (Context) tertiary;
                boolean b2 = ((Boolean) input).booleanValue();

                // The toggle is mirrored into m first. True removes the host from the video finder
                // blacklist; false adds it and shows a short toast. Each path logs an event with
                // the host as its only parameter before changing the list.
                m.setValue(b2);
                if (b2) {
                    AnalyticsTracker2 c = browser.analytics;
                    Map params = Collections.singletonMap("host", host);
                    params.getClass();
                    AnalyticsTracker2.launchEvent(c, "remove_host_from_player_blacklist", params, null, 28);
                    browser.videoFinderConfig.removeFromBlacklist(host);
                } else {
                    AnalyticsTracker2 c = browser.analytics;
                    Map params = Collections.singletonMap("host", host);
                    params.getClass();
                    AnalyticsTracker2.launchEvent(c, "add_host_to_player_blacklist", params, null, 28);
                    browser.videoFinderConfig.addToBlacklist(host);
                    Toast.makeText(context, "Host " + host + " added to blacklist", 0).show();
                }
                return unit;
            }
            case 25: {
                BackOwner owner = (BackOwner) ownerData;
                m45 m = (m45) primary;
                m45 m1 = (m45) secondary;
                m45 m2 = (m45) tertiary;
                ((Scope) input).getClass();

                // Registers a back callback built from the three states with the owner's
                // dispatcher, and returns a disposable that holds both owner and callback.
                BackCallbackLambda callback = new BackCallbackLambda(2, m, m1, m2);
                owner.backDispatcher().addCallback(callback);
                return new CallbackDisposable(17, owner, callback);
            }
            case 26:
                // Reads the ResultAction in tertiary before the one in primary and the
                // ValueProducer2 from secondary, the layout the four-slot constructor with a
                // ResultAction parameter produces.
                return WhaleAdSection.build((WebViewScreenViewModel) ownerData, (ResultAction) tertiary, (ResultAction) primary, (ValueProducer2) secondary, (Context) input);
            default: {
                WebViewDialogController controller = (WebViewDialogController) ownerData;
                KeyControlMode callbacks = (KeyControlMode) secondary;
                ResultAction m = (ResultAction) tertiary;
                String url = (String) primary;
                Context context = (Context) input;
                context.getClass();

                // Builds a full-size view on an opaque black background (-16777216 is 0xFF000000).
                // Its settings: wide viewport off, overview mode on, zoom controls off, a single
                // window, mixed content in compatibility mode, content access off, media playback
                // without a gesture, and Safe Browsing on.
                WebView view = new WebView(context);
                view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                view.setBackgroundColor(-16777216);
                view.setFocusableInTouchMode(true);

                WebSettings settings = view.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setUseWideViewPort(false);
                settings.setLoadWithOverviewMode(true);
                settings.setBuiltInZoomControls(false);
                settings.setDisplayZoomControls(false);
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                settings.setSupportMultipleWindows(false);
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                settings.setAllowContentAccess(false);
                settings.setMediaPlaybackRequiresUserGesture(false);
                settings.setSafeBrowsingEnabled(true);

                // The initial scale is 50 percent times the screen density; for example, density
                // 2.0 gives 100.
                view.setInitialScale((int)(50.0f * context.getResources().getDisplayMetrics().density));
                // CookieManager is process-wide, so accepting cookies here affects every WebView;
                // third-party cookies are enabled only for this view.
                CookieManager.getInstance().setAcceptCookie(true);
                CookieManager.getInstance().setAcceptThirdPartyCookies(view, true);
                // The controller configures the view with the key-control callbacks before m
                // receives it, and before loading is flagged and the URL is loaded.
                controller.setupWebView(view, callbacks);
                m.invoke(view);
                controller.setLoading(true);
                view.loadUrl(url);
                return view;
            }
        }
    }

    /**
     * Stores the values in the same order as the parameters; the slot layout kind 0 reads.
     */
    public ViewActionLambda(Object ownerData, Object secondary, Object tertiary, Object primary, int kind) {
        this.kind = kind;
        this.ownerData = ownerData;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Same slots as the first constructor but takes primary before tertiary; the boolean is not
     * stored.
     */
    public ViewActionLambda(Object ownerData, Object secondary, Object primary, boolean flag, Object tertiary, int kind) {
        this.kind = kind;
        this.ownerData = ownerData;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Puts the three states in primary, secondary and tertiary, the layout kinds 21 and 25 read.
     */
    public ViewActionLambda(Object ownerData, m45 m, m45 m2, m45 m3, int kind) {
        this.kind = kind;
        this.ownerData = ownerData;
        this.primary = m;
        this.secondary = m2;
        this.tertiary = m3;
    }

    /**
     * Puts the ResultAction in tertiary and the ValueProducer2 in secondary, the layout kind 26
     * reads.
     */
    public ViewActionLambda(Object ownerData, ResultAction m, Object primary, ValueProducer2 valueProducer2, int kind) {
        this.kind = kind;
        this.ownerData = ownerData;
        this.tertiary = m;
        this.primary = primary;
        this.secondary = valueProducer2;
    }

    /**
     * Puts the m45 in primary, where kind 11 reads its flow state.
     */
    public ViewActionLambda(m45 m, Object obj, Serializable serializable, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = m;
        this.ownerData = obj;
        this.secondary = serializable;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind 4 with the action, browser and view model in the slots the menu dispatcher casts.
     */
    public ViewActionLambda(ResultAction action, BrowserViewModel browser, WebViewScreenViewModel viewModel, Context context) {
        this.kind = 4;
        this.secondary = action;
        this.primary = browser;
        this.ownerData = viewModel;
        this.tertiary = context;
    }

    /**
     * Fixes kind 17 with config, action, producer and tracker in the slots the ad video branch
     * casts.
     */
    public ViewActionLambda(ServiceConfig config, ResultAction action, ValueProducer2 producer, AnalyticsTracker2 tracker) {
        this.kind = 17;
        this.ownerData = config;
        this.tertiary = action;
        this.secondary = producer;
        this.primary = tracker;
    }
}
