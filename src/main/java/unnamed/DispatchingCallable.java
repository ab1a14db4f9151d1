/*
 * Packs one of seventeen small actions into a no-argument callable. The constructor stores a
 * branch id and two arguments, and invoke casts those arguments to the types that branch expects
 * and then runs it. Ids 0 to 15 each have their own branch, and any other id takes the default
 * branch. The branches read the stored theme, fire a text-classification intent, place a drag
 * handle, open a link URL, style the status bar, drive video-player and picture-in-picture
 * actions, load browser pages and close an ad player. Any throwable from a branch, checked or not,
 * leaves invoke unwrapped through rethrow.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Rational;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.common.components.vpn.TunnelServer;
import com.common.videofinder.VideoInfo;
import com.talvovan.tvbrowser.BrowserActivity;
import com.talvovan.tvbrowser.VideoPlayerActivity;

import io.ktor.http.Url;
import io.ktor.websocket.WebSocketExtensionFactory;
import io.ktor.websocket.WebSocketExtensionsConfig;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class DispatchingCallable implements ValueProducer2 {
    /**
     * Chooses the branch in invoke. arg1 and arg2 must match the casts of that branch, or invoke
     * throws ClassCastException.
     */
    public final int switchId;
    public final Object arg1;
    public final Object arg2;

    public DispatchingCallable(int i, Object obj, Object obj2) {
        this.switchId = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    /**
     * The LinkOwner is not stored. This constructor always selects branch 5, with the link range
     * and the opener as its arguments.
     */
    public DispatchingCallable(LinkOwner linkOwner, LinkRange linkRange, UriOpener uriOpener) {
        this.switchId = 5;
        this.arg1 = linkRange;
        this.arg2 = uriOpener;
    }

    @Override
    public final Object invoke() {
        try {
            // Fallback theme key, used only by branch 1 when the stored preference string is null.
            String str = "Default";
            switch (this.switchId) {
                case 0:
                    InputSessionState inputSessionState = (InputSessionState) this.arg1;
                    ValueSource valueSource = (ValueSource) this.arg2;
                    ((MutableStateCell) inputSessionState.stateHolder).setValue(valueSource.invoke());
                    return Unit.INSTANCE;
                case 1:
                    String d = ((PreferenceStore) this.arg1).getString((DatabaseInitializer) this.arg2);
                    if (d != null) {
                        str = d;
                    }
                    ThemeMode.Companion.getClass();
                    ThemeMode themeMode = null;
                    // Linear scan in which the first theme whose key equals the string wins. An
                    // unknown key leaves themeMode null, and the return then falls back to
                    // ThemeMode.Default.
                    Iterator it = ThemeMode.ALL.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((ThemeMode) next).key.equals(str)) {
                            themeMode = (ThemeMode) next;
                            break;
                        }
                    }
                    return themeMode == null ? ThemeMode.Default : themeMode;
                case 2:
                    Context context = (Context) this.arg1;
                    TextClassification textClassification = (TextClassification) this.arg2;
                    String text = textClassification.getText();
                    // The request code is the hashCode of the classified text, or 0 when the
                    // classification has no text. Entries with equal text therefore share a
                    // request code.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API 34 and above the intent is sent through CursorAnchorApi34. Older
                    // releases call PendingIntent.send directly.
                    if (Build.VERSION.SDK_INT >= 34) {
                        CursorAnchorApi34.sendPendingIntent(activity);
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                case 3:
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.arg1;
                    ResultAction resultAction = (ResultAction) this.arg2;
                    // Hands the scope a CoroutineStateMachine that wraps the action, started with
                    // the UNDISPATCHED mode.
                    ComposeUtils4.createStateFlowDefault(coroutineScope2, null, CoroutineStartMode.UNDISPATCHED, new CoroutineStateMachine(resultAction, null, 28), 1);
                    return Unit.INSTANCE;
                case 4: {
                    DragSession dragSession = (DragSession) this.arg1;
                    // Packed size whose high 32 bits, read as an int width, set the distance
                    // threshold used below.
                    long j = ((PackedIntSize) ((MutableState) this.arg2).getValue()).packedValue;
                    PackedSize packedSize = dragSession.getCurrentPosition();
                    // Sentinel result, kept when there is no position, no text, no anchor or no
                    // layout, or when the pointer strays too far from the line.
                    long j2 = 9205357640488583168L;
                    if (packedSize != null) {
                        long j3 = packedSize.packedValue;
                        TextValue textValue = dragSession.getTextValue();
                        if (textValue != null && textValue.text.length() != 0) {
                            SelectionAnchor selectionAnchor = (SelectionAnchor) dragSession.handleState.getValue();
                            int anchorCase;
                            if (selectionAnchor == null) {
                                anchorCase = -1;
                            } else {
                                anchorCase = SelectionAnchorMapping.switchMap[selectionAnchor.ordinal()];
                            }
                            // Anchor cases 1 and 2 read the high 32 bits of the packed selection,
                            // and case 3 reads the low 32 bits. Any other mapped case reaches
                            // unexpectedBranch and returns null.
                            if (anchorCase != -1) {
                                long offsetBits;
                                if (anchorCase != 1 && anchorCase != 2) {
                                    if (anchorCase != 3) {
                                        Assertions.unexpectedBranch();
                                        return null;
                                    }
                                    long selection = dragSession.getFieldValue().selection;
                                    int i = TextRange.stable;
                                    offsetBits = selection & 4294967295L;
                                } else {
                                    long selection = dragSession.getFieldValue().selection;
                                    int i = TextRange.stable;
                                    offsetBits = selection >> 32;
                                }
                                int offset = (int) offsetBits;
                                TextLayoutState layoutState = dragSession.layoutState;
                                if (layoutState != null) {
                                    TextLayoutResult layoutResult = layoutState.getLayoutResult();
                                    if (layoutResult != null) {
                                        TextLayoutState layoutState2 = dragSession.layoutState;
                                        if (layoutState2 != null) {
                                            TextValue layoutText = layoutState2.delegate.textValue;
                                            if (layoutText != null) {
                                                // Maps the selection offset into transformed text,
                                                // then clamps it to 0..length so the line lookup
                                                // stays in range.
                                                int d3 = MathUtils2.clampInt(dragSession.offsetMapping.originalToTransformed(offset), 0, layoutText.text.length());
                                                float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.toLocalPosition(j3) >> 32));
                                                ParagraphLayout paragraphs = layoutResult.paragraphs;
                                                LineMetrics lineMetrics = paragraphs.lineMetrics;
                                                int line = lineMetrics.getLineForOffset(d3);
                                                float left = paragraphs.getLineLeft(line);
                                                float right = paragraphs.getLineRight(line);
                                                // The local pointer x is clamped between the line's
                                                // left and right edges, whichever of the two is
                                                // larger.
                                                float c = MathUtils2.clampFloat(intBitsToFloat, Math.min(left, right), Math.max(left, right));
                                                // The handle position is accepted when the size is
                                                // zero, or when the pointer lies within half the
                                                // width of the clamped x. Example: pointer x 250 on
                                                // a line spanning 10 to 200 gives c = 200. With
                                                // width 80 the gap of 50 exceeds 40, so the sentinel
                                                // stays; with width 120 the half is 60, so the
                                                // position is accepted. The halving is integer
                                                // division, so a width of 81 gives 40.
                                                if (PackedIntSize.isEqual(j, 0L) || !(Math.abs(intBitsToFloat - c) > ((int) (j >> 32)) / 2)) {
                                                    float top = lineMetrics.getLineTop(line);
                                                    float centerY = ((lineMetrics.getLineBottom(line) - top) / 2.0f) + top;
                                                    // Packs the clamped x into the high 32 bits and the
                                                    // vertical centre of the line into the low 32 bits.
                                                    j2 = (((long) Float.floatToRawIntBits(c)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new PackedSize(j2);
                }
                case 5:
                    LinkRange linkRange = (LinkRange) this.arg1;
                    UriOpener uriOpener = (UriOpener) this.arg2;
                    LinkAnnotation linkAnnotation = (LinkAnnotation) linkRange.item;
                    // Only URL links are opened. Any other annotation kind returns Unit without
                    // doing anything.
                    if (linkAnnotation instanceof UrlLink) {
                        try {
                            String str2 = ((UrlLink) linkAnnotation).url;
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str2));
                            try {
                                Context context2 = uriOpener.context;
                                context2.startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                // A missing activity becomes an error whose message joins "Can't
                                // open " and the URL with '.'. The outer catch drops any
                                // IllegalArgumentException from this block, so invoke still
                                // returns Unit.
                                CrashReportTransport.throwIllegalArgumentWithCause(StringFormats.joinWithSuffix('.', "Can't open ", str2), e);
                            }
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                    return Unit.INSTANCE;
                case 6:
                    View view = (View) this.arg1;
                    StatusBarColor statusBarColor = (StatusBarColor) this.arg2;
                    Context context3 = view.getContext();
                    // Throws NullPointerException on a null context. The next line also needs the
                    // context itself to be an Activity, or the cast throws.
                    context3.getClass();
                    ((Activity) context3).getWindow().setStatusBarColor(ColorUtils.toArgb(statusBarColor.color));
                    InsetsController insetsController = WindowInsetsHelper.getInsetsController(view);
                    if (insetsController != null) {
                        // Light status-bar icons are switched on whatever colour was just set. The
                        // step is skipped when no insets controller is found.
                        insetsController.impl.setLightStatusBars(true);
                    }
                    return Unit.INSTANCE;
                case 7:
                    return TunnelServer.bindProxyOverride((TunnelConfig) this.arg1, (ExecutorService) this.arg2);
                case 8:
                    return Url.b((List) this.arg1, (Url) this.arg2);
                case 9:
                    VideoPlayerActivity videoPlayerActivity = (VideoPlayerActivity) this.arg1;
                    StateValue visibilityState = (StateValue) this.arg2;
                    int i3 = VideoPlayerActivity.DEFAULT_MODE;
                    // Sets the controls visibility to the opposite of the current Boolean in the
                    // given state.
                    Reloader.set(videoPlayerActivity.getViewModel().controlsVisible, !((Boolean) visibilityState.getValue()).booleanValue());
                    return Unit.INSTANCE;
                case 10:
                    VideoPlayerActivity videoPlayerActivity2 = (VideoPlayerActivity) this.arg1;
                    ServerLauncher serverLauncher = (ServerLauncher) this.arg2;
                    int i4 = VideoPlayerActivity.DEFAULT_MODE;
                    VideoInfo videoInfo = videoPlayerActivity2.getViewModel().currentVideo;
                    // The analytics event is sent only when a video is loaded. sourceHost becomes
                    // an empty string when the video has no source URL.
                    if (videoInfo != null) {
                        AnalyticsTracker2 analytics = videoPlayerActivity2.getViewModel().analytics;
                        KeyValue videoUrl = new KeyValue("videoUrl", videoInfo.getUrl());
                        KeyValue videoUrlHost = new KeyValue("videoUrlHost", ApkInstallUtils.getHostFromUrl(videoInfo.getUrl()));
                        String sourceUrl = videoInfo.getSourceUrl();
                        AnalyticsTracker2.launchEvent$default(analytics, "enter_pip_mode", MathUtils.mapOf(videoUrl, videoUrlHost, new KeyValue("sourceHost", sourceUrl != null ? ApkInstallUtils.getHostFromUrl(sourceUrl) : "")), null, 28);
                    }
                    // Picture-in-picture is entered only on API 34 and above, with a fixed 16:9
                    // ratio. The view-model flag is set to true before that call. The launcher
                    // below runs on every API level.
                    if (Build.VERSION.SDK_INT >= 34) {
                        StateFlow stateFlow = videoPlayerActivity2.getViewModel().pipModeState;
                        Boolean bool = Boolean.TRUE;
                        stateFlow.getClass();
                        stateFlow.update(null, bool);
                        videoPlayerActivity2.enterPictureInPictureMode(new PictureInPictureParams.Builder().setAspectRatio(new Rational(16, 9)).build());
                    }
                    serverLauncher.launch();
                    return Unit.INSTANCE;
                case 11:
                    VideoPlayerViewModel videoPlayerViewModel = (VideoPlayerViewModelImpl) this.arg1;
                    MutableState mutableState = (MutableState) this.arg2;
                    // Clears the subtitle selection first, then sets the passed state to false.
                    videoPlayerViewModel.selectSubtitle(null);
                    mutableState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 12:
                    return WebSocketExtensionsConfig.b((WebSocketExtensionFactory) this.arg1, (ResultAction) this.arg2);
                case 13:
                    DismissState dismissState = (DismissState) this.arg1;
                    ResultAction resultAction2 = (ResultAction) this.arg2;
                    // The callback fires with DismissReason.Default only while the state is
                    // dismissible.
                    if (dismissState.dismissible) {
                        resultAction2.invoke(DismissReason.Default);
                    }
                    return Unit.INSTANCE;
                case 14:
                    BrowserActivity browserActivity = (BrowserActivity) this.arg1;
                    WebViewScreenViewModel webViewScreenViewModel = (WebViewScreenViewModel) this.arg2;
                    // The user agent is built from the activity and the two flags of the view
                    // model.
                    return WebViewUtils.getUserAgent2(browserActivity, webViewScreenViewModel.removeWebViewUa, webViewScreenViewModel.appendAppSuffix);
                case 15:
                    ((WebViewScreenViewModel) this.arg1).loadUrl((String) this.arg2, null, false);
                    return Unit.INSTANCE;
                // Every id outside 0..15 lands here. The player is closed before the producer is
                // invoked.
                default:
                    WhaleAdHelper whaleAdHelper = (WhaleAdHelper) this.arg1;
                    ValueProducer2 stateFlow2 = (ValueProducer2) this.arg2;
                    whaleAdHelper.closePlayer();
                    stateFlow2.invoke();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through unchanged. rethrow always throws itself, so this
            // throw statement is never reached normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the original throwable is thrown
        // as it is.
        throw (T) thrown;
    }
}
