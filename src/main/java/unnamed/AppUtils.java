/*
 * Holds static helpers that share no state except the cached icon field. Two UI functions take a
 * composer and bit masks: they compute which arguments changed, run or skip their body, and
 * register a restart lambda. Text-range helpers pack a start/end pair into one long. URL helpers
 * work as a chain: parseUriParts finds component boundaries, resolveUrl picks a resolution case,
 * and removeDotSegments rewrites the path in place. The remaining helpers convert billing product
 * details into data objects, XOR a buffered byte cursor with a repeating key, and implement filter
 * and reduce over script arrays.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.common.components.billing.models.InstallmentPlanDetailsData;
import com.common.components.billing.models.OneTimePurchaseOfferDetailsData;
import com.common.components.billing.models.PricingPhaseData;
import com.common.components.billing.models.ProductDetailsData;
import com.common.components.billing.models.SubscriptionOfferDetailsData;
import com.talvovan.tvbrowser.R;

import java.lang.annotation.Annotation;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public abstract class AppUtils {

    /**
     * Starts null; getVideoLibraryIcon fills it on its first call and returns it unchanged on
     * every later call.
     */
    public static tn3 videoLibraryIcon;

    /**
     * Builds the language choices from a "system" entry with a null locale plus the language
     * codes. It remembers the current locale setting and a restart flag across passes, and shows
     * them in a dialog. Once the flag is true, it renders the restart prompt and calls onDismiss
     * in the same pass.
     */
    public static final void showLanguageDialog(final ImageDecoder2 settings, final j73 onDismiss, j93 composer, final int i) {
        d81 content = LanguageSettingsLambdas.restartPrompt;
        onDismiss.getClass();
        composer.a0(-1260175240);
        // Bit 4 means settings changed since the last pass and 2 means unchanged; the caller's
        // bits in i are kept.
        int i2 = (composer.h(settings) ? 4 : 2) | i;
        if ((i & 384) == 0) {
            // The prompt's changed bits are computed only when the caller left the 384 slot empty.
            i2 |= composer.h(content) ? 256 : 128;
        }
        // The body runs unless bit 0 is clear and the masked flags equal 146, meaning every
        // checked argument is unchanged.
        if (composer.P(i2 & 1, (i2 & 147) != 146)) {
            List defaultOptions = rt1.V(new LanguageOption(null, "system"));
            String[] strArr = PlayerUiSupport.languageCodes;
            ArrayList languageOptions = new ArrayList(74);
            // Reads exactly 74 entries, so languageCodes must hold at least that many.
            for (int i3 = 0; i3 < 74; i3++) {
                final String str = strArr[i3];
                languageOptions.add(new LanguageOption(Locale.forLanguageTag(str), str));
            }
            // Only the code-based options are sorted; the system entry is concatenated in front so
            // it stays first.
            final List<LanguageOption> sortedLanguageOptions = q31.N0(defaultOptions, q31.b1(languageOptions, new ComparatorLambda(4)));
            Object M = composer.M();
            mf7 composerConstants = oa1.a;
            // The slot holds the sentinel only on the first pass, so the stored locale is read
            // once and then reused from the composer.
            if (M == composerConstants) {
                M = jz5.n(((PreferenceStore) settings.store).localeSetting.get());
                composer.j0(M);
            }
            final m45 currentLanguage = (m45) M;
            Object M2 = composer.M();
            if (M2 == composerConstants) {
                M2 = jz5.n(Boolean.FALSE);
                composer.j0(M2);
            }
            final xi7 showRestartDialog = (m45) M2;
            final Context context = (Context) composer.j(xe.b);
            UiDefaults.ButtonBar((ValueProducer2) onDismiss, null, null, null, "SelectDefaultLanguageDialog", false, null, LanguageSettingsLambdas.title, g61.l0(-857845640, new LanguageListLambda(sortedLanguageOptions, settings, context, currentLanguage, showRestartDialog), composer), null, null, (Composer) composer, 113270790, 0, 1646);
            if (((Boolean) showRestartDialog.getValue()).booleanValue()) {
                composer.Y(432526134);
                // Shifts the caller's prompt bits from the 384 slot down into the low bits the
                // prompt lambda expects.
                content.invoke(composer, Integer.valueOf((i2 >> 6) & 14));
                onDismiss.invoke();
                composer.p(false);
            } else {
                composer.Y(432576106);
                composer.p(false);
            }
        } else {
            // Skipping leaves the previous output in place when nothing changed.
            composer.S();
        }
        vc6 r = composer.r();
        if (r != null) {
            // The restart lambda reruns this function with the original arguments when its scope
            // is invalidated.
            r.d = new LanguageDialogRestart(settings, onDismiss, i);
        }
    }

    public static pn7 createNoOpState() {
        return new pn7(null);
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long textRange(int i, int i2) {
        // Negative values are reported through jr3.a, and packing still proceeds with the given
        // values.
        if (i < 0 || i2 < 0) {
            jr3.a("start and end cannot be negative. [start: " + i + ", end: " + i2 + "]");
        }
        // Masking the end stops sign extension from overwriting the start; textRange(3, 7) gives
        // 0x0000000300000007.
        long packed = (i2 & 4294967295L) | ((long) i << 32);
        int i3 = hx7.c;
        return packed;
    }

    /**
     * Draws the seek or track content inside chipStyle.a. Bits 2, 4, 16 and 64 of i2 mark
     * dragState, contentLabels, scrollListener and chipStyle as defaulted. In the default branch,
     * handleColors becomes on4.I and z becomes true, whatever i2 holds.
     */
    public static final void renderSurface(zz4 contentScope, yf4 dragState, sj5 contentLabels, st scrollListener, ha0 handleColors, t98 chipStyle, boolean z, m73 onSeekTo, j93 composer, int i, int i2) {
        yf4 dragState2;
        sj5 collectionMetadata;
        st scrollListener2;
        ha0 seekHandleColors;
        t98 trackChipStyle;
        onSeekTo.getClass();
        composer.a0(1093403922);
        // When the caller supplied no bits for the first slot, they are computed: 4 if
        // contentScope changed, else 2.
        int i3 = (i & 6) == 0 ? (composer.f(contentScope) ? 4 : 2) | i : i;
        int dragStateFlag;
        if ((i2 & 2) == 0) {
            dragState2 = dragState;
            if (composer.f(dragState)) {
                dragStateFlag = 32;
            } else {
                dragStateFlag = 16;
            }
        } else {
            dragState2 = dragState;
            dragStateFlag = 16;
        }
        int i4 = i3 | dragStateFlag;
        int i5 = i2 & 4;
        if (i5 != 0) {
            i4 |= 384;
            collectionMetadata = contentLabels;
        } else if ((i & 384) == 0) {
            collectionMetadata = contentLabels;
            i4 |= composer.f(contentLabels) ? 256 : 128;
        } else {
            collectionMetadata = contentLabels;
        }
        // Constant bits such as 3072, 196608 and 12582912 are ORed in without calling composer.f
        // for those slots.
        int i6 = i4 | 3072;
        if ((i & 24576) == 0) {
            int scrollFlag;
            if ((i2 & 16) == 0) {
                scrollListener2 = scrollListener;
                if (composer.f(scrollListener)) {
                    scrollFlag = 16384;
                } else {
                    scrollFlag = 8192;
                }
            } else {
                scrollListener2 = scrollListener;
                scrollFlag = 8192;
            }
            i6 |= scrollFlag;
        } else {
            scrollListener2 = scrollListener;
        }
        int i7 = i6 | 196608;
        int styleFlag;
        if ((i2 & 64) == 0) {
            trackChipStyle = chipStyle;
            if (composer.f(chipStyle)) {
                styleFlag = 1048576;
            } else {
                styleFlag = 524288;
            }
        } else {
            trackChipStyle = chipStyle;
            styleFlag = 524288;
        }
        int i8 = i7 | styleFlag | 12582912 | (composer.h(onSeekTo) ? 67108864 : 33554432);
        if (composer.P(i8 & 1, (38347923 & i8) != 38347922)) {
            composer.U();
            // Bit 0 of i set outside default-initialization means the values were already
            // resolved, so the passed arguments are kept and defaults are skipped.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                seekHandleColors = handleColors;
            } else {
                // Each defaulted argument is replaced only when its bit in i2 is set; ag4.a
                // supplies a drag state bound to the composer.
                dragState2 = (i2 & 2) != 0 ? ag4.a(composer) : dragState2;
                collectionMetadata = i5 != 0 ? new uj5(0.0f, 0.0f, 0.0f, 0.0f) : collectionMetadata;
                if ((i2 & 16) != 0) {
                    scrollListener2 = vt.a;
                }
                seekHandleColors = on4.I;
                if ((i2 & 64) != 0) {
                    trackChipStyle = new t98(3, 0.0f);
                }
                z = true;
            }
            composer.q();
            uy5.f(trackChipStyle.a, g61.l0(-287575799, new xg2(contentScope, dragState2, collectionMetadata, scrollListener2, seekHandleColors, z, onSeekTo, 6), composer), composer, 384);
        } else {
            composer.S();
            seekHandleColors = handleColors;
        }
        vc6 scopeUpdateScopeR = composer.r();
        if (scopeUpdateScopeR != null) {
            // The restart lambda captures the resolved values, defaults included, together with
            // the original masks i and i2.
            scopeUpdateScopeR.d = new yq0(contentScope, dragState2, collectionMetadata, scrollListener2, seekHandleColors, trackChipStyle, z, onSeekTo, i, i2, 3);
        }
    }

    /**
     * Clamps both packed ends into 0..i. For i = 5 and a range of (-2, 9), the start becomes 0 and
     * the end becomes 5, giving textRange(0, 5). An already valid range returns the same long j
     * without repacking.
     */
    public static final long coerceTextRange(int i, long j) {
        int i2 = hx7.c;
        int start = (int) (j >> 32);
        int coercedStart = start < 0 ? 0 : start;
        if (coercedStart > i) {
            coercedStart = i;
        }
        int end = (int) (j & 4294967295L);
        int coercedEnd = end < 0 ? 0 : end;
        // Reuses i to hold the clamped end: it keeps the limit when the end exceeds it, otherwise
        // it takes the end.
        if (coercedEnd <= i) {
            i = coercedEnd;
        }
        return (coercedStart == start && i == end) ? j : textRange(coercedStart, i);
    }

    public static final String getLanguageDisplayName(Locale locale, j93 composer) {
        if (locale == null) {
            // A null locale means "follow the system", so a localized resource string is shown
            // instead of a language name.
            return WidgetUtils.stringResource(composer, 122522334, R.string.settings_language_system_default, composer, false);
        }
        // This empty group pairs with the other branch so both paths leave the composer's group
        // structure balanced.
        composer.Y(122525039);
        composer.p(false);
        // The language name is rendered in the device's default locale, not in the locale itself.
        String displayLanguage = locale.getDisplayLanguage();
        displayLanguage.getClass();
        return displayLanguage;
    }

    public static int[] parseUriParts(String str) {
        int[] iArr = new int[4];
        if (TextUtils.isEmpty(str)) {
            iArr[0] = -1;
            return iArr;
        }
        int length = str.length();
        int iIndexOf = str.indexOf(35);
        if (iIndexOf == -1) {
            iIndexOf = length;
        }
        int iIndexOf2 = str.indexOf(63);
        // The path ends at the first '?' only if it comes before the fragment; otherwise it ends
        // at the fragment or the string end.
        int i = (iIndexOf2 == -1 || iIndexOf2 > iIndexOf) ? iIndexOf : iIndexOf2;
        int iIndexOf3 = str.indexOf(47);
        int i2 = (iIndexOf3 == -1 || iIndexOf3 > i) ? i : iIndexOf3;
        int iIndexOf4 = str.indexOf(58);
        // A colon after the first '/', '?' or '#' belongs to the path, not a scheme, so the scheme
        // index becomes -1.
        int i3 = iIndexOf4 > i2 ? -1 : iIndexOf4;
        int i4 = i3 + 1;
        int i5 = i3 + 2;
        // Only a "//" right after the scheme colon, or at the start when there is no scheme,
        // starts an authority; it runs to the next '/' or the path end.
        if (i5 < i && str.charAt(i4) == '/' && str.charAt(i5) == '/') {
            int iIndexOf5 = str.indexOf(47, i3 + 3);
            i4 = (iIndexOf5 == -1 || iIndexOf5 > i) ? i : iIndexOf5;
        }
        iArr[0] = i3;
        iArr[1] = i4;
        iArr[2] = i;
        iArr[3] = iIndexOf;
        return iArr;
    }

    /**
     * The path uses a 24 by 24 viewport and holds three closed subpaths, all filled with one solid
     * brush. The result is stored in videoLibraryIcon, so the path is built only on the first
     * call.
     */
    public static final tn3 getVideoLibraryIcon() {
        tn3 imageVector = AppUtils.videoLibraryIcon;
        if (imageVector != null) {
            return imageVector;
        }
        sn3 builder = new sn3("Filled.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = dk8.a;
        bf7 solidBrush = new bf7(v31.b);
        am5 pathBuilder = new am5(0, false);
        pathBuilder.l(4.0f, 6.0f);
        pathBuilder.j(2.0f, 6.0f);
        pathBuilder.q(14.0f);
        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(14.0f);
        pathBuilder.q(-2.0f);
        pathBuilder.j(4.0f, 20.0f);
        pathBuilder.j(4.0f, 6.0f);
        pathBuilder.d();
        pathBuilder.l(20.0f, 2.0f);
        pathBuilder.j(8.0f, 2.0f);
        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.q(12.0f);
        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(12.0f);
        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.j(22.0f, 4.0f);
        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.d();
        pathBuilder.l(12.0f, 14.5f);
        pathBuilder.q(-9.0f);
        pathBuilder.k(6.0f, 4.5f);
        pathBuilder.k(-6.0f, 4.5f);
        pathBuilder.d();
        sn3.a(builder, pathBuilder.a, 0, solidBrush);
        tn3 imageVectorB = builder.b();
        AppUtils.videoLibraryIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * z true keeps the largest value and z false keeps the smallest, since a value replaces the
     * current one when (fB > f2) equals z. For [3, 7, 5] the result is 7 or 3. With an empty array
     * the result stays NaN, so f is returned.
     */
    public static final float maxOfNonNan(zq5 zq5Var, boolean z, ti3[] ti3VarArr, float f) {
        int length = ti3VarArr.length;
        float f2 = Float.NaN;
        for (int i = 0; i < length; i++) {
            float fB = zq5Var.b(ti3VarArr[i]);
            if (Float.isNaN(f2) || z == fB > f2) {
                f2 = fB;
            }
        }
        if (Float.isNaN(f2)) {
            return f;
        }
        return f2;
    }

    /**
     * Deletes "." and ".." segments between i and i2 directly in sb, shrinking i2 as characters
     * go. A ".." also removes the segment before it, but never deletes before i. Tracing
     * "/a/./b/../c" with i = 0 and i2 = 11 yields "/a/c".
     */
    public static String removeDotSegments(StringBuilder sb, int i, int i2) {
        if (i >= i2) {
            return sb.toString();
        }
        // A leading slash is stepped over, so it is never deleted and ".." cannot climb above it.
        if (sb.charAt(i) == '/') {
            i++;
        }
        int index = i;
        int segmentStart = index;
        while (index <= i2) {
            int nextSegmentStart;
            if (index == i2) {
                nextSegmentStart = index;
            } else {
                if (sb.charAt(index) != '/') {
                    index++;
                    continue;
                }
                nextSegmentStart = index + 1;
            }
            int afterSegmentStart = segmentStart + 1;
            // A one-character "." segment is deleted along with its trailing slash, and scanning
            // resumes at the same index.
            if (index == afterSegmentStart && sb.charAt(segmentStart) == '.') {
                sb.delete(segmentStart, nextSegmentStart);
                i2 -= nextSegmentStart - segmentStart;
            } else {
                if (index == segmentStart + 2 && sb.charAt(segmentStart) == '.' && sb.charAt(afterSegmentStart) == '.') {
                    // Steps back over the slash before "..", so lastIndexOf finds the start of the
                    // previous segment.
                    segmentStart -= 2;
                    index = sb.lastIndexOf("/", segmentStart) + 1;
                    int removeFrom;
                    if (index > i) {
                        removeFrom = index;
                    } else {
                        removeFrom = i;
                    }
                    sb.delete(removeFrom, nextSegmentStart);
                    i2 -= nextSegmentStart - removeFrom;
                } else {
                    index++;
                }
                segmentStart = index;
            }
            index = segmentStart;
        }
        return sb.toString();
    }

    public static String resolveUrl(String baseUrl, String relativeUrl) {
        StringBuilder sb = new StringBuilder();
        if (baseUrl == null) {
            baseUrl = "";
        }
        if (relativeUrl == null) {
            relativeUrl = "";
        }
        int[] iArrParseUriParts = parseUriParts(relativeUrl);
        // A reference with its own scheme is absolute; only its path dot segments are removed.
        if (iArrParseUriParts[0] != -1) {
            sb.append(relativeUrl);
            removeDotSegments(sb, iArrParseUriParts[1], iArrParseUriParts[2]);
            return sb.toString();
        }
        int[] iArrParseUriParts2 = parseUriParts(baseUrl);
        // A reference starting with '#' keeps the whole base up to its fragment.
        if (iArrParseUriParts[3] == 0) {
            return sb.append(baseUrl, 0, iArrParseUriParts2[3]).append(relativeUrl).toString();
        }
        // A reference starting with '?' keeps the base path and replaces the query and fragment.
        if (iArrParseUriParts[2] == 0) {
            return sb.append(baseUrl, 0, iArrParseUriParts2[2]).append(relativeUrl).toString();
        }
        // A nonzero authority end without a scheme means the reference starts with "//", so only
        // the base scheme and colon are kept.
        if (iArrParseUriParts[1] != 0) {
            int i = iArrParseUriParts2[0] + 1;
            return removeDotSegments(sb.append(baseUrl, 0, i).append(relativeUrl), i + iArrParseUriParts[1], i + iArrParseUriParts[2]);
        }
        // An absolute path replaces everything after the base authority.
        if (relativeUrl.charAt(iArrParseUriParts[1]) == '/') {
            return removeDotSegments(sb.append(baseUrl, 0, iArrParseUriParts2[1]).append(relativeUrl), iArrParseUriParts2[1], iArrParseUriParts2[1] + iArrParseUriParts[2]);
        }
        // The base has an authority but an empty path, so a '/' is inserted before the relative
        // path, and the path end shifts by one.
        if (iArrParseUriParts2[0] + 2 < iArrParseUriParts2[1] && iArrParseUriParts2[1] == iArrParseUriParts2[2]) {
            return removeDotSegments(sb.append(baseUrl, 0, iArrParseUriParts2[1]).append('/').append(relativeUrl), iArrParseUriParts2[1], iArrParseUriParts2[1] + iArrParseUriParts[2] + 1);
        }
        // Searches backward from just before the base path end, so the base's last segment is
        // dropped and its directory kept.
        int iLastIndexOf = baseUrl.lastIndexOf(47, iArrParseUriParts2[2] - 1);
        int segmentEnd;
        if (iLastIndexOf == -1) {
            segmentEnd = iArrParseUriParts2[1];
        } else {
            segmentEnd = iLastIndexOf + 1;
        }
        return removeDotSegments(sb.append(baseUrl, 0, segmentEnd).append(relativeUrl), iArrParseUriParts2[1], segmentEnd + iArrParseUriParts[2]);
    }

    public static Uri parseResolvedUri(String str, String str2) {
        return Uri.parse(resolveUrl(str, str2));
    }

    /**
     * Copies billing product details into plain data objects. Each required string is checked for
     * null, so a missing one throws. Absent subscription offers give a null list, and absent
     * installment or one-time offers give null fields.
     */
    public static final ProductDetailsData toProductDetailsData(d36 d36Var) {
        d36Var.getClass();
        String strC = d36Var.c;
        strC.getClass();
        String desc = d36Var.d;
        desc.getClass();
        String strE = d36Var.e;
        strE.getClass();
        String strF = d36Var.f;
        strF.getClass();
        String strG = d36Var.g;
        strG.getClass();
        String strB = d36Var.b();
        strB.getClass();
        Iterable subscriptionOfferDetails = d36Var.j;
        ArrayList arrayList = null;
        if (subscriptionOfferDetails != null) {
            ArrayList arrayList2 = new ArrayList(s31.l0(10, subscriptionOfferDetails));
            Iterator it = subscriptionOfferDetails.iterator();
            while (it.hasNext()) {
                c36 subscriptionOfferDetailsData = (c36) it.next();
                subscriptionOfferDetailsData.getClass();
                String strB2 = subscriptionOfferDetailsData.a;
                strB2.getClass();
                String offerId = subscriptionOfferDetailsData.b;
                String strC2 = subscriptionOfferDetailsData.c;
                strC2.getClass();
                ArrayList pricingPhaseList = subscriptionOfferDetailsData.d.a;
                ArrayList arrayList3 = new ArrayList(s31.l0(10, pricingPhaseList));
                Iterator it2 = pricingPhaseList.iterator();
                while (it2.hasNext()) {
                    a36 a36Var = (a36) it2.next();
                    a36Var.getClass();
                    String str = a36Var.d;
                    Objects.requireNonNull(str);
                    String str2 = a36Var.c;
                    Objects.requireNonNull(str2);
                    String str3 = a36Var.a;
                    Objects.requireNonNull(str3);
                    arrayList3.add(new PricingPhaseData(str, str2, str3, a36Var.b, a36Var.f, a36Var.e));
                }
                ArrayList arrayList4 = subscriptionOfferDetailsData.e;
                e96 e96Var = subscriptionOfferDetailsData.f;
                arrayList2.add(new SubscriptionOfferDetailsData(strB2, offerId, strC2, arrayList3, arrayList4, e96Var != null ? new InstallmentPlanDetailsData(e96Var.i, e96Var.z) : null));
            }
            arrayList = arrayList2;
        }
        z26 z26VarA = d36Var.a();
        return new ProductDetailsData(strC, desc, strE, strF, strG, strB, arrayList, z26VarA != null ? new OneTimePurchaseOfferDetailsData((String) Objects.requireNonNull(z26VarA.a), z26VarA.b, (String) Objects.requireNonNull(z26VarA.c)) : null);
    }

    /**
     * XORs every readable window of the cursor's buffer with bArr, repeated cyclically. The key
     * index carries across windows, so a 3-byte key over windows of 4 and 2 bytes uses indices
     * 0,1,2,0 then 1,2. A zero-length key throws ArithmeticException on the first byte.
     */
    public static void xorStream(no0 no0Var, byte[] bArr) {
        no0Var.getClass();
        bArr.getClass();
        int length = bArr.length;
        int i = 0;
        long offset;
        do {
            byte[] bArr2 = no0Var.B;
            int i2 = no0Var.C;
            int i3 = no0Var.D;
            if (bArr2 != null) {
                int i4 = i2;
                while (i4 < i3) {
                    int i5 = i % length;
                    bArr2[i4] = (byte) (bArr2[i4] ^ bArr[i5]);
                    i4++;
                    i = i5 + 1;
                }
            }
            long position = no0Var.A;
            ro0 buffer = no0Var.f;
            buffer.getClass();
            // When the cursor position equals the buffer's i, throwIllegalState is called with "no
            // more bytes".
            if (position == buffer.i) {
                Assertions.throwIllegalState("no more bytes");
                return;
            }
            offset = no0Var.A;
        } while (no0Var.b(offset == -1L ? 0L : offset + (no0Var.D - no0Var.C)) != -1);
    }

    /**
     * Calls z59 with (element, index, array) for each present index, skipping holes. Iteration
     * stops at the first result equal to bool. Otherwise the callback result, not the element, is
     * stored at the same index when bool2 is null or matches it.
     */
    public static w49 filterArray(w49 w49Var, ComponentHolder2 ix5Var, z59 z59Var, Boolean bool, Boolean bool2) {
        w49 w49Var2 = new w49();
        Iterator it = w49Var.u();
        while (it.hasNext()) {
            int iIntValue = ((Integer) it.next()).intValue();
            if (w49Var.y(iIntValue)) {
                ScriptValue d69VarS = w49Var.s(iIntValue);
                Double d = (double) iIntValue;
                ScriptValue d69VarA = z59Var.a(ix5Var, Arrays.asList(new ScriptValue[]{d69VarS, new NumberValue(d), w49Var}));
                if (d69VarA.toBoolean().equals(bool)) {
                    break;
                }
                if (bool2 == null || d69VarA.toBoolean().equals(bool2)) {
                    w49Var2.x(iIntValue, d69VarA);
                }
            }
        }
        return w49Var2;
    }

    /**
     * Folds the array with the evaluated callback, left to right when z is true and right to left
     * when z is false. A second argument supplies the initial value. Without one, the first
     * visited element seeds the accumulator and that element is not passed to the callback.
     */
    public static ScriptValue reduceArray(w49 w49Var, ComponentHolder2 ix5Var, ArrayList arrayList, boolean z) {
        jy5.F("reduce", 1, arrayList);
        jy5.G("reduce", 2, arrayList);
        ScriptValue callbackArgument = (ScriptValue) arrayList.get(0);
        ScriptValue callback = ((ScriptEvaluator) ix5Var.tertiary).evaluate(ix5Var, callbackArgument);
        if (!(callback instanceof m59)) {
            Assertions.throwIllegalArgument("Callback should be a method");
            return null;
        }
        ScriptValue accumulator;
        if (arrayList.size() == 2) {
            ScriptValue initialArgument = (ScriptValue) arrayList.get(1);
            accumulator = ((ScriptEvaluator) ix5Var.tertiary).evaluate(ix5Var, initialArgument);
            // An initial value that evaluates to f59 is rejected as unparseable.
            if (accumulator instanceof f59) {
                Assertions.throwIllegalArgument("Failed to parse initial value");
                return null;
            }
        } else {
            // With no initial value, an empty array has nothing to seed the accumulator, so it is
            // an error.
            if (w49Var.r() == 0) {
                Assertions.throwIllegalState("Empty array with no initial value error");
                return null;
            }
            accumulator = null;
        }
        m59 method = (m59) callback;
        int size = w49Var.r();
        int index;
        if (z) {
            index = 0;
        } else {
            index = size - 1;
        }
        int step = -1;
        int end = z ? size - 1 : 0;
        if (true == z) {
            step = 1;
        }
        if (accumulator == null) {
            // The seed is read without checking y, so a hole at the starting index is still taken.
            accumulator = w49Var.s(index);
            index += step;
        }
        // Multiplying by step covers both directions. For size 3 and z false: index 2, end 0, step
        // -1; with no initial value the seed is element 2, then indices 1 and 0 are visited.
        for (; (end - index) * step >= 0; index += step) {
            if (w49Var.y(index)) {
                ScriptValue element = w49Var.s(index);
                Double d = (double) index;
                accumulator = method.a(ix5Var, Arrays.asList(new ScriptValue[]{accumulator, element, new NumberValue(d), w49Var}));
                // An f59 returned by the callback aborts the fold instead of being carried
                // forward.
                if (accumulator instanceof f59) {
                    Assertions.throwIllegalState("Reduce operation failed");
                    return null;
                }
            }
        }
        return accumulator;
    }
}
