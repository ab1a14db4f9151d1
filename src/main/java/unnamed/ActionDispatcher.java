/*
 * Behaves as one of about thirty unrelated two-argument functions, chosen by the integer kind
 * fixed at construction. Each invoke call switches on kind, casts both arguments to the types that
 * branch expects, and returns its result; UI branches return the shared unit value. Branches 0–8
 * and 17–19, 25 draw UI content, 9–11 and 22–24 forward to HTTP helpers, 12–15 combine execution
 * contexts, and the rest read fields or pack and unpack saved state. The object holds no state
 * besides kind, so calls need no order.
 */
package unnamed;

import com.talvovan.tvbrowser.R;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.cio.ConnectionOptions;
import io.ktor.http.cio.HttpParserKt;

import java.io.File;
import java.util.Map;

public final class ActionDispatcher implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 28 reaches the default branch.
     */
    public final int kind;

    public ActionDispatcher(int i) {
        this.kind = i;
    }

    /**
     * The first argument is ignored; kind comes only from the second.
     */
    public ActionDispatcher(int i, int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // For changed = 2 this passes 0 and false, for changed = 3 it passes 1 and true;
                // when shouldRun returns false, skipRest is called in place of emitting any
                // content.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Video found Pop-up Blacklist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldRun(changed2 & 1, (changed2 & 3) != 2)) {
                    Layouts.content(null, composer2, 0);
                } else {
                    composer2.skipRest();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldRun(changed3 & 1, (changed3 & 3) != 2)) {
                    IconComposables.icon(FeatureFlagBase.icon(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipRest();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldRun(changed4 & 1, (changed4 & 3) != 2)) {
                    SectionHeader.show(StringResources.string(R.string.favorites, composer4), SectionIcons.favorites, composer4, 48);
                } else {
                    composer4.skipRest();
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldRun(changed5 & 1, (changed5 & 3) != 2)) {
                    IconComposables.icon(NavigationIcons.icon(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipRest();
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldRun(changed6 & 1, (changed6 & 3) != 2)) {
                    SectionHeader.show(StringResources.string(R.string.video_history, composer6), SectionIcons.history, composer6, 48);
                } else {
                    composer6.skipRest();
                }
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldRun(changed7 & 1, (changed7 & 3) != 2)) {
                    IconComposables.icon(WindowLayoutHelper.icon(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipRest();
                }
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldRun(changed8 & 1, (changed8 & 3) != 2)) {
                    // The text style is read from the composition local CURRENT on each run, and
                    // its body style is used with the secondary palette color.
                    StyledText.text(StringResources.string(R.string.select_a_file, composer8), null, Palette.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer8.read(TextStyleLocal.CURRENT)).body, composer8, 384, 0, 65530);
                } else {
                    composer8.skipRest();
                }
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldRun(changed9 & 1, (changed9 & 3) != 2)) {
                    TextComposables.text(StringResources.string(R.string.subtitles, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipRest();
                }
                return unit;
            case 9:
                return ConnectionOptions.a((ValuePair) obj, (Integer) obj2);
            case 10:
                return ((ConnectionOptions.Companion) null).b((Character) obj, (Integer) obj2);
            case 11:
                return ((ConnectionOptions.Companion) null).a((Character) obj, (Integer) obj2);
            case 12:
                ExecutionContext context = (ExecutionContext) obj;
                ContextElement element = (ContextElement) obj2;
                ExecutionContext result = element;
                // Removing the element's key first means the new element replaces any entry with
                // the same key; if nothing else remains, the element alone is the result.
                ExecutionContext rest = context.minusKey(element.getKey());
                EmptyExecutionContext empty = EmptyExecutionContext.INSTANCE;
                if (rest != empty) {
                    // the interceptor is kept as the outermost element
                    InterceptorKey key = InterceptorKey.KEY;
                    Interceptor interceptor = (Interceptor) rest.get(key);
                    if (interceptor == null) {
                        result = new CombinedExecutionContext(element, rest);
                    } else {
                        ExecutionContext remaining = rest.minusKey(key);
                        if (remaining == empty) {
                            result = new CombinedExecutionContext(interceptor, result);
                        } else {
                            result = new CombinedExecutionContext(interceptor, new CombinedExecutionContext(element, remaining));
                        }
                    }
                }
                return result;
            case 13:
                boolean booleanValue = (Boolean) obj;
                ContextElement element2 = (ContextElement) obj2;
                // The element argument is cast but unused; the boolean is returned as given.
                return booleanValue;
            case 14:
                return ((ExecutionContext) obj).plus((ContextElement) obj2);
            case 15:
                return ((ExecutionContext) obj).plus((ContextElement) obj2);
            case 16:
                ((Integer) obj).intValue();
                // The integer argument is unboxed only for its cast, so a non-Integer still
                // throws; the result depends only on the file.
                File file = (File) obj2;
                return file.getAbsolutePath();
            case 17:
                UiComposer composer10 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Fixed flags of 1 are passed down in place of the incoming changed value.
                WindowLayoutHelper.content(ComposeUtils2.flags(1), composer10);
                return unit;
            case 18:
                UiComposer composer11 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ComposeRenderer.content(ComposeUtils2.flags(1), composer11);
                return unit;
            case 19:
                UiComposer composer12 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                Measure2.content(ComposeUtils2.flags(1), composer12);
                return unit;
            case 20:
                // Returns whether the two arguments are equal as judged by ObjectUtils.equal.
                return ObjectUtils.equal(obj, obj2);
            case 21:
                ((Integer) obj).intValue();
                ConsentProvenance consentProvenance = (ConsentProvenance) obj2;
                // Only the provenance's value is returned; the integer is cast and dropped.
                return consentProvenance.value;
            case 22:
                return HttpParserKt.a((Character) obj, (Integer) obj2);
            case 23:
                return HttpParserKt.b((Character) obj, (Integer) obj2);
            case 24:
                return HttpRequestRetryConfig.g((HttpRetryModifyRequestContext) obj, (HttpRequestBuilder) obj2);
            case 25:
                UiComposer composer13 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ScamIconCache.content(ComposeUtils2.flags(1), composer13);
                return unit;
            case 26:
                ((Integer) obj).intValue();
                ConsentProvenance consentProvenance2 = (ConsentProvenance) obj2;
                return consentProvenance2.value;
            case 27:
                ((Integer) obj).intValue();
                MediaEntry mediaEntry = (MediaEntry) obj2;
                // Maps an entry to its label, ignoring the integer index.
                return mediaEntry.label;
            case 28:
                SaveScope saveScope = (SaveScope) obj;
                DragState dragState = (DragState) obj2;
                // Saves the drag state as a two-element list, index then offset, e.g. index 3 at
                // offset 40 becomes [3, 40].
                return ComposeUtils4.listOfVarargs(new Integer[]{dragState.getIndex(), dragState.getOffset()});
            default:
                SaveScope saveScope2 = (SaveScope) obj;
                // The save scope is cast but not used; only the saved values are read.
                Map d = ((SavedValues) obj2).toMap();
                // An empty map is reported as null rather than returned empty, so callers see
                // either null or a non-empty map.
                if (d.isEmpty()) {
                    return null;
                }
                return d;
        }
    }
}
