/*
 * Static helpers for theme-attribute lookup, removing one query parameter from a URI, text alpha
 * and packing 32-bit halves of longs, plus MPEG audio constant tables and several drawing
 * functions that take a j93 composer and int flag words. Each drawing function starts with
 * a0(key), runs its body only when P(...) returns true and otherwise calls S(). It ends by reading
 * r() and, when that is non-null, storing in its d field an object built from the same arguments.
 * Values that must outlive one call are read with M() and replaced through j0 only when they equal
 * the oa1.a marker or a tracked input has changed.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Region;
import android.media.tv.TvContentRating;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;

import com.garralia.remote.events.AppScreen;
import com.talvovan.tvbrowser.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Abstract only for the two callbacks at the end; every other member is static and needs no
 * instance.
 */
public abstract class UiUtils {
    public static ExecutorService backgroundExecutor;
    public static tn3 cachedIcon;
    /**
     * Shared fa0 built from -1f, kept as a final static so callers reuse one object.
     */
    public static final fa0 negativeOne = new fa0(-1f);
    public static final fa0 positiveOne = new fa0(1f);


    /**
     * Ordered by MPEG audio layer, so index 0 is Layer I, index 1 is Layer II and index 2 is Layer
     * III.
     */
    public static final String[] mpegLayerMimeTypes = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    /**
     * MPEG-1 sample rates in Hz, in the order of the two-bit sample-rate index of the frame header
     * (0, 1, 2); index 3 is reserved and has no entry.
     */
    public static final int[] mpegSampleRates = {44100, 48000, 32000};
    /**
     * Each bitrate table has 14 entries in bits per second, matching bitrate indexes 1 through 14
     * of the MPEG audio header; indexes 0 and 15 have no entry.
     */
    public static final int[] mpegV1Layer1Bitrates = {
        32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000
    };
    public static final int[] mpegV2Layer1Bitrates = {
        32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000
    };
    public static final int[] mpegV1Layer2Bitrates = {
        32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000
    };
    public static final int[] mpegV1Layer3Bitrates = {
        32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000
    };
    public static final int[] mpegV2Layer2Bitrates = {
        8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000
    };
    /**
     * Zero-length array kept as one shared constant so callers that need an empty result don't
     * allocate a new one.
     */
    public static final TvContentRating[] emptyContentRatings = new TvContentRating[0];

    /**
     * Reads the current slot with M(); only when it holds the oa1.a marker is a new ObjectHolder
     * created and written back with j0, so later calls return that same holder. If the slot holds
     * any other type, the cast on return throws ClassCastException.
     */
    public static final ObjectHolder rememberDialogState(j93 composer) {
        Object value = composer.M();
        if (value == oa1.a) {
            value = new ObjectHolder();
            composer.j0(value);
        }
        return (ObjectHolder) value;
    }

    /**
     * Removes every CMCD query parameter and keeps the rest of the URI. For example,
     * a?x=1&CMCD=br%3D100&y=2 becomes a?x=1&y=2. The fragment survives because buildUpon copies it
     * and clearQuery touches only the query.
     */
    public static Uri removeCmcdParams(Uri uri) {
        // The isHierarchical test must come first, because Uri.getQueryParameter throws
        // UnsupportedOperationException on opaque URIs such as mailto:. A CMCD key with an empty
        // value returns "" rather than null, so it is still removed.
        if (!uri.isHierarchical() || uri.getQueryParameter("CMCD") == null) {
            return uri;
        }
        Uri.Builder builder = uri.buildUpon();
        builder.clearQuery();
        // Values are regrouped by name in first-seen order, so a=1&b=2&a=3 comes back as
        // a=1&a=3&b=2. appendQueryParameter encodes each value again.
        for (String param : uri.getQueryParameterNames()) {
            if (!param.equals("CMCD")) {
                for (String value : uri.getQueryParameters(param)) {
                    builder.appendQueryParameter(param, value);
                }
            }
        }
        return builder.build();
    }

    /**
     * Resolves the {@link TypedValue} for the given {@code attr}. Returns {@code null} if it cannot
     * be resolved.
     */
    public static TypedValue resolveTypedValue(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        // With resolveRefs set to true, an attribute that points at another resource is followed
        // to its final value, so data holds that value and not a reference id.
        boolean resolved = context.getTheme().resolveAttribute(attr, typedValue, /* resolveRefs= */ true);
        return resolved ? typedValue : null;
    }

