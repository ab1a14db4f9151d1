// Left out of the build (README, "Left out of the build"): DispatchLambda's kinds 0-9 and 11-15 (kind 10, the PIN change,
// is back in DispatchLambda.kt, made by the settings screen's Change PIN row), their constructors and
// the imports they use, moved here as they stood in DispatchLambda.kt. Nothing in the built code constructs these
// kinds (only kind 16, from SettingsScreenContent id 20, is built; kind 13 is made only by SettingsScreenContentLeftOut),
// and their bodies need classes that are in no file of the first commit (a91, j3, ib4, mg0, dk5, br4, ai3, ig0, ck9 ...).
// ---- DispatchLambda.kt, imports ----
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.widget.Toast

import com.common.components.vpn.TunnelServer
import com.talvovan.tvbrowser.R
import com.rajat.pdfviewer.PdfRendererView

import io.ktor.server.application.PluginBuilder
import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelinePhase

import java.util.ArrayList
import java.util.Locale

// ---- DispatchLambda, constructors for kinds 6, 12 and 9 ----

    /**
     * Builds case 6. The action lands in arg1 and the text in arg2, the reverse of the parameter
     * order, which is what case 6 reads.
     */
    constructor(
        list: List<*>,
        text: String?,
        action: Function1<Any?, Any?>?,
        content: Function2<Any?, Any?, Any?>,
        state: m45<*>
    ) : this(list, action, text, content, state, 6)

    /**
     * Builds case 12. Selection becomes arg4, which receives the chosen country, and loading
     * becomes arg0, which is reset to false.
     */
    constructor(
        selection: m45<*>,
        loading: m45<*>,
        enabled: m45<*>,
        server: TunnelServer,
        pro: m45<*>
    ) : this(loading, enabled, server, pro as Any?, selection, 12) // typed as Any? so the primary constructor is chosen

    /**
     * Builds case 9. The options, handler and second state are accepted but not kept.
     */
    constructor(
        statusListener: mn5,
        zoomListener: zn5,
        source: ao5,
        ignoredOptions: pe3,
        ignoredHandler: rh4,
        controller: vs0,
        initialized: m45<*>,
        ignoredState: m45<*>
    ) : this(statusListener, zoomListener, source, controller, initialized, 9)
