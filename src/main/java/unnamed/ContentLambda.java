/*
 * Supplies Compose content blocks chosen by kind, each called with a scope, a Composer and an
 * Integer of changed flags. The default kind is different: it is a layout measure block taking a
 * placement scope, a measurable and constraints. Composable kinds cache objects in the composer's
 * slots with one rule: a remembered value is rebuilt when an input reports changed or the slot
 * still holds the EMPTY sentinel. Kinds 2, 3, 5 and 6 each draw a clickable icon; kind 4 emits a
 * row node holding an animated card; kind 1 shows a scrolling download list.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ContentLambda implements CallbackSet {
    public final int kind;
    public final ValueProducer2 content;

    public ContentLambda(int kind, ValueProducer2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifier3, Object obj, Object obj2) {
        int kind = this.kind;
        boolean z = true;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        // ComposerConstants.EMPTY is the value rememberedValue returns for a slot never written,
        // so comparing against it detects first composition.
        SessionOptions sessionOptions = ComposerConstants.EMPTY;
        ValueProducer2 content = this.content;
        switch (kind) {
            case 0:
                ContentScope modifier = (ContentScope) modifier3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                modifier.getClass();
                // This group must be closed by the matching composer.end(false) before returning,
                // or the slot table goes out of step.
                composer.startReplaceGroup(-949068555);
                MutableState p = ComposeUtils2.rememberUpdatedState(content, composer);
                ReadableState rippleAlpha = ComposeUtils2.rememberUpdatedState(null, composer);
                // The pointer handler is enabled only while this second state holds a non-null
                // value.
                if (rippleAlpha.getValue() == null) {
                    z = false;
                }
                // Non-short-circuit | makes the composer record both states on every pass; with ||
                // the second changed() call could be skipped.
                boolean f = composer.changed(rippleAlpha) | composer.changed(p);
                Object M = composer.rememberedValue();
                if (f || M == sessionOptions) {
                    M = new PointerHandlerLambda(0, rippleAlpha, p);
                    composer.updateRememberedValue(M);
                }
                ContentScope b = PointerModifiers.pointerInput(modifier, z, (PointerInputEventHandler) M);
                composer.end(false);
                return b;
            case 1:
                BoxScope boxScope = (BoxScope) modifier3;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boxScope.getClass();
                // The flags Integer decides whether to recompose; for example, flags 16 give (16 &
                // 17) == 16, so the second argument is false, and with bit 0 clear the branch can
                // skip to the group end.
                if (composer2.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    Context context = (Context) composer2.consume(PlatformLocals.LOCAL_CONTEXT);
                    Object M2 = composer2.rememberedValue();
                    // The list is built only when the slot is empty, so it is created once per
                    // position in the composition and never rebuilt.
                    if (M2 == sessionOptions) {
                        // Sample downloads used for testing
                        M2 = ComposeUtils4.listOfVarargs(new DownloadEntry[]{new DownloadEntry("https://files.example/test.pdf", "test.pdf", null, 28), new DownloadEntry("https://files.example/tutorial.mp4", "tutorial.mp4", null, 28), new DownloadEntry("https://files.example/cat.jpg", "", null, 28), new DownloadEntry("https://files.example/sudoku.apk", "sudoku.apk", null, 28), new DownloadEntry("https://files.example/SUDOKU_3.2.0_APKPure.xapk", "", null, 28), new DownloadEntry("https://files.example/Prodigy%20-%20Firestarter.mp3", "Prodigy - Firestarter.mp3", null, 28), new DownloadEntry("https://httpbin.org/drip?numbytes=10485760&duration=100&code=200", "slow_download_test.bin", Objects.requireNonNull(Collections.singletonMap("User-Agent", "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/90.0.4430.212 Safari/537.36")), 24)});
                        composer2.updateRememberedValue(M2);
                    }
                    List list = (List) M2;
                    // The row lambda is rebuilt when the list, the Android context or the content
                    // callback changes, so clicks always see current values.
                    boolean f2 = composer2.changedInstance(list) | composer2.changedInstance(context) | composer2.changed(content);
                    Object M3 = composer2.rememberedValue();
                    if (f2 || M3 == sessionOptions) {
                        M3 = new MultiLambda(12, list, context, content);
                        composer2.updateRememberedValue(M3);
                    }
                    // Only the item lambda is supplied; the 255 mask leaves every other parameter
                    // at its default.
                    CommonUtils.scrollingList(null, null, null, null, null, null, false, (ResultAction) M3, composer2, 0, 255);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope AnimatedCard = (ColumnScope) modifier3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                AnimatedCard.getClass();
                // Kinds 2, 3, 5 and 6 share one shape: a square size (40 here, 34 for kinds 5 and
                // 6), a remembered ClickAction of a kind-specific number wrapping content, and an
                // icon.
                ContentScope e = Alignments.size(modifierCompanion, 40.0f);
                boolean f3 = composer3.changed(content);
                Object M4 = composer3.rememberedValue();
                // The click action is re-created only when content changes, keeping the same
                // clickable instance across recompositions.
                if (f3 || M4 == sessionOptions) {
                    M4 = new ClickAction(16, content);
                    composer3.updateRememberedValue(M4);
                }
                ContentScope Q = WidgetUtils.clickable(e, (ValueProducer2) M4, null, null, 14);
                IconKt.Icon(ListUtils2.primaryIcon(), null, Q, 0L, composer3, 48, 8);
                return unit;
            case 3:
                ColumnScope AnimatedCard2 = (ColumnScope) modifier3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                AnimatedCard2.getClass();
                ContentScope e2 = Alignments.size(modifierCompanion, 40.0f);
                boolean f4 = composer4.changed(content);
                Object M5 = composer4.rememberedValue();
                if (f4 || M5 == sessionOptions) {
                    M5 = new ClickAction(15, content);
                    composer4.updateRememberedValue(M5);
                }
                ContentScope Q2 = WidgetUtils.clickable(e2, (ValueProducer2) M5, null, null, 14);
                IconKt.Icon(CoroutineDelay.secondaryIcon(), null, Q2, 0L, composer4, 48, 8);
                return unit;
            case 4:
                ColumnScope AnimatedCard3 = (ColumnScope) modifier3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                AnimatedCard3.getClass();
                ContentScope p2 = ScamIconCache.fullWidth(modifierCompanion);
                RowMeasurePolicy measurePolicy = VectorPainterKt.rowMeasurePolicy(Theme.DEFAULT_ARRANGEMENT, ColorScheme.DEFAULT_ALIGNMENT, composer5, 0);
                // The compound key hash is computed before the node starts, since it identifies
                // this position for the key-hash setter below.
                int hashCode = Long.hashCode(composer5.compoundKeyHash);
                Alignment l = composer5.currentCompositionLocalMap();
                ContentScope decorated = TabUiComponentsKt.rememberStableModifierGroup(composer5, p2);
                SharedDefaults.DEFAULT.getClass();
                ob1 density = ComposeUiNode.CONSTRUCTOR;
                // A reusable node is created on first insertion or reused otherwise; the setters
                // that follow must run after this and before composer.end(true) closes the node.
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(density);
                } else {
                    composer5.useNode();
                }
                ComposerSetters.update(ComposeUiNode.SET_MEASURE_POLICY, composer5, measurePolicy);
                ComposerSetters.update(ComposeUiNode.SET_LOCALS, composer5, l);
                LayoutNode2 setHashCode = ComposeUiNode.SET_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the
                // remembered one, avoiding a redundant update on each recomposition.
                if (composer5.inserting || !ObjectUtils.areEqual(composer5.rememberedValue(), hashCode)) {
                    ErrorLogger.applyKeyHash(hashCode, composer5, hashCode, setHashCode);
                }
                ComposerSetters.update(ComposeUiNode.SET_MODIFIER, composer5, decorated);
                ComposableLambda bodyLambda = ComposeUtils.CARD_CONTENT;
                // The card receives this block's content callback as its second argument and the
                // shared CARD_CONTENT lambda as its body.
                CardComponents.AnimatedCard(modifierCompanion, this.content, false, false, false, null, 0L, 0L, null, 0L, null, bodyLambda, composer5, 6, 16380);
                composer5.end(true);
                return unit;
            case 5:
                ColumnScope AnimatedCard4 = (ColumnScope) modifier3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                AnimatedCard4.getClass();
                ContentScope e3 = Alignments.size(modifierCompanion, 34.0f);
                boolean f5 = composer6.changed(content);
                Object M6 = composer6.rememberedValue();
                if (f5 || M6 == sessionOptions) {
                    M6 = new ClickAction(19, content);
                    composer6.updateRememberedValue(M6);
                }
                ContentScope Q3 = WidgetUtils.clickable(e3, (ValueProducer2) M6, null, null, 14);
                IconKt.Icon(ListUtils2.primaryIcon(), null, Q3, 0L, composer6, 48, 8);
                return unit;
            case 6:
                ColumnScope AnimatedCard5 = (ColumnScope) modifier3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                AnimatedCard5.getClass();
                ContentScope e4 = Alignments.size(modifierCompanion, 34.0f);
                boolean f6 = composer7.changed(content);
                Object M7 = composer7.rememberedValue();
                if (f6 || M7 == sessionOptions) {
                    M7 = new ClickAction(20, content);
                    composer7.updateRememberedValue(M7);
                }
                ContentScope Q4 = WidgetUtils.clickable(e4, (ValueProducer2) M7, null, null, 14);
                IconKt.Icon(CoroutineDelay.secondaryIcon(), null, Q4, 0L, composer7, 48, 8);
                return unit;
            default:
                PlaceholderFactory placementBlock = (PlaceholderFactory) modifier3;
                DataSource onDraw = (DataSource) obj;
                LayoutConstraints it = (LayoutConstraints) obj2;
                // Minimum height comes from the supplied value unless it is unspecified
                float minHeight = ((FloatUtils) content.invoke()).value;
                long packed = it.packed;
                // An unspecified (NaN) value contributes 0 pixels. Otherwise the rounded pixel
                // height is passed through ConstraintMath.constrain against the incoming packed
                // constraints before it is used.
                int height = ConstraintMath.constrain(!FloatUtils.same(minHeight, Float.NaN) ? placementBlock.roundToPx(minHeight) : i, packed);
                // The child is measured with a copy of the incoming constraints that carries the
                // computed height.
                MeasuredBox measured = onDraw.measure(LayoutConstraints.copy(it.packed, 0, 0, height, 0, 11));
                int width = measured.width;
                int measuredHeight = measured.height;
                PlaceAction place = new PlaceAction(measured, 10);
                // The layout takes the child's measured width and height, reports no alignment
                // lines, and places the child through PlaceAction.
                return placementBlock.createDefault(width, measuredHeight, EmptyMaps.EMPTY, place);
        }
    }
}