    /** Returns the boolean value of a given {@code attr}, or {@code defaultValue} if it's unresolved. */
    public static boolean resolveBooleanAttr(Context context, int attr, boolean defaultValue) {
        TypedValue resolved = resolveTypedValue(context, attr);
        // An attribute that resolves to a different type, such as a dimension, falls back to
        // defaultValue as if it were missing. Any nonzero data counts as true.
        return resolved != null && resolved.type == TypedValue.TYPE_INT_BOOLEAN
                ? resolved.data != 0
                : defaultValue;
    }

    /**
     * Returns the integer value of a given {@code attr}, or {@code defaultValue} if it's unresolved.
     */
    public static int resolveIntAttr(Context context, int attr, int defaultValue) {
        TypedValue resolved = resolveTypedValue(context, attr);
        // Only TYPE_INT_DEC is accepted, so an integer declared in hex (TYPE_INT_HEX) also yields
        // defaultValue.
        return resolved != null && resolved.type == TypedValue.TYPE_INT_DEC ? resolved.data : defaultValue;
    }

    /**
     * A NaN alpha leaves the paint unchanged. Other values are clamped to 0..1 and scaled to
     * 0..255 with rounding: 0.5 gives round(127.5) = 128, 1.4 gives 255 and -0.2 gives 0.
     */
    public static final void applyTextAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0f) alpha = 0f;
            float finalAlpha = alpha > 1f ? 1f : alpha;
            textPaint.setAlpha(Math.round(finalAlpha * 255f));
        }
    }

    /**
     * Each 32-bit half is read as an int, widened to float, and its raw IEEE bits are stored back
     * in the same half. For example, a high half of 1 becomes 0x3F800000. The mask on low keeps
     * its sign bits from spilling into the high half.
     */
    public static final long swapFloatHalves(long value) {
        long high = Float.floatToRawIntBits((int) (value >> 32));
        long low = Float.floatToRawIntBits((int) (value & 0xFFFFFFFFL));
        return (high << 32) | (low & 0xFFFFFFFFL);
    }

    /**
     * Bits of i record which arguments the caller already marked, and bit 2 of i2 marks face as
     * absent. Inside the body, viewModel is then nulled and the flows it would supply are left
     * out. Several exits each end by storing a yq1 restart object whose last argument (0 to 3)
     * tells which exit was taken.
     */
    public static final void cursorOverlay(CursorViewModel type, BrowserViewModel face, j93 composer, int i, int i2) {
        composer.a0(-2123180325);
        int groupKey = composer.getCurrentMarker();
        int i4;
        // When the two low flag bits for type are clear, bit 4 or 2 is set from composer.h(type),
        // which compares type with what this slot held before.
        if ((i & 6) == 0) {
            i4 = i | (composer.h(type) ? 4 : 2);
        } else {
            i4 = i;
        }
        int defaultFace = i2 & 2;
        BrowserViewModel viewModel;
        // A set default bit forces flag 48 for face, so h(face) is not consulted. The argument
        // itself is kept until the body replaces it with null.
        if (defaultFace != 0) {
            i4 |= 48;
            viewModel = face;
        } else if ((i & 48) == 0) {
            viewModel = face;
            i4 |= composer.h(face) ? 32 : 16;
        } else {
            viewModel = face;
        }
        vc6 restartScope;
        yq1 restartBlock;
        // The body runs when P returns true for bit 0 and for whether the two argument flags
        // differ from the 18 pattern; otherwise S() is called and only the restart object below is
        // stored.
        if (composer.P(i4 & 1, (i4 & 19) != 18)) {
            if (defaultFace != 0) {
                viewModel = null;
            }
            ib6 cursorVisibleFlow = viewModel != null ? viewModel.cursorVisible : null;
            xi7 cursorVisible;
            // Y(...) followed at once by p(false) opens and closes an empty group, so the null and
            // non-null cases keep the same group structure.
            if (cursorVisibleFlow == null) {
                composer.Y(318505014);
                composer.p(false);
                cursorVisible = null;
            } else {
                composer.Y(-266820309);
                cursorVisible = iz5.d(cursorVisibleFlow, cursorVisibleFlow.getValue(), composer, 0, 0);
                composer.p(false);
            }
            aj7 pageLoadFlow = viewModel != null ? viewModel.pageLoadState : null;
            xi7 pageLoadState;
            if (pageLoadFlow == null) {
                composer.Y(318580406);
                composer.p(false);
                pageLoadState = null;
            } else {
                composer.Y(-266817877);
                pageLoadState = iz5.d(pageLoadFlow, pageLoadFlow.getValue(), composer, 0, 0);
                composer.p(false);
            }
            xi7 cursorType = iz5.e(type.cursorType, composer);
            aj7 draggingFlow = (aj7) type.dragHandler.isDragging;
            xi7 isDragging = iz5.d(draggingFlow, draggingFlow.getValue(), composer, 0, 0);
            m45 position = type.position;
            xi7 pressed = type.pressed;
            xi7 scrollIndicatorVisible = iz5.e(type.scrollIndicatorVisible, composer);
            // The loading flag is recomputed only when the page-load value differs from the last
            // call. It is true only for a PageSourceProgress instance; a null state yields false
            // because instanceof rejects null.
            boolean zChanged = composer.f(pageLoadState != null ? (PageLoadState) pageLoadState.getValue() : null);
            Object objRememberedValue = composer.M();
            if (zChanged || objRememberedValue == oa1.a) {
                objRememberedValue = (pageLoadState != null ? (PageLoadState) pageLoadState.getValue() : null) instanceof PageSourceProgress;
                composer.j0(objRememberedValue);
            }
            boolean zBooleanValue = (Boolean) objRememberedValue;
            Object objRememberedValue2 = composer.M();
            mf7 emptyMarker = oa1.a;
            if (objRememberedValue2 == emptyMarker) {
                // The value from e09.x is stored once under the marker check and reused on every
                // later call. The same pattern holds the zk5 hold-time counter started at 0 and
                // the Boolean that drives the enlarged size.
                objRememberedValue2 = e09.x(composer);
                composer.j0(objRememberedValue2);
            }
            lm1 coroutineScope = (lm1) objRememberedValue2;
            Object objRememberedValue3 = composer.M();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new zk5(0L);
                composer.j0(objRememberedValue3);
            }
            zk5 holdTime = (zk5) objRememberedValue3;
            xi7 movementEvents = iz5.d(type.movementEvents, t11.a, composer, 48, 2);
            Object objRememberedValue4 = composer.M();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = jz5.n(Boolean.FALSE);
                composer.j0(objRememberedValue4);
            }
            xi7 enlarged = (m45) objRememberedValue4;
            Object value2 = movementEvents.getValue();
            boolean zChangedInstance = composer.f(movementEvents);
            Object objRememberedValue5 = composer.M();
            // A new x8 block, which receives the movement events, the enlarged flag and the hold
            // counter, is built only when movementEvents changes. e09.i is keyed on the current
            // event value.
            if (zChangedInstance || objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new x8(movementEvents, enlarged, holdTime, null, 6);
                composer.j0(objRememberedValue5);
            }
            e09.i((x73) objRememberedValue5, composer, value2);
            int cursorSize = ((ZoomState) type.cursorStyle.getValue()).size;
            // The base size is recomputed when either the style size or the loading flag changes,
            // with loading scaling it by 1.3. For example, size 20 while loading gives 26.0, and
            // 20 otherwise.
            boolean loadingChanged = composer.g(zBooleanValue);
            boolean zChanged2 = composer.d(cursorSize) | loadingChanged;
            Object objRememberedValue6 = composer.M();
            if (zChanged2 || objRememberedValue6 == emptyMarker) {
                ZoomState style = (ZoomState) type.cursorStyle.getValue();
                float size = zBooleanValue ? style.size * 1.3f : style.size;
                objRememberedValue6 = new fc2(size);
                composer.j0(objRememberedValue6);
            }
            float f = ((fc2) objRememberedValue6).f;
            // Hold time above a 200 threshold, in thousandths: 700 gives 0.5, and 0 gives -0.2.
            // The zq1 block is rebuilt when this value or type changes.
            float fG = (holdTime.g() - 200.0f) / 1000.0f;
            Float f2 = fG;
            boolean zChanged3 = composer.c(fG) | composer.h(type);
            Object objRememberedValue7 = composer.M();
            if (zChanged3 || objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = new zq1(fG, type, holdTime, null);
                composer.j0(objRememberedValue7);
            }
            e09.i((x73) objRememberedValue7, composer, f2);
            float f3;
            // Target size order: enlarged wins at 1.8 times the base, then pressed at 1.1 times,
            // otherwise the base. With base 20 that gives 36, 22 or 20. The value read back from
            // dk.a is what later drawing uses as its size.
            if ((Boolean) enlarged.getValue()) {
                f3 = 1.8f * f;
            } else if (!(Boolean) pressed.getValue()) {
                f3 = f;
            } else {
                f3 = 1.1f * f;
            }
            float sizeListener = ((fc2) dk.a(f3, op0.W(0.5f, 1500.0f, null, 4), "", composer, 432, 8).getValue()).f;
            wz4 modifier = wz4.b;
            boolean zChanged4 = composer.f(position);
            Object objRememberedValue8 = composer.M();
            if (zChanged4 || objRememberedValue8 == emptyMarker) {
                objRememberedValue8 = new xq1(position, 0);
                composer.j0(objRememberedValue8);
            }
            zz4 modifierB = rh0.B(modifier, (m73) objRememberedValue8);
            ScreenTracking.TrackView(NodeType.Cursor, "CursorView", null, AppScreen.Browser, null, null, composer, 3510, 112);
            DeviceHandle deviceHandle = DeviceHandle.instance;
            // The second read inside the class lock stops a caller that waited on the lock from
            // replacing an instance that another caller already stored.
            if (deviceHandle == null) {
                synchronized (DeviceHandle.class) {
                    deviceHandle = DeviceHandle.instance;
                    if (deviceHandle == null) {
                        deviceHandle = new DeviceHandle();
                        DeviceHandle.instance = deviceHandle;
                    }
                }
            }
            cf8 unit = cf8.a;
            // The h7 effect is rebuilt when the device handle, type, view model or stored scope
            // changes, and is registered under the constant key cf8.a.
            boolean zChanged5 = composer.h(deviceHandle) | composer.h(type) | composer.h(viewModel) | composer.h(coroutineScope);
            Object objRememberedValue9 = composer.M();
            if (zChanged5 || objRememberedValue9 == emptyMarker) {
                h7 effect = new h7(deviceHandle, coroutineScope, type, viewModel, enlarged, 3);
                composer.j0(effect);
                objRememberedValue9 = effect;
            }
            e09.c(unit, (m73) objRememberedValue9, composer);
            // A cursor-visibility value of false returns before any drawing, after the effects
            // above were already registered. It stores restart object 0. When the flow is absent,
            // cursorVisible is null and drawing goes on.
            if (cursorVisible != null && !(Boolean) cursorVisible.getValue()) {
                restartScope = composer.r();
                if (restartScope != null) {
                    restartBlock = new yq1(type, viewModel, i, i2, 0);
                    restartScope.d = restartBlock;
                    return;
                }
                return;
            }
            // The scroll-indicator branch is checked first, so it takes precedence over the
            // loading, drag, move and shape cases. It lays three icons in a column with sizes 36,
            // 20 and 36.
            if ((Boolean) scrollIndicatorVisible.getValue()) {
                composer.Y(322913928);
                zz4 modifierOffsetModifier = op0.M(modifierB, 0.0f, -36.0f);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = on4.M;
                s41 columnMeasurePolicy = q41.a(vt.c, horizontalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                ip5 currentCompositionLocalScope = composer.l();
                zz4 modifierC2 = q49.C(composer, modifierOffsetModifier);
                ob1 constructor = z91.b;
                composer.c0();
                // When S is true a new node is created through k(constructor); otherwise m0()
                // reuses the existing one. The A calls that follow then set the measure policy,
                // local scope and modifier on that node.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                k16.A(z91.f, composer, columnMeasurePolicy);
                k16.A(z91.e, composer, currentCompositionLocalScope);
                sj setCompositeKeyHash = z91.g;
                // The composite key hash is written only when S is set or the stored value no
                // longer matches hashCode.
                if (composer.S || !nv3.k(composer.M(), hashCode)) {
                    wl1.u(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                k16.A(z91.d, composer, modifierC2);
                zz4 modifierE = ib7.e(modifier, 36.0f);
                tn3 imageVectorM = rn1.M();
                long jF = v31.f;
                fm3.a(imageVectorM, null, modifierE, jF, composer, 3504, 0);
                zz4 modifierE2 = ib7.e(modifier, 20.0f);
                fm3.a(bd8.y(), null, modifierE2, jF, composer, 3504, 0);
                zz4 modifierE3 = ib7.e(modifier, 36.0f);
                fm3.a(op0.J(), null, modifierE3, jF, composer, 3504, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(323871890);
                // While the page is loading, only the y36.a indicator at the current size is drawn
                // in place of the cursor.
                if (zBooleanValue) {
                    composer.Y(323810324);
                    y36.a(ib7.e(modifierB, sizeListener), v31.f, 3.0f, v31.j, 0, 0.0f, composer, 3504, 48);
                    composer.p(false);
                } else {
                    composer.Y(324133096);
                    zs4 boxMeasurePolicy = ai0.c(on4.z, false);
                    int hashCode = Long.hashCode(composer.T);
                    ip5 currentCompositionLocalScope2 = composer.l();
                    zz4 modifierC3 = q49.C(composer, modifierB);
                    ob1 constructor2 = z91.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.m0();
                    }
                    k16.A(z91.f, composer, boxMeasurePolicy);
                    k16.A(z91.e, composer, currentCompositionLocalScope2);
                    sj setCompositeKeyHash2 = z91.g;
                    if (composer.S || !nv3.k(composer.M(), hashCode)) {
                        wl1.u(hashCode, composer, hashCode, setCompositeKeyHash2);
                    }
                    k16.A(z91.d, composer, modifierC3);
                    composer.Y(489884788);
                    // Dragging shows the drag-hand drawable and returns at once, after u(groupKey)
                    // and with restart object 1, so the move, shape and hold cases are skipped.
                    if ((Boolean) isDragging.getValue()) {
                        composer.Y(489836241);
                        zz4 modifierOffsetModifier2 = op0.M(ib7.e(modifier, sizeListener), -4.0f, 0.0f);
                        fm3.b(rm9.y(R.drawable.ic_hand_drag, composer, 6), null, modifierOffsetModifier2, 0L, composer, 56, 8);
                        composer.u(groupKey);
                        restartScope = composer.r();
                        if (restartScope != null) {
                            restartBlock = new yq1(type, viewModel, i, i2, 1);
                            restartScope.d = restartBlock;
                            return;
                        }
                        return;
                    }
                    composer.Y(490190850);
                    composer.p(false);
                    if (cursorType.getValue() == CursorType.MOVE) {
                        composer.Y(490257376);
                        zz4 modifierOffsetModifier3 = op0.M(ib7.e(modifier, sizeListener), -4.0f, 0.0f);
                        // The pan icon vector is built once and kept in the static g61.t, so later
                        // calls reuse it instead of replaying the path commands.
                        tn3 imageVectorCachedIcon = g61.t;
                        if (imageVectorCachedIcon == null) {
                            sn3 imageVectorBuilder = new sn3("Filled.PanTool", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = dk8.a;
                            bf7 fill = new bf7(v31.b);
                            am5 pathBuilder = new am5(0, false);
                            pathBuilder.l(23.0f, 5.5f);
                            pathBuilder.p(20.0f);
                            pathBuilder.f(0.0f, 2.2f, -1.8f, 4.0f, -4.0f, 4.0f);
                            pathBuilder.i(-7.3f);
                            pathBuilder.f(-1.08f, 0.0f, -2.1f, -0.43f, -2.85f, -1.19f);
                            pathBuilder.j(1.0f, 14.83f);
                            pathBuilder.f(0.0f, 0.0f, 1.26f, -1.23f, 1.3f, -1.25f);
                            pathBuilder.f(0.22f, -0.19f, 0.49f, -0.29f, 0.79f, -0.29f);
                            pathBuilder.f(0.22f, 0.0f, 0.42f, 0.06f, 0.6f, 0.16f);
                            pathBuilder.e(3.73f, 13.46f, 8.0f, 15.91f, 8.0f, 15.91f);
                            pathBuilder.p(4.0f);
                            pathBuilder.f(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                            pathBuilder.m(11.0f, 3.17f, 11.0f, 4.0f);
                            pathBuilder.q(7.0f);
                            pathBuilder.i(1.0f);
                            pathBuilder.p(1.5f);
                            pathBuilder.e(12.0f, 0.67f, 12.67f, 0.0f, 13.5f, 0.0f);
                            pathBuilder.m(15.0f, 0.67f, 15.0f, 1.5f);
                            pathBuilder.p(11.0f);
                            pathBuilder.i(1.0f);
                            pathBuilder.p(2.5f);
                            pathBuilder.e(16.0f, 1.67f, 16.67f, 1.0f, 17.5f, 1.0f);
                            pathBuilder.m(19.0f, 1.67f, 19.0f, 2.5f);
                            pathBuilder.p(11.0f);
                            pathBuilder.i(1.0f);
                            pathBuilder.p(5.5f);
                            pathBuilder.e(20.0f, 4.67f, 20.67f, 4.0f, 21.5f, 4.0f);
                            pathBuilder.m(23.0f, 4.67f, 23.0f, 5.5f);
                            pathBuilder.d();
                            sn3.a(imageVectorBuilder, pathBuilder.a, 0, fill);
                            imageVectorCachedIcon = imageVectorBuilder.b();
                            g61.t = imageVectorCachedIcon;
                        }
                        fm3.a(imageVectorCachedIcon, null, modifierOffsetModifier3, 0L, composer, 48, 8);
                        composer.u(groupKey);
                        restartScope = composer.r();
                        if (restartScope != null) {
                            restartBlock = new yq1(type, viewModel, i, i2, 2);
                            restartScope.d = restartBlock;
                            return;
                        }
                        return;
                    }
                    composer.Y(490597570);
                    composer.p(false);
                    int iOrdinal = ((ZoomState) type.cursorStyle.getValue()).shape.ordinal();
                    // Shape ordinal 0 draws the cursor_windows drawable and ordinal 1 draws an
                    // outlined rounded box; any other ordinal throws the error built by g11.e.
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            throw g11.e(15827495, composer, false);
                        }
                        composer.Y(15840962);
                        zz4 modifierE4 = ib7.e(modifier, sizeListener);
                        // Shifts the box by half the base size on both axes; with base 20 it moves
                        // by -10, -10.
                        float halfOffset = -f / 2.0f;
                        zz4 modifierOffsetModifier5 = op0.M(modifierE4, halfOffset, halfOffset);
                        long jB2 = v31.b(0.6f, v31.e);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = gq6.a;
                        // The outline colour switches to the us3.l value while pressed and to
                        // v31.b otherwise.
                        ai0.a(hj9.o(cg6.o(modifierOffsetModifier5, jB2, shape), 2.0f,
                                ((Boolean) pressed.getValue()).booleanValue() ? us3.l(4280391411L) : v31.b, shape), composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(490710193);
                        zz4 modifierOffsetModifier4 = op0.M(ib7.e(modifier, sizeListener), -4.0f, 0.0f);
                        uu.d(rm9.y(R.drawable.cursor_windows, composer, 6), null, modifierOffsetModifier4, null, null, 0.0f, null, composer, 56, 120);
                        composer.p(false);
                    }
                    // The hold indicator appears only after more than 200 of hold time, so fG is
                    // positive whenever it is drawn. Its size is 20 larger than the cursor, and
                    // the -10 shifts are half of that increase. The lambda is rebuilt only when fG
                    // changes.
                    if (holdTime.g() > 200L) {
                        composer.Y(491875979);
                        float f4 = fG;
                        boolean zChanged6 = composer.c(f4);
                        Object objRememberedValue10 = composer.M();
                        if (zChanged6 || objRememberedValue10 == emptyMarker) {
                            objRememberedValue10 = (j73) () -> Float.valueOf(f4);
                            composer.j0(objRememberedValue10);
                        }
                        y36.b((j73) objRememberedValue10, op0.M(ib7.e(modifier, sizeListener + 20.0f), -10.0f, -10.0f), v31.f, 3.0f, v31.j, 0, 0.0f, composer, 28032, 96);
                        composer.p(false);
                    } else {
                        composer.Y(492359362);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.S();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartBlock = new yq1(type, viewModel, i, i2, 3);
        restartScope.d = restartBlock;
    }

    /**
     * Draws only the shape from state, at state.size: ordinal 0 uses the cursor_windows drawable,
     * ordinal 1 a rounded box outlined in v31.b, and any other ordinal throws. The restart object
     * p7 carries i and state.
     */
    public static final void cursorIcon(ZoomState state, j93 composer, int i) {
        int i2 = state.size;
        composer.a0(-166016589);
        int i3 = (composer.f(state) ? 4 : 2) | i;
        if (composer.P(i3 & 1, (i3 & 3) != 2)) {
            int iOrdinal = state.shape.ordinal();
            wz4 alignments = wz4.b;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw g11.e(-628150027, composer, false);
                }
                composer.Y(-628141973);
                zz4 zz2 = ib7.e(alignments, i2);
                long jB = v31.b(0.6f, v31.e);
                androidx.compose.foundation.shape.RoundedCornerShape shape = gq6.a;
                ai0.a(hj9.o(cg6.o(zz2, jB, shape), 2.0f, v31.b, shape), composer, 0);
                composer.p(false);
            } else {
                composer.Y(2002221822);
                zz4 zz = ib7.e(alignments, i2);
                uu.d(rm9.y(R.drawable.cursor_windows, composer, 6), null, zz, null, null, 0.0f, null, composer, 56, 120);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        vc6 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new p7(i, 7, state);
        }
    }

    public static final void viewObserverEffect(int i, j93 composer) {
        composer.a0(-909918456);
        // The body runs only when i is nonzero and P accepts bit 0. The a64 callback is rebuilt
        // only when the View read from composition local xe.f changes, and is registered under the
        // constant key cf8.a.
        if (composer.P(i & 1, i != 0)) {
            View view = (View) composer.j(xe.f);
            boolean zChanged = composer.h(view);
            Object objRememberedValue = composer.M();
            if (zChanged || objRememberedValue == oa1.a) {
                objRememberedValue = new a64(view, 0);
                composer.j0(objRememberedValue);
            }
            m73 booleanCallback = (m73) objRememberedValue;
            e09.c(cf8.a, booleanCallback, composer);
        } else {
            composer.S();
        }
        vc6 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new a91(i, 25);
        }
    }

    /**
     * ORing 3504 into the flags marks the three numeric arguments as already settled, so only
     * modifier is compared through f(modifier).
     */
    public static final void pulsingWifiOff(zz4 modifier, float initialAlpha, float targetAlpha, int durationMillis, j93 composer, int i) {
        composer.a0(2144051925);
        int i2 = (composer.f(modifier) ? 4 : 2) | i | 3504;
        if (composer.P(i2 & 1, (i2 & 1171) != 1170)) {
            // The alpha animation uses the literals 0.25 to 1.0 over 1500 with Reverse repeat, and
            // not the passed arguments. A pg1 holding the current alpha is rebuilt whenever that
            // alpha changes.
            float alpha = ((Number) i79.l(i79.J("wifiOffPulse", composer, 0), 0.25f, 1.0f,
                    op0.L(op0.X(1500, 2, kg2.c), pl6.Reverse, 0L, 4), "wifiOffAlpha", composer, 29112, 0).z.getValue())
                    .floatValue();
            tn3 imageVectorO = g86.o();
            long j = v31.e;
            boolean zChanged = composer.c(alpha);
            Object objRememberedValue = composer.M();
            if (zChanged || objRememberedValue == oa1.a) {
                objRememberedValue = new pg1(alpha);
                composer.j0(objRememberedValue);
            }
            zz4 modifierB = rh0.B(modifier, (m73) objRememberedValue);
            androidx.compose.foundation.shape.RoundedCornerShape shape = gq6.a;
            fm3.a(imageVectorO, null, us3.T(cg6.o(hj9.o(modifierB, 0.5f, j, shape), v31.b(0.8f, v31.f), shape), 6.0f), j, composer, 3120, 0);
            // Overwritten with the same literals the animation used, so the qg1 restart object
            // below carries these values instead of the ones passed in whenever the body ran.
            durationMillis = 1500;
            initialAlpha = 0.25f;
            targetAlpha = 1.0f;
        } else {
            composer.S();
        }
        vc6 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new qg1(modifier, initialAlpha, targetAlpha, durationMillis, i);
        }
    }

    /**
     * Returns a new chain made by e with z03.b appended after the given modifier.
     */
    public static final zz4 withNavigationBarPadding(zz4 modifier) {
        return modifier.e(z03.b);
    }

    /**
     * Arithmetically halves each signed 32-bit half in place. For example, upper 10 and lower 6
     * give upper 5 and lower 3, while a lower half of -6 gives -3, stored as 0xFFFFFFFD. The left
     * shift by 32 then right shift by 33 sign-extends the lower half before halving it.
     */
    public static final long packPairHalves(long value) {
        long high = (value << 32) >> 33;
        long low = value >> 33;
        return (low << 32) | (high & 0xFFFFFFFFL);
    }

    /**
     * Called with the error that ended an operation; each subclass supplies the handling.
     */
    public abstract void onFailure(Throwable throwable);

    /**
     * Called with the CollectionSource whose state changed; each subclass decides how to react.
     */
    public abstract void onStateChanged(CollectionSource source);
}