// ---- DispatchLambda, invoke, kinds 0-15 ----
            0 -> {
                val obj = arg0 as c7
                val ignored = arg1 as m71
                val clientVersion = arg2 as String
                val configHeight = arg3 as rt1
                val config = arg4 as m45<Any?>
                obj.a = ignored.c(clientVersion, configHeight, i7(config))
                
                return j7(0, obj)
            }
            1 -> {
                val viewport = arg0 as yv7
                val density = arg1 as pg
                val layoutDirection = arg2 as zn3
                val font = arg3 as lq5
                val resolver = arg4 as Function1<Any?, Any?>
                val obj = p1 as ah4
                val params = density.a
                obj.h = viewport
                obj.i = layoutDirection
                obj.c = font
                obj.d = resolver
                obj.e = params?.M
                obj.f = params?.N
                val a = params
                // obj.g stays null when density.a is null.
                var resultObj: ro8? = null
                if (a != null) {
                    val result = (i79.t(a, qb1.u) as ro8)
                    resultObj = result
                }
                
                obj.g = resultObj
                return Unit
            }
            2 -> {
                val paramsList = arg0 as List<*>
                val d = arg1 as l13
                val defaultComposer = arg2 as lm1
                val source = arg3 as en0
                val observer = arg4 as Function1<Any?, Any?>
                val obj = p1 as kf4
                val pt1 = pt(4, 0.toByte())
                val sizeParam = paramsList.size
                val inn = in0(paramsList, paramsList, d, defaultComposer, source, observer)
                obj.b(sizeParam, j3(2, pt1, paramsList), hn0(0, paramsList), d81(2039820996, inn, true))
                val networkActions = j11(3, d, defaultComposer, source)
                
                kf4.a(obj, d81(208241735, networkActions, true), 3)
                
                return Unit
            }
            3 -> {
                val holder = arg0 as jj6
                val defaultComposer = arg1 as lm1
                val errorCallback = arg2 as tq1
                val routeBuilder = arg3 as gk0
                val loadingState = arg4 as m45<Any?>
                val nextRoute = holder.k
                val content = aj0(errorCallback, routeBuilder, defaultComposer, loadingState, null, 1)
                val mergedConfig = f03(nextRoute, content, 1)
                val summary = cg6.L(mergedConfig, defaultComposer)
                return ar1(summary, 0)
            }
            4 -> {
                val manager = arg0 as la6
                val d = arg1 as n47
                val context = arg2 as Context
                val properties = arg3 as j73
                val dialogState = arg4 as m45<Any?>
                val value = p1 as String
                val defaults = gn4.a
                kx1.n("FeedbackTextDialog", "onValueChange: $value", null)
                if (el7.N(value, "teststar", false)) {
                    val enabled = manager.S.b()
                    if (enabled) {
                        val params2 = d.b
                        u92.a
                        rt1.U(params2, yy1.f, null, er4(d, null, 18), 2)
                    }
                    // Locale.ROOT keeps the text TRUE or FALSE whatever the device language.
                    val displayValue = enabled.toString().uppercase(Locale.ROOT)
                    Toast.makeText(context, "Debug mode: $displayValue", Toast.LENGTH_SHORT).show()
                    properties.invoke()
                }
                // The typed value is stored whether or not it triggered the debug toggle.
                dialogState.value = value
                return Unit
            }
            5 -> {
                val itemKeys = arg0 as List<*>
                val insetSettings = arg1 as uf3
                val properties = arg2 as Function1<Any?, Any?>
                val dialogState = arg4 as m45<Any?>
                val strings = arg3 as mn7
                val obj = p1 as kf4
                val dpAssistant = a91(26)
                val sizeParam = itemKeys.size
                val typeAt = hn0(4, itemKeys)
                val insets = l17(itemKeys, insetSettings, properties, dialogState, 1)
                obj.b(sizeParam, j3(10, dpAssistant, itemKeys), typeAt, d81(2039820996, insets, true))
                val racClient = eb4(insetSettings, strings, 0)
                kf4.a(obj, d81(-2087421279, racClient, true), 3)
                return Unit
            }
            6 -> {
                val resources = arg0 as List<*>
                val hasState = arg1 as Function1<Any?, Any?>?
                val stateFlow = arg2 as String?
                val mutations = arg3 as Function2<Any?, Any?, Any?>
                val fingerprint = arg4 as m45<Any?>
                val obj = p1 as kf4
                
                obj.b(
                    resources.size,
                    j3(11, a91(27), resources),
                    hn0(5, resources),
                    d81(2039820996, ib4(0, resources, mutations, fingerprint), true),
                )
                // The trailing item is added only when both the text and the action are present.
                if (stateFlow != null && hasState != null) {
                    val action = mg0(12, stateFlow, hasState)
                    kf4.a(obj, d81(-478847949, action, true), 3)
                }
                return Unit
            }
            7 -> {
                val newProgress = arg0 as gc1
                val velocityTracker1D = arg1 as te6
                val refDistance = arg2 as qe6
                val weights = arg3 as vx6
                val scrollMetrics = arg4 as pe6
                val progress = p1 as Float
                // Returns false with no state changed when no maximum offset is available.
                val maxOffset = gc1.k(newProgress.f as hp0) ?: return false
                newProgress.l(maxOffset)
                
                val computeScrollProgress = velocityTracker1D.f as d15
                val nextProgress = computeScrollProgress.a(maxOffset)
                velocityTracker1D.f = nextProgress
                val threshold = weights.g(weights.e(nextProgress.a))
                refDistance.f = threshold
                scrollMetrics.f = !rh0.J(threshold - progress)
                
                return true
            }
            8 -> {
                val c = arg0 as pe6
                val tabTitles = arg1 as ArrayList<*>
                val indexOfTab = arg2 as re6
                val cardContainerHolder = arg3 as u65
                val props = arg4 as Bundle
                val tab = p1 as n65
                c.f = true
                // The sublist runs from the end of the previous batch through this tab, and the
                // start then moves past it. With start 2 and the tab at 4, tabs 2 to 4 are passed
                // and the start becomes 5.
                val tabIndex = tabTitles.indexOf(tab)
                val availableTabs = if (tabIndex != -1) {
                    val nextStartIndex = indexOfTab.f
                    val endIndex = tabIndex + 1
                    indexOfTab.f = endIndex
                    // subList needs the stored start to be no greater than tabIndex + 1, or it
                    // throws.
                    tabTitles.subList(nextStartIndex, endIndex)
                } else {
                    // A tab not in the list gets jj2.f instead and leaves the start unchanged.
                    jj2.f
                }
                cardContainerHolder.a(tab.i, props, tab, availableTabs)
                return Unit
            }
            9 -> {
                val statusListener = arg0 as mn5
                val zoomListener = arg1 as zn5
                val resizeListener = arg2 as ao5
                val controller = arg3 as vs0
                val initialized = arg4 as m45<Any?>
                val view = p1 as PdfRendererView
                // Listeners are reattached on every call. The controller setup runs only on the
                // first call, guarded by the initialized flag.
                view.setStatusListener(statusListener)
                view.setZoomListener(zoomListener)
                if (!(initialized.value as Boolean)) {
                    view.c(resizeListener.a, controller)
                    initialized.value = true
                }
                return Unit
            }
            11 -> {
                val host = arg0 as PipelinePhase
                val module = arg1 as PluginBuilder<*>
                val plugin = arg2 as String
                val storage = arg3 as z73
                val handler = arg4 as Function2<Any?, Any?, Any?>
                val debugServer = p1 as Pipeline<*, *>
                return PluginBuilder.a(host, module, plugin, storage, handler, debugServer)
            }
            12 -> {
                val currentItem = arg0 as m45<Any?>
                val connectingItem = arg1 as m45<Any?>
                val connecting = arg2 as TunnelServer
                val proState = arg3 as m45<Any?>
                val autoConnect = arg4 as m45<Any?>
                val debugMetrics = p1 as VpnCountry
                autoConnect.value = debugMetrics
                currentItem.value = false
                // The country is stored and the loading flag cleared on every call. The tunnel
                // switch and the analytics event happen only when connectingItem holds true.
                if (connectingItem.value as Boolean) {
                    connecting.setTorEnabled(true, debugMetrics.countryCode)
                    var analytics = AnalyticsManager.instance
                    // Double-checked creation: the second read inside the lock stops two threads
                    // from each making an instance.
                    if (analytics == null) {
                        synchronized(AnalyticsManager::class.java) {
                            analytics = AnalyticsManager.instance
                            if (analytics == null) {
                                analytics = AnalyticsManager()
                                AnalyticsManager.instance = analytics
                            }
                        }
                    }
                    val normalized = debugMetrics.countryCode
                    val torProxy = dk5("country_code", normalized)
                    val normalizedLatency = proState.value
                    val gaArtifact = dk5("is_pro", normalizedLatency)
                    AnalyticsManager.logEvent(analytics, "vpn_country_changed", br4.O(torProxy, gaArtifact), null, 28)
                }
                return Unit
            }
            13 -> {
                val executionFailure = arg0 as ArrayList<*>
                val error = arg1 as u9
                val device = arg2 as Context
                val pointer = arg4 as m45<Any?>
                val dialogAction = arg3 as m45<Any?>
                val dialogIntent = p1 as kf4
                val mappedDevices = executionFailure.size
                val job = ai3(executionFailure, error, device, pointer, dialogAction, 1)
                val counter = d81(1444568823, job, true)
                kf4.c(dialogIntent, mappedDevices, null, counter, 6)
                return Unit
            }
            14 -> {
                val statistics = arg0 as yp1
                val reporter1 = arg1 as ud5
                val aggregate = arg2 as yv7
                val audit = arg3 as zg4
                val auditResult = arg4 as bf7
                val textMeasurer = p1 as hc4
                textMeasurer.b()
                val result = textMeasurer.f
                val factor = statistics.c.g()
                // A zero factor draws nothing and leaves the paint cache untouched.
                if (factor == 0f) {
                    return Unit
                }
                val findings = aggregate.b
                hx7.c
                val end = reporter1.h((findings shr 32).toInt())
                val deviceContainer2 = audit.d()
                val deviceContainer: hd6 = if (deviceContainer2 != null) {
                    deviceContainer2.a.c(end)
                } else {
                    hd6(0.0f, 0.0f, 0.0f, 0.0f)
                }
                // Stroke width in whole pixels, never below 1.
                var resource = Math.floor(textMeasurer.c0(2.0f).toDouble()).toFloat()
                if (resource < 1.0f) {
                    resource = 1.0f
                }
                // The x position is clamped so the stroke stays within half a width of either
                // edge. The lower bound is applied last, so it wins when the space is narrower
                // than the stroke.
                var candidate = deviceContainer.a + (resource / 2.0f)
                // The high 32 bits of the packed size hold the width as float bits.
                val factorWidth = java.lang.Float.intBitsToFloat((result.g() shr 32).toInt()) - (resource / 2.0f)
                if (candidate > factorWidth) {
                    candidate = factorWidth
                }
                if (candidate < resource / 2.0f) {
                    candidate = resource / 2.0f
                }

                // Odd widths sit on a pixel centre and even widths on a pixel edge, so the line
                // covers whole pixels. Width 3 at 10.7 gives 10.5, and width 2 at 10.7 gives 11.
                val adjustedStartX =
                    if (resource.toInt() % 2 == 1) {
                        Math.floor(candidate.toDouble()).toFloat() + 0.5f
                    } else {
                        Math.rint(candidate.toDouble()).toFloat()
                    }
                val startY = deviceContainer.b
                // Two floats packed into one Long, x in the high 32 bits and y in the low 32. Both
                // points share the same x, so the line is vertical.
                val resultWidth1 = (java.lang.Float.floatToRawIntBits(adjustedStartX).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(startY).toLong() and 4294967295L)

                val endX = deviceContainer.d
                val resultWidth2 = (java.lang.Float.floatToRawIntBits(adjustedStartX).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(endX).toLong() and 4294967295L)
                val areaState = result.f
                val canvas = areaState.c
                // The paint cache is created once and kept on result.A for later calls.
                var cache = result.A
                if (cache == null) {
                    cache = ck9.d()
                    cache.r(1)
                    result.A = cache
                }
                
                val nativePen = cache.c
                val paint = nativePen as Paint
                auditResult.a(factor, result.g(), cache)
                
                if (!nv3.k(cache.e, null)) {
                    cache.l(null)
                }
                // Each paint property is set only when it differs from the wanted value.
                if (cache.b != 3) {
                    cache.j(3)
                }
                if (paint.strokeWidth != resource) {
                    cache.q(resource)
                }
                if (paint.strokeMiter != 4.0f) {
                    paint.strokeMiter = 4.0f
                }
                if (cache.e() != 0) {
                    cache.o(0)
                }
                if (cache.f() != 0) {
                    cache.p(0)
                }
                if (!paint.isFilterBitmap) {
                    cache.m(1)
                }
                canvas.i(resultWidth1, resultWidth2, cache)
                return Unit
            }
            15 -> {
                val composer = arg0 as lm1
                val proState = arg1 as PinManager
                val guardRefusal = arg2 as f91
                val execError = arg3 as f91
                val autoConnect = arg4 as m45<Any?>
                val ticks = p1 as Boolean
                val newVersion = ig0(ticks, proState, guardRefusal, execError, autoConnect, null)
                
                rt1.U(composer, null, null, newVersion, 3)
                
                return Unit
            }
