/*
 * Bundles many one-argument callbacks into one class. Each instance stores a caseIndex and up to
 * three captured values. invoke casts those values and its single argument to the types that case
 * needs, then runs that case's body. The secondary constructors fix the caseIndex or reorder their
 * parameters into (caseIndex, firstArg, secondArg, thirdArg). Most cases return cf8.a, some return
 * a Boolean or a handle object, a few return null on input they do not match, and an index with no
 * case throws IllegalStateException.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.webkit.WebView
import android.widget.Toast
import com.common.components.ads.custom.AdActionType
import com.common.components.ads.custom.CustomAd
import com.common.components.ads.custom.Impression
import com.talvovan.tvbrowser.R
import io.ktor.http.content.OutgoingContent
import io.ktor.server.config.ApplicationConfig
import io.ktor.server.engine.ApplicationEnvironmentBuilder
import java.security.KeyStore
import java.util.ArrayList

// Many small lambdas share this class; caseIndex selects which body runs.
class MultiLambda(
    @JvmField val caseIndex: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?
) : m73 {

    /**
     * Builds case 8, the scroll step. The og8 argument is accepted but not stored, and the
     * continuation goes into secondArg ahead of the scroll scope.
     */
    constructor(scrollingLogic: gj1, unused: og8, continuation: ny3, scrollScope: ux6) :
        this(8, scrollingLogic, continuation, scrollScope)

    /**
     * Stores state in secondArg whatever the parameter order, so state must be the m45 that the
     * chosen case reads from secondArg, as in cases 3, 16 or 19.
     */
    constructor(first: Any?, third: Any?, state: m45<Any?>, caseIndex: Int) :
        this(caseIndex, first, state, third)

    /**
     * Gives the same mapping as the constructor above but takes state first, so both argument
     * orders produce (caseIndex, first, state, third).
     */
    constructor(state: m45<Any?>, first: Any?, third: Any?, caseIndex: Int) :
        this(caseIndex, first, state, third)

    /**
     * Builds case 21. The Boolean is ignored, placeables become firstArg and others become
     * thirdArg, matching the two placement loops in that case.
     */
    constructor(state: m45<Any?>, placeables: ArrayList<*>, others: List<*>, unusedFlag: Boolean) :
        this(21, placeables, state, others)

    /**
     * Builds case 28, the ad click, storing focusManager, context and tab in reverse of their
     * parameter order.
     */
    constructor(tab: BrowserTab, context: Context, focusManager: l13) :
        this(28, focusManager, context, tab)

    /**
     * Every case casts the captured fields and p1 without checks. A MultiLambda built with a
     * caseIndex that does not fit its arguments fails with ClassCastException on its first call,
     * not when it is constructed.
     */
    override fun invoke(p1: Any?): Any? {
        when (this.caseIndex) {
            // Case 0 handles the result of a confirmation dialog, and p1 must be a Boolean.
            0 -> {
                val focusManager = this.firstArg as l13
                val dialogState = this.secondArg as m45<Any?>
                val tab = this.thirdArg as BrowserTab
                val confirmed = p1 as Boolean
                // Focus moves with o13.g(5, true) only on confirmation, but dialogState is cleared
                // in both outcomes, so declining still closes the dialog.
                if (confirmed) {
                    (focusManager as o13).g(5, true)
                }
                dialogState.setValue(null)
                // On confirmation, CONFIRMATION_KEY is stored as true and tab.dialogVisible is
                // hidden. A declined dialog changes neither.
                if (confirmed) {
                    (tab.settingsStore.settings as PreferenceStore).setBoolean(PreferenceStore.CONFIRMATION_KEY, true)
                    tab.dialogVisible.setValue(false)
                }
                return cf8.a
            }

            // Case 1 checks the entered text against the stored PIN with ==. On a match, onAction
            // receives true and the case returns true. Otherwise a short incorrect_pin toast is
            // shown and the case returns false.
            1 -> {
                val viewLogic = this.firstArg as CallbackHolder
                val onAction = this.secondArg as m73
                val context = this.thirdArg as Context
                val text = p1 as String
                val matched: Boolean
                if (text == viewLogic.pinStorage.getPin()) {
                    onAction.invoke(true)
                    matched = true
                } else {
                    Toast.makeText(context, R.string.incorrect_pin, Toast.LENGTH_SHORT).show()
                    matched = false
                }
                return matched
            }

            // Case 2 unlocks the lock screen by comparing the stored PIN and the text through
            // nv3.k. Only on a match is locked set to false, and the Boolean is returned so the
            // caller can tell success from failure.
            2 -> {
                val lockScreenState = this.firstArg as LockScreenState
                val viewLogic = this.secondArg as CallbackHolder
                val context = this.thirdArg as Context
                val text = p1 as String
                val matched: Boolean
                if (nv3.k(lockScreenState.pinStorage.getPin(), text)) {
                    lockScreenState.locked.setValue(false)
                    matched = true
                } else {
                    matched = false
                }
                // locked is already false when unlock() runs. The toast chosen matches the
                // returned result.
                if (matched) {
                    viewLogic.unlock()
                    Toast.makeText(context, R.string.unlocked, Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(context, R.string.incorrect_pin, Toast.LENGTH_SHORT).show()
                }
                return matched
            }

            // Case 3 handles each new text field value. The whole value is stored before its text
            // is compared with the previous text.
            3 -> {
                val searchText = this.firstArg as m73
                val textFieldValueState = this.secondArg as m45<Any?>
                val prevText = this.thirdArg as m45<Any?>
                val value = p1 as yv7
                textFieldValueState.setValue(value)
                // prevText is updated before searchText runs, and searchText fires only when the
                // text changed. Example: prevText "ab" and a new value with text "ab" stores the
                // value but calls nothing, while new text "abc" calls searchText("abc").
                val unchanged = nv3.k(prevText.getValue() as String?, value.a.i)
                val annotated: cm = value.a
                prevText.setValue(annotated.i)
                if (!unchanged) {
                    searchText.invoke(annotated.i)
                }
                return cf8.a
            }

            // Case 4 runs when the browser screen initialises, and p1 tells whether state was
            // restored.
            4 -> {
                val initData = this.firstArg as String?
                val viewModel = this.secondArg as WebViewScreenViewModel
                val sharedText = this.thirdArg as String?
                val stateRestored = p1 as Boolean
                AppLog.debug(
                    "BrowserScreen",
                    "BrowserScreen: onInit: initialUrl: " + initData + " ,  stateRestored: " + stateRestored,
                    null
                )
                // A URL is loaded only when initData is non-null and stateRestored is false.
                // Example: initData "x" with stateRestored true only writes the log line.
                if (initData != null && !stateRestored) {
                    AppLog.debug("BrowserScreen", "BrowserScreen: loadUrl " + initData, null)
                    viewModel.loadUrl(initData, sharedText, true)
                }
                return cf8.a
            }

            // Case 5 turns a player ActionState into either a command for viewModel2 or a change
            // to viewModel.playerState. Singleton actions are matched by equality and
            // parameterised ones by type, and each action's value is copied into the matching
            // command.
            5 -> {
                val viewModel2 = this.firstArg as WebViewScreenViewModel
                val viewModel = this.secondArg as BrowserViewModel
                val onSourceSelected = this.thirdArg as m73
                val actionState = p1 as ActionState
                if (actionState == PlayAction.INSTANCE) {
                    viewModel2.handleAction(PlayCommand.INSTANCE)
                } else if (actionState == PauseAction.INSTANCE) {
                    viewModel2.handleAction(PauseCommand.INSTANCE)
                } else if (actionState == SkipPreviousAction.INSTANCE) {
                    viewModel2.handleAction(SkipPreviousCommand.INSTANCE)
                } else if (actionState == SkipNextAction.INSTANCE) {
                    viewModel2.handleAction(SkipNextCommand.INSTANCE)
                } else if (actionState == MuteAction.INSTANCE) {
                    viewModel2.handleAction(MuteCommand.INSTANCE)
                } else if (actionState == PlayPauseAction.INSTANCE) {
                    viewModel2.handleAction(PlayPauseCommand.INSTANCE)
                } else if (actionState == CloseAction.INSTANCE) {
                    // Close writes HiddenState through playerState.i and sends CloseRequest to
                    // onSourceSelected. When the page does not use native fullscreen, it also runs
                    // a script asking the WebView to leave fullscreen. A null webView skips the
                    // script.
                    val playerState = viewModel.playerState
                    val hidden = HiddenState.INSTANCE
                    playerState.i(null, hidden)
                    onSourceSelected.invoke(CloseRequest.INSTANCE)
                    if (!viewModel2.usesNativeFullscreen) {
                        val view: WebView? = viewModel2.webView
                        view?.evaluateJavascript("document.webkitExitFullscreen();", null)
                    }
                } else if (actionState == FocusAction.INSTANCE) {
                    // Focus shows ControlsState(false) only when the player is not hidden, so
                    // focusing a hidden player leaves it hidden.
                    if (viewModel.playerState.getValue() !is HiddenState) {
                        val playerState = viewModel.playerState
                        val controls = ControlsState(false)
                        playerState.i(null, controls)
                    }
                } else if (actionState is BackAction) {
                    // Back sets ExpandedState and then sends a new OpenRequest to
                    // onSourceSelected.
                    val playerState = viewModel.playerState
                    val expanded = ExpandedState()
                    playerState.i(null, expanded)
                    onSourceSelected.invoke(OpenRequest())
                } else if (actionState is FastForwardAction) {
                    val amount = actionState.amount
                    viewModel2.handleAction(FastForwardCommand(amount))
                } else if (actionState is RewindAction) {
                    val amount = actionState.seconds
                    viewModel2.handleAction(RewindCommand(amount))
                } else if (actionState is SeekAction) {
                    val value = actionState.value
                    viewModel2.handleAction(SeekCommand(value))
                } else if (actionState is SetVolumeAction) {
                    val value = actionState.value
                    viewModel2.handleAction(SetVolumeCommand(value))
                } else {
                    // An action that matches none of the branches and is not StopAction calls
                    // uy.c() and returns null instead of cf8.a.
                    if (actionState != StopAction) {
                        uy.c()
                        return null
                    }
                    viewModel2.handleAction(StopCommand.INSTANCE)
                }
                return cf8.a
            }

            // Case 6 adds six settings entries to the list scope in a fixed call order:
            // SettingsItemLambda kinds 4, 0, 1, 2 and 3, then the footer. Each entry is wrapped in
            // d81 with its own constant key and passed to kf4.a with 3.
            6 -> {
                val uriHolder = this.firstArg as UriHolder
                val settings = this.secondArg as PreferenceStore
                val viewModel = this.thirdArg as PreferencesViewModel
                val listScope = p1 as kf4
                val item4 = SettingsItemLambda(uriHolder, settings, 4)
                kf4.a(listScope, d81(1783783245, item4, true), 3)
                val item0 = SettingsItemLambda(uriHolder, settings, 0)
                kf4.a(listScope, d81(-488454140, item0, true), 3)
                val item1 = SettingsItemLambda(uriHolder, settings, 1)
                kf4.a(listScope, d81(1063200389, item1, true), 3)
                val item2 = SettingsItemLambda(uriHolder, settings, 2)
                kf4.a(listScope, d81(-1680112378, item2, true), 3)
                val item3 = SettingsItemLambda(uriHolder, settings, 3)
                kf4.a(listScope, d81(-128457849, item3, true), 3)
                val footer = SettingsFooterLambda(0, uriHolder, settings, viewModel)
                kf4.a(listScope, d81(1423196680, footer, true), 3)
                return cf8.a
            }

            // Case 7 passes the captured logger, argument array and config, plus the builder in
            // p1, to KtorLambdas.configureEnvironment and returns its result.
            7 -> {
                @Suppress("UNCHECKED_CAST")
                return KtorLambdas.configureEnvironment(
                    this.firstArg as org.slf4j.Logger,
                    this.secondArg as Array<String>,
                    this.thirdArg as ApplicationConfig,
                    p1 as ApplicationEnvironmentBuilder
                )
            }

            // Case 8 applies one scroll step of an animation and cancels the animation when the
            // step was not fully consumed.
            8 -> {
                val scrollingLogic = this.firstArg as gj1
                val continuation = this.secondArg as ny3
                val scrollScope = this.thirdArg as ux6
                val delta = p1 as Float
                val sign: Float
                // scrollingLogic.N picks the direction. delta is negated when N is false, and the
                // same sign is applied again to the consumed amount so that amount is compared in
                // delta's direction.
                if (scrollingLogic.N) {
                    sign = 1.0f
                } else {
                    sign = -1.0f
                }
                val signedDelta = sign * delta
                val logicState = scrollingLogic.M
                // The signed delta goes through logicState.h and then e before scrollState.c
                // applies it with scrollState.k. The result goes back through e and then g before
                // the sign is reapplied.
                val offset = logicState.e(logicState.h(signedDelta))
                val scrollState = scrollScope.a
                val consumed = logicState.g(logicState.e(scrollState.c(scrollState.k, offset, 1))) * sign
                // Only magnitudes are compared. Example: delta 10 with consumed 4 gives 4 < 10, so
                // the continuation is cancelled with a message carrying both numbers. Consumed 10
                // leaves it running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    continuation.cancel(
                        fx0.c(
                            "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " +
                                delta + ")",
                            null
                        )
                    )
                }
                return cf8.a
            }

            // Case 9 draws a text field in three steps: one background range, an optional clip,
            // then the paragraph. Nothing is drawn when state.d() returns null.
            9 -> {
                val unspecified = zv7.a
                val state = this.firstArg as zg4
                val selection = (this.secondArg as yv7).b
                val offsetMapping = this.thirdArg as ud5
                val drawScope = p1 as zd2
                val layoutResult = state.d()
                if (layoutResult != null) {
                    val canvas = drawScope.e0().p()
                    val highlight = (state.A.getValue() as hx7).a
                    val composition = (state.B.getValue() as hx7).a
                    val layout = layoutResult.a
                    val input = layout.a
                    val paragraph = layout.b
                    val paint = state.y
                    val selectionColor = state.z
                    // At most one background range is painted per call, chosen in this order: the
                    // highlight from state.A, else the composition from state.B, else the
                    // selection. Each range's ends are mapped through offsetMapping.h, and the
                    // range is skipped when start equals end.
                    if (!hx7.c(highlight)) {
                        paint.k(selectionColor)
                        val start = offsetMapping.h(hx7.f(highlight))
                        val end = offsetMapping.h(hx7.e(highlight))
                        if (start != end) {
                            canvas.f(layout.h(start, end), paint)
                        }
                    } else if (!hx7.c(composition)) {
                        // The composition background uses the text's colour with its v31.c value
                        // scaled by 0.2f. A colour value of 16L is treated as absent and falls
                        // back to v31.b. Example: a colour whose v31.c is 1.0 is painted with 0.2.
                        val colorValue = input.b.b()
                        var color: v31? = v31(colorValue)
                        if (colorValue == 16L) {
                            color = null
                        }
                        val baseColor: Long
                        if (color != null) {
                            baseColor = color.a
                        } else {
                            baseColor = v31.b
                        }
                        paint.k(v31.b(v31.c(baseColor) * 0.2f, baseColor))
                        val start = offsetMapping.h(hx7.f(composition))
                        val end = offsetMapping.h(hx7.e(composition))
                        if (start != end) {
                            canvas.f(layout.h(start, end), paint)
                        }
                    } else if (!hx7.c(selection)) {
                        paint.k(selectionColor)
                        val start = offsetMapping.h(hx7.f(selection))
                        val end = offsetMapping.h(hx7.e(selection))
                        if (start != end) {
                            canvas.f(layout.h(start, end), paint)
                        }
                    }
                    // layout.c packs two ints: the high 32 bits are compared with paragraph.d and
                    // the low 32 bits with paragraph.e. Clipping applies when either is smaller or
                    // paragraph.c is set, unless input.f is 3. Example: a high half of 100 against
                    // a paragraph.d of 120 clips.
                    val size = layout.c
                    val clip = ((size shr 32).toInt() < paragraph.d || paragraph.c ||
                        (size and 0xffffffffL).toInt() < paragraph.e) && input.f != 3
                    if (clip) {
                        // The clip bounds repack both halves as float bits, the high half from the
                        // first value and the low half from the second, and pass them to k16.d
                        // with 0L. canvas.h() runs before ev0.q, and the matching canvas.p() sits
                        // in the finally block.
                        val width = java.lang.Float.floatToRawIntBits((size shr 32).toInt().toFloat()).toLong()
                        val bounds = k16.d(
                            0L,
                            (java.lang.Float.floatToRawIntBits((size and 0xffffffffL).toInt().toFloat()).toLong() and
                                0xffffffffL) or (width shl 32)
                        )
                        canvas.h()
                        ev0.q(canvas, bounds)
                    }
                    // A missing decoration, shadow or draw style falls back to wt7.b, x67.d or
                    // dv2.a respectively.
                    val spanStyle = input.b.a
                    val decorationValue = spanStyle.m
                    val foreground = spanStyle.a
                    val decoration = decorationValue ?: wt7.b
                    val shadowValue = spanStyle.n
                    val shadow = shadowValue ?: x67.d
                    val drawStyleValue = spanStyle.p
                    val drawStyle = drawStyleValue ?: dv2.a
                    // A non-null brush draws through f25.j with alpha from foreground.a(), or 1.0f
                    // for the unspecified foreground. Otherwise f25.i draws with a plain colour.
                    // The finally block runs canvas.p() whenever canvas.h() ran, even if drawing
                    // throws.
                    try {
                        val brush = foreground.c()
                        if (brush != null) {
                            val alpha = if (foreground !== unspecified) foreground.a() else 1.0f
                            f25.j(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle)
                        } else {
                            val color: Long
                            if (foreground !== unspecified) {
                                color = foreground.b()
                            } else {
                                color = v31.b
                            }
                            f25.i(paragraph, canvas, color, shadow, decoration, drawStyle)
                        }
                    } finally {
                        if (clip) {
                            canvas.p()
                        }
                    }
                }
                return cf8.a
            }

            // Case 10 turns menuData.a into builder entries in list order, and items of any other
            // type are skipped.
            10 -> {
                val menuData = this.firstArg as gt7
                val context = this.secondArg as Context
                val menuState = this.thirdArg as st7
                val builder = p1 as bk1
                val items = menuData.a
                val size = items.size
                for (index in 0 until size) {
                    val item = items.get(index) as ft7
                    // An nt7 item gets a label, an icon only when item.c is nonzero, and the click
                    // handler mi(21, item, menuState).
                    if (item is nt7) {
                        val label = aw0(2, item)
                        val icon: d81?
                        if (item.c == 0) {
                            icon = null
                        } else {
                            val iconContent = tg8(1, item)
                            icon = d81(-1930700965, iconContent, true)
                        }
                        bk1.b(builder, label, icon, mi(21, item, menuState), 6)
                    } else if (item is tt7) {
                        // tt7 items are added only on API 28 and above; on older versions they
                        // produce no entry.
                        if (Build.VERSION.SDK_INT >= 28) {
                            qr5.h(builder, context, item)
                        }
                    } else if (item is rt7) {
                        // rt7 items append l81.a directly to builder.a.
                        builder.a.add(l81.a)
                    }
                }
                return cf8.a
            }

            // Case 11 adds entry to entries before building the fk result from owner, entry and
            // entries. p1 is only cast and is not used otherwise.
            11 -> {
                val entries = this.firstArg as qe7
                val entry = this.secondArg as n65
                val owner = this.thirdArg as m82
                p1 as ba2
                entries.add(entry)
                return fk(owner, entry, entries)
            }

            // Case 12 registers items.size rows in one call, and each row's content comes from
            // ListItemsLambda kind 7 with the same list, context and callback. An empty list
            // registers zero rows.
            12 -> {
                val items = this.firstArg as List<*>
                val context = this.secondArg as Context
                val callback = this.thirdArg as j73
                val listScope = p1 as kf4
                val size = items.size
                val itemContent = ListItemsLambda(7, items, context, callback)
                kf4.c(listScope, size, null, d81(1151676253, itemContent, true), 6)
                return cf8.a
            }

            // Case 13 ends a tracked pointer gesture. It feeds p1 into tracker, reads the velocity
            // capped by a maximum built from bd8.W(layoutNode).X.e() on both axes, resets the axis
            // trackers and sends the result.
            13 -> {
                val tracker = this.firstArg as rk8
                val node = this.secondArg as fx5
                val pointerScope = this.thirdArg as jd2
                b16.i(tracker, p1 as bx5, 0L)
                val layoutNode = node as rp7
                val maxVelocity = bd8.W(layoutNode).X.e()
                val maximum = g06.e(maxVelocity, maxVelocity)
                val velocityTracker = tracker.i as m12
                val yTracker = velocityTracker.c as qk8
                val xTracker = velocityTracker.b as qk8
                val maxX = ok8.b(maximum)
                val zero = 0.0f
                // Both components of maximum must be above zero, otherwise ir3.b is called with
                // the value. A NaN also fails this test because the check is written as
                // not-greater-than.
                if (!(maxX > 0.0f) || !(ok8.c(maximum) > 0.0f)) {
                    ir3.b("maximumVelocity should be a positive value. You specified=" + ok8.g(maximum))
                }
                val velocity = g06.e(xTracker.b(ok8.b(maximum)), yTracker.b(ok8.c(maximum)))
                // Once velocity has been read, each axis tracker's d goes to uu.I with null and
                // its e is set to 0, and velocityTracker.a becomes 0L, so the next gesture starts
                // without old samples.
                uu.I(null, xTracker.d)
                xTracker.e = 0
                uu.I(null, yTracker.d)
                yTracker.e = 0
                velocityTracker.a = 0L
                val channel = pointerScope.channel
                // Nothing is sent when pointerScope.channel is null. NaN components become 0.0f
                // before packing, and trySend does not suspend, so a full channel does not block
                // this call.
                if (channel != null) {
                    val packed = g06.e(
                        if (java.lang.Float.isNaN(ok8.b(velocity))) 0.0f else ok8.b(velocity),
                        if (!java.lang.Float.isNaN(ok8.c(velocity))) ok8.c(velocity) else zero
                    )
                    channel.trySend(wc2(packed))
                }
                return cf8.a
            }

            // Case 14 passes the three captured strings and the KeyStore in p1 to
            // KtorLambdas.sslKeyStore and returns its result.
            14 -> {
                return KtorLambdas.sslKeyStore(
                    this.firstArg as String,
                    this.secondArg as String,
                    this.thirdArg as String,
                    p1 as KeyStore
                )
            }

            // Case 15 saves the entry first and then toasts message, a space and the entry title.
            15 -> {
                val historyManager = this.firstArg as HistoryManager
                val context = this.secondArg as Context
                val message = this.thirdArg as String?
                val entry = p1 as HistoryEntry
                historyManager.save(entry)
                Toast.makeText(context, message + " " + entry.title, Toast.LENGTH_SHORT).show()
                return cf8.a
            }

            // Case 16 logs both flags, then goes further only when whaleAdChecked and paused are
            // both false.
            16 -> {
                val whaleAdChecked = this.secondArg as m45<Any?>
                val paused = this.firstArg as xi7<Any?>
                val adsViewModel: AdsViewModel = this.thirdArg as BrowserTab
                val source = p1 as String
                val checkedValue = whaleAdChecked.getValue()
                val pausedValue = paused.getValue()
                AppLog.debug(
                    "WhaleAdHelper",
                    "HomeTab: (" + source + ") whaleAdChecked: " + checkedValue + " | paused: " + pausedValue,
                    null
                )
                if (!(whaleAdChecked.getValue() as Boolean) && !(paused.getValue() as Boolean)) {
                    // whaleAdChecked is set true before canShowAd is asked, so a refused ad is not
                    // tried again while the flag stays true. Example: a first call with both flags
                    // false marks the check, and a second call only logs.
                    whaleAdChecked.setValue(true)
                    val helper = adsViewModel.whaleAdHelper
                    if (helper.canShowAd(Place.Home)) {
                        helper.active = true
                        helper.show()
                    }
                }
                return cf8.a
            }

            // Case 17 launches xs2(state, callback) in scope through rt1.U and returns a wh3 built
            // from the owner in p1 and the launched job.
            17 -> {
                val scope = this.firstArg as lm1
                val state = this.secondArg as m45<Any?>
                val callback = this.thirdArg as m73
                val owner = p1 as wh4
                val job = rt1.U(scope, null, null, xs2(state, callback, null, 2), 3)
                return wh3(owner, job)
            }

            // Case 18 passes the content, both callbacks and the header name in p1 to
            // KtorLambdas.headerLookup and returns its result.
            18 -> {
                return KtorLambdas.headerLookup(
                    this.firstArg as OutgoingContent,
                    this.secondArg as m73,
                    this.thirdArg as m73,
                    p1 as String
                )
            }

            // Case 19 closes the dialog and moves focus with g(5, true) before reporting the
            // chosen option, so the callback runs with the dialog already closed.
            19 -> {
                val dialogState = this.secondArg as m45<Any?>
                val focusManager = this.firstArg as l13
                val onVideoSelected = this.thirdArg as m73
                val option = p1 as VideoOption
                dialogState.setValue(false)
                (focusManager as o13).g(5, true)
                onVideoSelected.invoke(option)
                return cf8.a
            }

            // Case 20 tries g(4, true) and falls back to g(5, true) only when that returns false.
            // It then launches PlayVideoLambda for the video on yy1.f without waiting for it.
            20 -> {
                val focusManager = this.firstArg as l13
                val scope = this.secondArg as lm1
                val playlist = this.thirdArg as VideosHolder
                val video = p1 as VideoItem
                if (!(focusManager as o13).g(4, true)) {
                    focusManager.g(5, true)
                }
                rt1.U(scope, yy1.f, null, PlayVideoLambda(playlist, video, null), 2)
                return cf8.a
            }

            // Case 21 places every element of placeables and then of others, in list order, with
            // scope.f true only during the two loops.
            21 -> {
                val result = cf8.a
                val state: xi7<*> = this.secondArg as m45<Any?>
                val placeables = this.firstArg as ArrayList<*>
                val others = this.thirdArg as List<*>
                val scope = p1 as zq5
                scope.f = true
                val size = placeables.size
                for (index in 0 until size) {
                    (placeables.get(index) as sf4).b(scope)
                }
                val size1 = others.size
                for (index in 0 until size1) {
                    (others.get(index) as sf4).b(scope)
                }
                scope.f = false
                // The value read from state is discarded, and the read happens after placement.
                state.getValue()
                return result
            }

            // Cases 22 and 24 share one shape: create a te6 ref and an mh4 observer, add the
            // observer to lifecycleOwner.i(), and return an fk handle holding the owner, observer
            // and ref. Here mh4 uses kind 1 and fk uses kind 2, while case 24 uses 0 and 3.
            22 -> {
                val lifecycleOwner = this.firstArg as rh4
                val target = this.secondArg as wh4
                val callback = this.thirdArg as m73
                p1 as ba2
                val ref = te6()
                val observer = mh4(1, target, ref, callback)
                lifecycleOwner.i().a(observer)
                return fk(2, lifecycleOwner, observer, ref)
            }

            // Case 23 adds an f71 observer over handler and state to the owner's lifecycle, then
            // returns u50 kind 6 holding the owner and observer.
            23 -> {
                val lifecycleOwner = this.firstArg as rh4
                val handler = this.thirdArg as hh4
                val state = this.secondArg as m45<Any?>
                p1 as ba2
                val observer = f71(1, handler, state)
                lifecycleOwner.i().a(observer)
                return u50(6, lifecycleOwner, observer)
            }

            // Case 24 takes the same steps as case 22, with a bi4 target.
            24 -> {
                val lifecycleOwner = this.firstArg as rh4
                val target = this.secondArg as bi4
                val callback = this.thirdArg as m73
                p1 as ba2
                val ref = te6()
                val observer = mh4(0, target, ref, callback)
                lifecycleOwner.i().a(observer)
                return fk(3, lifecycleOwner, observer, ref)
            }

            // Case 25 attaches an i7 observer over state to liveData for the owner's lifecycle.
            25 -> {
                val liveData = this.firstArg as jl4
                val lifecycleOwner = this.thirdArg as rh4
                val state = this.secondArg as m45<Any?>
                p1 as ba2
                val observer = i7(state)
                jl4.a("observe")
                // Registration is skipped when the lifecycle is DESTROYED, but the u50 handle is
                // still returned.
                if (lifecycleOwner.i().i != ih4.DESTROYED) {
                    val wrapper = hl4(liveData, lifecycleOwner, observer)
                    // liveData.b.c returns any wrapper already stored for this observer. If that
                    // wrapper belongs to a different owner, uy.o is called and null is returned.
                    // The lifecycle gets the wrapper only when none was stored before.
                    val existing = liveData.b.c(observer, wrapper) as il4?
                    if (existing != null && !existing.e(lifecycleOwner)) {
                        uy.o("Cannot add the same observer with different lifecycles")
                        return null
                    }
                    if (existing == null) {
                        lifecycleOwner.i().a(wrapper)
                    }
                }
                return u50(7, liveData, observer)
            }

            // Case 26 takes the position from node.P0 with the measure scope and its layout
            // direction, or from node.d() when node.V is set. It records the position in node.U
            // before placing.
            26 -> {
                val node = this.firstArg as kp4
                val measureScope: fv3 = this.secondArg as bt4
                val placeable = this.thirdArg as ar5
                val scope = p1 as zq5
                var position = node.P0(measureScope, measureScope.getLayoutDirection())
                if (node.V) {
                    position = (node.d() as qt3).a
                }
                node.U = position
                zq5.l(scope, placeable, position)
                return cf8.a
            }

            // Case 27 handles a speech error code: it sets micColor to v31.e, logs the code, and
            // launches SpeechErrorLambda kind 8 with the context on up4.a.
            27 -> {
                val micColor = this.secondArg as m45<Any?>
                val scope = this.firstArg as lm1
                val context = this.thirdArg as Context
                val errorCode = p1 as Int
                val color = v31.e
                micColor.setValue(v31(color))
                AppLog.error("SpeechToText", "Error: " + errorCode, null)
                rt1.U(scope, up4.a, null, SpeechErrorLambda(context, null, 8), 2)
                return cf8.a
            }

            // Case 28 handles a custom ad click. It counts the click, launches a background job,
            // logs analytics, then opens the ad's target.
            28 -> {
                val tab = this.thirdArg as BrowserTab
                val context = this.secondArg as Context
                val focusManager = this.firstArg as l13
                val ad = p1 as CustomAd
                val adManager = tab.adManager
                var impression = adManager.impressionsByAd.get(ad.adId) as Impression?
                if (impression == null) {
                    val currentTimeMillis = System.currentTimeMillis()
                    impression = Impression(currentTimeMillis, 1, 0)
                }
                val updated = impression.copy(clicks = impression.clicks + 1)
                adManager.impressionsByAd.put(ad.adId, updated)
                // SuspendWorker2 kind 5 is launched in adManager.scope only after the map has been
                // updated.
                rt1.U(adManager.scope, null, null, SuspendWorker2(adManager, null, 5), 3)
                // AnalyticsManager.instance is created lazily. It is checked once without the
                // lock, then checked again inside the class lock, so concurrent clicks create at
                // most one instance.
                var analytics = AnalyticsManager.instance
                if (analytics == null) {
                    synchronized(AnalyticsManager::class.java) {
                        analytics = AnalyticsManager.instance
                        if (analytics == null) {
                            analytics = AnalyticsManager()
                            AnalyticsManager.instance = analytics
                        }
                    }
                }
                // The event carries five pairs: id, url, action_type, and the updated impressions
                // and clicks, so the logged counts include this click.
                val pairs = arrayOfNulls<dk5>(5)
                val adId = ad.adId
                pairs[0] = dk5("id", adId)
                val url = ad.clickAction.url
                pairs[1] = dk5("url", url)
                val actionType = ad.clickAction.actionType
                pairs[2] = dk5("action_type", actionType)
                val impressions = updated.impressions
                pairs[3] = dk5("impressions", impressions)
                val clicks = updated.clicks
                pairs[4] = dk5("clicks", clicks)
                AnalyticsManager.logEvent(analytics, "custom_ad_click", br4.O(pairs), null, 28)
                val onClose = AdCloseCallback(focusManager, tab)
                // WebFullscreen and WebDialog both open a WebViewRequest with onClose and differ
                // only in the Boolean. Browser opens the url through BrowserIntentLauncher tagged
                // "banner", and Playstore goes to StoreUtils. Any other type calls uy.c() and
                // returns null, after the click has already been counted and logged.
                when (ad.clickAction.actionType) {
                    AdActionType.WebFullscreen -> {
                        val url1 = ad.clickAction.url
                        tab.openWebView(WebViewRequest(url1, true, null, onClose, null, 40))
                    }

                    AdActionType.WebDialog -> {
                        val url1 = ad.clickAction.url
                        tab.openWebView(WebViewRequest(url1, false, null, onClose, null, 40))
                    }

                    AdActionType.Browser -> {
                        BrowserIntentLauncher.openUrl(
                            context, ad.clickAction.url, "banner", null, null, false, false, null,
                            4088
                        )
                    }

                    AdActionType.Playstore -> StoreUtils.openPlayStore(context, ad.clickAction.url)

                    else -> {
                        uy.c()
                        return null
                    }
                }
                return cf8.a
            }

            // The last kind (the PDF viewer library's view factory) is left out: MultiLambdaLeftOut.kt.
            else -> throw IllegalStateException("MultiLambda kind $caseIndex is not built")
        }
    }
}
