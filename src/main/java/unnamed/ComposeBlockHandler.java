/*
 * Bundles many small three-argument behaviours into one function object that switches on an
 * integer kind: Compose content blocks that emit layout nodes and text, measure-and-layout steps,
 * a text-field selection updater, completion and cancellation handlers, a bitmap release hook, a
 * PDF download-progress forwarder and a URL-template builder. Each instance pairs a kind, fixed at
 * construction, with one captured target object. invoke casts the target and its three arguments
 * to whatever that kind expects, so callers must pass arguments shaped for the kind they built.
 * The composable kinds read changed-flags from the third argument and either emit their content or
 * skip to the group end. The layout kinds measure a child and return a layout result, and the rest
 * return Unit, a Modifier or a Boolean.
 */
package unnamed;

import android.graphics.Bitmap;

import com.garralia.remote.events.AppScreen;
import com.talvovan.tvbrowser.R;
import com.talvovan.tvbrowser.VideoPlayerActivity;
import com.rajat.pdfviewer.PdfRendererView;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class ComposeBlockHandler implements ComposeBlockFunction {
    /**
     * Picks the switch branch in invoke. Values 0 to 26 each have a case, and any other value
     * falls through to the default branch, which renders Wrapper text.
     */
    public final int kind;
    /**
     * Captured object that each kind casts to its own type when invoked; a target of the wrong
     * type fails with ClassCastException only at invoke time.
     */
    public final Object target;

    /**
     * Stores only the kind and target. Case 5 calls this form to build a kind-6 handler.
     */
    public ComposeBlockHandler(int i, Object obj, Object instance) {
        this.kind = i;
        this.target = obj;
    }

    public ComposeBlockHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes the kind to 11, so invoke renders this cursor controller inside a box. Reading
     * ComposeSettings.state forces that class to initialize before the handler exists.
     */
    public ComposeBlockHandler(CursorController cursorController) {
        this.kind = 11;
        SettingsState settingsState = ComposeSettings.state;
        this.target = cursorController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared values. Unit is the return of most branches, FontSpec.empty is the alignment-line
        // map passed by layout cases 4 and 22, emptyMarker is compared with remembered slots to
        // detect a first composition, and modifierCompanion is the base for built modifiers.
        Unit unit = Unit.INSTANCE;
        FontSpec fontSpec = FontSpec.empty;
        EmptyMarker emptyMarker = CompositionLocals.emptyMarker;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                ImageDecoder2 imageDecoder2 = (ImageDecoder2) this.target;
                ColumnScopeHelper columnScopeHelper = (ColumnScopeHelper) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScopeHelper.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear, for
                // example flags 16 or 48. With flags 0 or 17 it is true and the block always runs.
                // When shouldExecute returns false, the else branch calls skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Each then wraps the previous modifier, so padding is applied first, then
                    // symmetric padding, then fill-width.
                    Modifier modifier = PaddingKt.paddingSymmetric(PaddingKt.padding(modifierCompanion, 0.0f, 20.0f, 0.0f, 0.0f, 13), 4.0f, 10.0f).then(Alignments.fillWidth);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.columnDefault, ColorScheme.columnAlignment, composer, 48);
                    // The node sequence that follows is: start the node, create it when inserting
                    // or reuse the existing one, then set the measure policy, locals, key hash and
                    // modifier. It must be closed by endGroup(true).
                    int keyHash = Long.hashCode(composer.keyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNodeCompanion.instance.getClass();
                    NodeFactory factory = ComposeUiNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetters.set(ComposeUiNode.setLocals, composer, locals);
                    LayoutNode2 setKeyHash = ComposeUiNode.setKeyHash;
                    // Writes the key hash only on first insertion or when the remembered value
                    // differs, which avoids redundant writes on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(ComposeUiNode.setModifier, composer, materialized);
                    // Draws the title line in body style with the palette's secondary text colour,
                    // both read from composition locals.
                    String title = FocusableKt.stringResource(R.string.blocked_since_install, composer);
                    CompositionLocalKey stylesKey = SpacedKey.local;
                    TextStyle bodyStyle = ((TextStyles) composer.consume(stylesKey)).body;
                    CompositionLocalKey colorsKey = FontKey.local;
                    TextKt.text(title, null, ((ColorPalette) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    Modifier countModifier = PaddingKt.padding(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    // Reads the blocked counter from the owner's stats. This number is what the
                    // abbreviation below formats.
                    int count = ((ImageDecoder2) imageDecoder2.owner).stats().blocked.getValue();
                    AtomicReference formatCache = NumberFormatting.cache;
                    long countValue = count;
                    // Thresholds use the absolute value so a negative count picks the same suffix
                    // as a positive one. The signed value is the one that gets divided, so the
                    // sign is kept.
                    long abs = Math.abs(countValue);
                    String countText;
                    // shorten large counts with a b/m/k suffix
                    abbreviate: {
                        // Worked examples: 999 is below 1000 and prints "999" unchanged. 2,000,000
                        // gives 2.0, which is whole and prints "2m". 1500 gives 1.5 and prints
                        // "1.5k". 1,234,567 gives 1.234567, which %.1f prints as "1.2m".
                        ValuePair divisor;
                        if (abs >= 1000000000L) {
                            Double scale = 1E09;
                            divisor = new ValuePair(scale, "b");
                        } else if (abs >= 1000000L) {
                            Double scale = 1E06;
                            divisor = new ValuePair(scale, "m");
                        } else {
                            // Counts under a thousand leave the labelled block early with the
                            // plain number, so they never reach the division.
                            if (abs < 1000L) {
                                countText = String.valueOf(count);
                                break abbreviate;
                            }
                            Double scale = 1000.0;
                            divisor = new ValuePair(scale, "k");
                        }
                        double doubleValue = ((Number) divisor.first).doubleValue();
                        String suffix = (String) divisor.second;
                        double scaled = countValue / doubleValue;
                        // Whole results drop the decimal by casting to long. Other results keep
                        // one digit through String.format, which uses the default locale and so
                        // may print a comma as the decimal separator.
                        countText = scaled % 1.0 == 0.0 ? (long) scaled + suffix
                                : String.format("%.1f%s", Arrays.copyOf(new Object[]{Double.valueOf(scaled), suffix}, 2));
                    }
                    TextStyle countStyle = ((TextStyles) composer.consume(stylesKey)).body;
                    // The count is drawn with emphasized weight and a small top padding below the
                    // title.
                    TextKt.text(countText, countModifier, ((ColorPalette) composer.consume(colorsKey)).secondaryText, 0L, TextWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 1572912, 0, 131000);
                    // An empty group with a fixed key keeps the group structure the same on every
                    // composition.
                    composer.startGroup(-157471437);
                    composer.endGroup(false);
                    // Closes the node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Pair pair = (Pair) this.target;
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                // Emits a full-width row with spaced arrangement holding the label text and then
                // the icon.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FillModifier fillWidth = Alignments.fillWidth;
                    RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.rowSpaced, ColorScheme.rowAlignment, composer2, 54);
                    int keyHash2 = Long.hashCode(composer2.keyHash);
                    PersistentCompositionLocalMap locals2 = composer2.currentLocals();
                    Modifier materialized2 = ComposedModifiers.materialize(composer2, fillWidth);
                    ComposeUiNodeCompanion.instance.getClass();
                    NodeFactory factory2 = ComposeUiNode.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer2, rowPolicy);
                    ComposerSetters.set(ComposeUiNode.setLocals, composer2, locals2);
                    LayoutNode2 setKeyHash2 = ComposeUiNode.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeRuntimeKt.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ComposerSetters.set(ComposeUiNode.setModifier, composer2, materialized2);
                    TextKt.text(FocusableKt.stringResource(pair.labelRes, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // The label string is resolved a second time here and used as the icon's
                    // content description.
                    Image.show(pair.icon, FocusableKt.stringResource(pair.labelRes, composer2), null, 0L, composer2, 0, 12);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Pending pending = (Pending) this.target;
                ColumnScope columnScope = (ColumnScope) obj;
                // This block has no shouldExecute check, so it emits its column on every
                // invocation regardless of the changed flags.
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                columnScope.getClass();
                // Fixed height of 96 with full width; the column spaces its children by 8.
                Modifier heightModifier = Alignments.height(Alignments.fillWidth, 96.0f);
                ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(new SpacedArrangement(8.0f, new ArrangementAlignment(1, (byte) 0)), ColorScheme.columnAlignment, composer3, 54);
                int keyHash3 = Long.hashCode(composer3.keyHash);
                PersistentCompositionLocalMap locals3 = composer3.currentLocals();
                Modifier materialized3 = ComposedModifiers.materialize(composer3, heightModifier);
                ComposeUiNodeCompanion.instance.getClass();
                NodeFactory factory3 = ComposeUiNode.factory;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(factory3);
                } else {
                    composer3.useNode();
                }
                ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer3, columnPolicy);
                ComposerSetters.set(ComposeUiNode.setLocals, composer3, locals3);
                LayoutNode2 setKeyHash3 = ComposeUiNode.setKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                    ComposeRuntimeKt.updateKeyHash(keyHash3, composer3, keyHash3, setKeyHash3);
                }
                ComposerSetters.set(ComposeUiNode.setModifier, composer3, materialized3);
                // Draws a 40-sized icon tinted with the accent colour above the pending content.
                Image.show(ComposeRenderer.icon(), null, Alignments.size(modifierCompanion, 40.0f), Theme.accentColor, composer3, 3504, 0);
                Network.render(pending.content(), composer3, 0);
                composer3.endGroup(true);
                return unit;
            case 3:
                // Returns a Modifier rather than Unit: the incoming modifier is extended with a
                // gesture probe bound to the event logger.
                EventLogger eventLogger = (EventLogger) this.target;
                Modifier modifier3 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                modifier3.getClass();
                // Brackets the remember step in its own group so the remembered key sits in a
                // stable slot.
                composer4.startGroup(-569338987);
                Object key = "magnet_1";
                boolean keyChanged = composer4.changed("magnet_1");
                Object remembered = composer4.rememberedValue();
                // On the first composition the slot holds emptyMarker, so the constant key is
                // stored. Later the stored value is reused unless changed reports a difference.
                if (!keyChanged && remembered != emptyMarker) {
                    key = remembered;
                } else {
                    composer4.updateRememberedValue("magnet_1");
                }
                Modifier probed = modifier3.then(new GestureProbe(eventLogger, (String) key));
                composer4.endGroup(false);
                return probed;
            case 4:
                // Measures the child with the incoming constraints. The reported width is always
                // the child's width, but its height is reported only in MeasureMode.Full and is 0
                // in any other mode.
                MeasureScope measureScope = (MeasureScope) obj;
                MeasureMode measureMode = (MeasureMode) this.target;
                DataSource dataSource = (DataSource) obj2;
                Constraints constraints = (Constraints) obj3;
                measureScope.getClass();
                dataSource.getClass();
                Placeable placeable = dataSource.measure(constraints.value);
                return measureScope.layout(placeable.width, measureMode == MeasureMode.Full ? placeable.height : 0, fontSpec, new PlaceAction(placeable, 2));
            case 5:
                Holder holder = (Holder) this.target;
                // A null first argument yields a new kind-6 handler that captures obj3 as its
                // target. Any non-null value goes to ErrorHandler.raise, and the branch returns
                // null.
                if (obj == null) {
                    return new ComposeBlockHandler(6, obj3, holder);
                }
                ErrorHandler.raise();
                return null;
            case 6:
                Throwable throwable = (Throwable) obj;
                ResultAction1 resultAction = (ResultAction1) obj3;
                // Returns Unit only when the captured target is ChannelSentinels.marker; any other
                // target ends in a NullPointerException from throw null.
                if (this.target != ChannelSentinels.marker) {
                    throw null;
                }
                return unit;
            case 7:
                ThrowableHandler throwableHandler = (ThrowableHandler) this.target;
                Throwable throwable2 = (Throwable) obj;
                ResultAction1 resultAction2 = (ResultAction1) obj3;
                // Forwards only the throwable to the captured handler; the other two arguments are
                // ignored.
                throwableHandler.invoke(throwable2);
                return unit;
            case 8:
                TextHolder textHolder = (TextHolder) this.target;
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope22.getClass();
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The text comes from resolving the holder's source with false as the
                    // argument.
                    TextKt.text(textHolder.source.resolve(false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 9:
                ImageVector2 imageVector2 = (ImageVector2) this.target;
                ColumnScope2 columnScope23 = (ColumnScope2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope23.getClass();
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Emits a row with an optional icon and an 8-wide spacer, followed by the OK
                    // label.
                    RowMeasurePolicy rowPolicy2 = RowKt.measurePolicy(Arrangement.rowDefault, ColorScheme.rowAlignment, composer6, 54);
                    int keyHash4 = Long.hashCode(composer6.keyHash);
                    PersistentCompositionLocalMap locals4 = composer6.currentLocals();
                    Modifier materialized4 = ComposedModifiers.materialize(composer6, modifierCompanion);
                    ComposeUiNodeCompanion.instance.getClass();
                    NodeFactory factory4 = ComposeUiNode.factory;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory4);
                    } else {
                        composer6.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer6, rowPolicy2);
                    ComposerSetters.set(ComposeUiNode.setLocals, composer6, locals4);
                    LayoutNode2 setKeyHash4 = ComposeUiNode.setKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash4)) {
                        ComposeRuntimeKt.updateKeyHash(keyHash4, composer6, keyHash4, setKeyHash4);
                    }
                    ComposerSetters.set(ComposeUiNode.setModifier, composer6, materialized4);
                    // The two branches use different group keys, so the composer can tell which
                    // branch ran when the icon appears or disappears between compositions.
                    if (imageVector2 != null) {
                        composer6.startGroup(1063764632);
                        // The icon's content description is the same OK string as the label.
                        Image.show(imageVector2, FocusableKt.stringResource(android.R.string.ok, composer6), null, 0L, composer6, 0, 12);
                        ReactionPickerPopupKt.spacer(composer6, Alignments.width(modifierCompanion, 8.0f));
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(1064034673);
                        composer6.endGroup(false);
                    }
                    TextKt.text(FocusableKt.stringResource(android.R.string.ok, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 10:
                TextFieldState textFieldState = (TextFieldState) this.target;
                // Arguments: start offset, end offset and a flag. When the flag is false, both
                // offsets are first passed through offsetMapping.map.
                int start = ((Integer) obj).intValue();
                int end = ((Integer) obj2).intValue();
                boolean transformed = ((Boolean) obj3).booleanValue();
                if (!transformed) {
                    start = textFieldState.offsetMapping.map(start);
                }
                if (!transformed) {
                    end = textFieldState.offsetMapping.map(end);
                }
                // A disabled field never changes its selection and returns FALSE.
                if (textFieldState.enabled) {
                    long selection = textFieldState.value.selection;
                    int unsetRange = TextRange.unset;
                    // The current selection packs start in the high 32 bits and end in the low 32.
                    // For example, (3 << 32) | 7 is start 3, end 7, and a request for 3 to 7
                    // changes nothing and returns FALSE.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        int min = Math.min(start, end);
                        SelectionMode selectionMode = SelectionMode.None;
                        // Both offsets must lie within 0 and the plain text length inclusive. With
                        // a length of 10, the range 2 to 10 passes and the range 2 to 11 falls to
                        // the hide step below.
                        if (min >= 0 && Math.max(start, end) <= textFieldState.value.annotatedText.plain.length()) {
                            // A collapsed range, or a request with the flag set, hides the
                            // selection handle and resets its mode to None. A real span from
                            // unflagged input activates the handle instead.
                            if (transformed || start == end) {
                                SelectionHandle selectionHandle = textFieldState.selectionHandle;
                                selectionHandle.setVisible(false);
                                selectionHandle.setMode(selectionMode);
                            } else {
                                textFieldState.selectionHandle.setActive(true);
                            }
                            // Sends a new value with the same text and the new range to the change
                            // listener, then reports TRUE to say it was handled.
                            textFieldState.listener.onValueChange.invoke(new TextFieldValue(textFieldState.value.annotatedText, AppDatabase.range(start, end), null));
                            return Boolean.TRUE;
                        }
                        // For out-of-range offsets the handle is hidden and the mode reset, and
                        // the branch reports FALSE.
                        SelectionHandle selectionHandle2 = textFieldState.selectionHandle;
                        selectionHandle2.setVisible(false);
                        selectionHandle2.setMode(selectionMode);
                    }
                }
                return Boolean.FALSE;
            case 11:
                BoxScope boxScope = (BoxScope) obj;
                CursorController cursorController = (CursorController) this.target;
                Composer composer7 = (Composer) obj2;
                SettingsState settingsState = ComposeSettings.state;
                int intValue5 = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Renders the captured cursor controller inside the box scope, or skips when the
                // changed flags allow it.
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ComposeRenderer.render(cursorController, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 12:
                Callback callback = (Callback) this.target;
                PointerChange previousChange = (PointerChange) obj;
                PointerChange currentChange = (PointerChange) obj2;
                PackedSize packedSize = (PackedSize) obj3;
                // Only the current change's position is passed on, wrapped as a PackedSize; the
                // previous change and the third argument are ignored.
                long position = currentChange.position;
                callback.invoke(new PackedSize(position));
                return unit;
            case 13:
                ColumnScopeHelper columnScopeHelper2 = (ColumnScopeHelper) obj;
                TextProvider textProvider = (TextProvider) this.target;
                Composer composer8 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScopeHelper2.getClass();
                if (composer8.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Uses the title style copied with the accent colour, and padding values of 8
                    // in the first and fourth positions.
                    TextKt.text(FocusableKt.stringResource(textProvider.labelRes(), composer8), PaddingKt.padding(modifierCompanion, 8.0f, 0.0f, 0.0f, 8.0f, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((TextStyles) composer8.consume(SpacedKey.local)).title, Theme.accentColor, 0L, null, null, null, 0L, 0L, null, null, 16777214), composer8, 48, 0, 131068);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 14:
                BoxScope boxScope2 = (BoxScope) obj;
                ScreenHolder screenHolder = (ScreenHolder) this.target;
                Composer composer9 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                // When the caller has not set bits 1 to 2, the scope's change state is computed
                // here, setting 4 if it changed and 2 if not.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer9.changed(boxScope2) ? 4 : 2;
                }
                // Uses mask 19 rather than 17 so that a changed scope also forces execution. For
                // example, flags 16 with an unchanged scope become 18, and 18 masked with 19
                // equals 18, which allows skipping.
                if (composer9.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // Draws the thumbnail aligned inside the box using the scheme's box alignment.
                    TabThumbnail.render(boxScope2.align(modifierCompanion, ColorScheme.boxAlignment), screenHolder, composer9, 64);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 15:
                TrackingJob trackingJob = (TrackingJob) this.target;
                Throwable throwable3 = (Throwable) obj;
                Unit unit3 = (Unit) obj2;
                ResultAction1 resultAction3 = (ResultAction1) obj3;
                // Clears the job's state through the atomic updater before completing it, so
                // completion runs after the state is already null.
                TrackingJob.stateUpdater.set(trackingJob, null);
                trackingJob.complete(null);
                return unit;
            case 16:
                // The first argument decides whether the captured bitmap is kept. When it is
                // false, the bitmap is returned to the pool, and the other two arguments are
                // ignored.
                Bitmap bitmap = (Bitmap) this.target;
                boolean retained = ((Boolean) obj).booleanValue();
                ((Integer) obj2).getClass();
                Bitmap bitmap2 = (Bitmap) obj3;
                if (!retained) {
                    // Reading BitmapPool.pool forces that class to initialize before release is
                    // called.
                    LinkedList pool = BitmapPool.pool;
                    BitmapPool.release(bitmap);
                }
                return unit;
            case 17:
                PdfRendererView pdfRendererView = (PdfRendererView) this.target;
                int progress = ((Integer) obj).intValue();
                long received = ((Long) obj2).longValue();
                Long l = (Long) obj3;
                // The total must be non-null here, because getClass on a null Long throws.
                l.getClass();
                PdfSourceHolder pdfSourceHolder = pdfRendererView.O;
                // Progress is forwarded only while the view holds a source holder; otherwise the
                // update is dropped and Unit is returned.
                if (pdfSourceHolder != null) {
                    pdfSourceHolder.onProgress(progress, received, l);
                }
                return unit;
            case 18:
                RemoteFileLoader remoteFileLoader = (RemoteFileLoader) this.target;
                // Arguments: a parameter index, its name and its value. The value's type and the
                // serializer's descriptor decide where the placeholder goes.
                int index = ((Integer) obj).intValue();
                String str = (String) obj2;
                PathParam pathParam = (PathParam) obj3;
                str.getClass();
                pathParam.getClass();
                // The query location is chosen when the value is a QueryMarker or when the
                // descriptor marks this index optional. Any other parameter goes into the path.
                int ordinal = (!(pathParam instanceof QueryMarker) && !((SerializerMapper) remoteFileLoader.serializer).getDescriptor().isOptional(index) ? ParamLocation.PATH
                        : ParamLocation.QUERY).ordinal();
                // An ordinal other than 0 or 1 reaches Logger3.unreachable and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Logger3.unreachable();
                        return null;
                    }
                    // The query location adds the name with a braced placeholder as its value. For
                    // example, the name "id" adds a query "id" with the value "{id}".
                    remoteFileLoader.addQuery(str, "{" + str + "}");
                } else {
                    // The path location appends a slash and the placeholder built from the name to
                    // the current path string.
                    String placeholder = TextWrap.wrap('}', "{", str);
                    remoteFileLoader.path = new StringBuilder((String) remoteFileLoader.path).append('/').append(placeholder).toString();
                }
                return unit;
            case 19:
                ColumnScope2 columnScope26 = (ColumnScope2) obj;
                Duration2 duration2 = (Duration2) this.target;
                Composer composer10 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                columnScope26.getClass();
                if (composer10.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Durations under a minute print as seconds, and others print as whole minutes
                    // from integer division. For example, 45 gives "45s" and 90 gives "1m".
                    int seconds = duration2.seconds;
                    if (seconds < 60) {
                        composer10.startGroup(1457113179);
                        String str2 = seconds + "s";
                        // Exactly 30 seconds appends a bullet separator and the default label to
                        // the seconds text.
                        if (seconds == 30) {
                            // Each branch has its own group key, so switching between branches
                            // across compositions keeps the slot table consistent.
                            composer10.startGroup(1457228158);
                            String defaultLabel = FocusableKt.stringResource(R.string.default_label, composer10);
                            str2 = new StringBuilder(str2).append(" \u2022 ").append(defaultLabel).toString();
                            composer10.endGroup(false);
                        } else {
                            composer10.startGroup(1457398255);
                            composer10.endGroup(false);
                        }
                        TextKt.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                        composer10.endGroup(false);
                    } else {
                        composer10.startGroup(1457481118);
                        TextKt.text(seconds / 60 + "m", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                        composer10.endGroup(false);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 20:
                // Cancels the captured subscriber; the throwable, unit and result arguments are
                // ignored.
                Throwable throwable4 = (Throwable) obj;
                Unit unit4 = (Unit) obj2;
                ResultAction1 resultAction4 = (ResultAction1) obj3;
                ((Subscriber) this.target).cancel();
                return unit;
            case 21:
                FloatConfig floatConfig = (FloatConfig) this.target;
                MeasureScope measureScope2 = (MeasureScope) obj;
                // Measures the child with the incoming constraints and keeps the child's own width
                // and height.
                Placeable placeable2 = ((DataSource) obj2).measure(((Constraints) obj3).value);
                // When DpComparison.equal reports the two values equal, the line is half the
                // child's width for vertical orientation or half its height otherwise, so a
                // vertical child 40 wide gives 20. Otherwise the value is rounded to pixels by the
                // measure scope.
                int baseline = DpComparison.equal(Float.NaN, Float.NaN) ? floatConfig.orientation == Orientation.Vertical ? placeable2.width / 2 : placeable2.height / 2 : measureScope2.roundToPx(Float.NaN);
                int width = placeable2.width;
                int height = placeable2.height;
                // The computed position is exposed as the single entry of the alignment-line map
                // for this layout.
                Map lineMap = Collections.singletonMap(Alignments2.line, Integer.valueOf(baseline));
                lineMap.getClass();
                return measureScope2.layout(width, height, lineMap, new PlaceAction(placeable2, 8));
            case 22:
                MeasureScope measureScope3 = (MeasureScope) obj;
                SizeHolder sizeHolder = (SizeHolder) this.target;
                DataSource dataSource2 = (DataSource) obj2;
                Constraints constraints2 = (Constraints) obj3;
                // The held size packs width in the high 32 bits and height in the low 32. Each is
                // clamped into the incoming constraint range before the child is measured.
                long size = sizeHolder.size;
                long value = constraints2.value;
                int minWidth = Constraints.minWidth(value);
                long value2 = constraints2.value;
                // Example: a held size of 300 by 50, with width limits 0 to 200 and height limits
                // 100 to 400, is clamped to 200 by 100 and passed to Constraints.copy.
                Placeable placeable3 = dataSource2.measure(Constraints.copy(value, MathUtils2.coerceIn((int) (size >> 32), minWidth, Constraints.maxWidth(value2)), 0,
                        MathUtils2.coerceIn((int) (size & 4294967295L), Constraints.minHeight(value2), Constraints.maxHeight(value2)), 0, 10));
                return measureScope3.layout(placeable3.width, placeable3.height, fontSpec, new PlaceAction(placeable3, 11));
            case 23:
                BoxScope boxScope3 = (BoxScope) obj;
                Callback2 callback2 = (Callback2) this.target;
                Composer composer11 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composer11.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Runs the captured composable callback in the box with zero flags, or skips
                    // when allowed.
                    callback2.invoke(composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 24:
                LauncherHolder launcherHolder = (LauncherHolder) this.target;
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                // Reading VideoPlayerActivity.screenMode forces that class to initialize; the
                // value itself is not used below.
                int activityMode = VideoPlayerActivity.screenMode;
                boxScope4.getClass();
                if (composer12.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    AppScreen appScreen = AppScreen.VideoPlayer;
                    // The panel action is remembered and rebuilt only when the launcher instance
                    // changes or nothing has been stored yet. This keeps the same action object
                    // across recompositions.
                    boolean launcherChanged = composer12.changedInstance(launcherHolder);
                    Object panelAction = composer12.rememberedValue();
                    if (launcherChanged || panelAction == emptyMarker) {
                        panelAction = new ShowPanelAction(launcherHolder, 4);
                        composer12.updateRememberedValue(panelAction);
                    }
                    // Registers the remembered action for D-pad input on the video player screen
                    // under the given dialog name.
                    RemoteControlKt.register(InputSourceType.Dpad, "PlayerBottomPanelDialog", null, appScreen, null, (Callback) panelAction, composer12, 27702, 36);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 25:
                ColumnScope2 columnScope24 = (ColumnScope2) obj;
                SubtitleTrack subtitleTrack = (SubtitleTrack) this.target;
                Composer composer13 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                columnScope24.getClass();
                if (composer13.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Shows the subtitle track's label as plain text.
                    TextKt.text(subtitleTrack.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 26:
                ColumnScopeHelper columnScopeHelper4 = (ColumnScopeHelper) obj;
                File file = (File) this.target;
                Composer composer14 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                columnScopeHelper4.getClass();
                if (composer14.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Shows the file's absolute path in the accent colour, with padding 8 in the
                    // fourth position and the body style from FontSetKey.
                    String absolutePath = file.getAbsolutePath();
                    absolutePath.getClass();
                    TextFieldKt.text(absolutePath, PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), Theme.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ColorSetHolder) composer14.consume(FontSetKey.local)).body, composer14, 432, 0, 65528);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind outside 0 to 26 ends up here and draws the wrapper's text with its own
                // text options.
                ColumnScope2 columnScope25 = (ColumnScope2) obj;
                Wrapper wrapper = (Wrapper) this.target;
                Composer composer15 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                columnScope25.getClass();
                if (composer15.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextKt.text(wrapper.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer15, 0, 24960, 241662);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
        }
    }
}
