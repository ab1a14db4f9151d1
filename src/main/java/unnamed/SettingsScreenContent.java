/*
 * Bundles five captured objects and an integer id into one two-argument callback whose invoke
 * method draws one of several settings-screen pieces through a Composer, chosen by the id. Each
 * constructor either fixes the id or takes it, and stores the captures in the five shared Object
 * fields. invoke later casts those fields back to the types that the chosen branch expects, so a
 * constructor and its branch must agree on which field holds what. Each handled branch receives
 * the Composer and an int of change flags, then either skips its group or emits layout nodes and
 * child content. Click handlers are kept in composer slots and rebuilt only when the inputs each
 * branch lists have changed.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.talvovan.tvbrowser.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Callers build an instance with one of five constructors and pass it around as a Callback2. Its
 * only behaviour is invoke, which dispatches on switchId.
 */
public final class SettingsScreenContent implements Callback2 {
    /**
     * Selects the branch in invoke. Ids 0, 1, 3, 6 and 20 draw content, and any other value makes
     * invoke throw IllegalStateException.
     */
    public final int switchId;
    /**
     * The five capture fields are untyped slots whose meaning depends on switchId, and the field
     * index does not follow argument order. For id 20, capture1 holds the List and capture0 the
     * list state. For ids 0 and 3, capture4 holds the ActionSink.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    /**
     * General constructor: stores the five captures in argument order and uses n as the id. The
     * caller therefore picks the branch and must pass objects of the types that branch casts to.
     */
    public SettingsScreenContent(final Object capture0, final Object capture1, final Object capture2, final Object capture3, final Object capture4, final int n) {
        this.switchId = n;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }
    
    /**
     * Takes two ints but keeps only n2 as the id; n is not stored. The argument names run one
     * ahead of the field names, but storage is still positional: the first object lands in
     * capture0 and the fifth in capture4.
     */
    public SettingsScreenContent(final Object capture0, final Object capture2, final Object capture3, final Object capture4, final Object capture5, final int n, final int n2) {
        this.switchId = n2;
        this.capture0 = capture0;
        this.capture1 = capture2;
        this.capture2 = capture3;
        this.capture3 = capture4;
        this.capture4 = capture5;
    }
    
    /**
     * Builds the id-20 instance. The list goes into capture1 and the MutableState into capture0,
     * the reverse of argument order, which is how case 20 reads them back.
     */
    public SettingsScreenContent(final List capture1, final MutableState capture0, final BrowserViewModel capture2, final ResultAction capture3, final MutableState capture4) {
        this.switchId = 20;
        this.capture1 = capture1;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }
    
    /**
     * Builds the id-3 instance. The ActionSink, passed third, is stored in capture4, while the
     * view model and the ValueProducer2 fill capture2 and capture3, matching the casts in case 3.
     */
    public SettingsScreenContent(final MutableState capture0, final MutableState capture1, final ActionSink capture4, final BrowserViewModel capture2, final ValueProducer2 capture3) {
        this.switchId = 3;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture4 = capture4;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }
    
    /**
     * Builds the id-0 instance. The first three states fill capture0 to capture2, the ActionSink
     * passed fourth goes to capture4, and the last state goes to capture3. Case 0 hands that last
     * state to the switch content.
     */
    public SettingsScreenContent(final MutableState capture0, final MutableState capture1, final MutableState capture2, final ActionSink capture4, final MutableState capture3) {
        this.switchId = 0;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture4 = capture4;
        this.capture3 = capture3;
    }
    /**
     * Runs the branch chosen by switchId, with o as the Composer and o2 as the int change flags. A
     * capture of another type fails with ClassCastException at the branch's casts. Handled
     * branches return Unit.INSTANCE whether they drew or skipped.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int switchId = this.switchId;
        final VerticalArrangement top = Arrangements.top;
        final ModifierCompanion companion = ModifierCompanion.companion;
        final EmptyMarker empty = ComposerConstants.Empty;
        // Never changes from false. Case 20 uses it as the else value of its skip test, so that
        // test reduces to the plain flag check.
        boolean defaultFlag = false;
        final Unit instance = Unit.INSTANCE;
        // The fields are copied into locals whose numbers do not match: local capture7 is field
        // capture0, capture8 is capture1, capture6 is capture2, capture5 is capture3 and capture4
        // is capture4. Every case casts these locals, so keep this mapping in mind when changing
        // what a constructor stores.
        final Object capture4 = this.capture4;
        final Object capture5 = this.capture3;
        final Object capture6 = this.capture2;
        final Object capture7 = this.capture0;
        final Object capture8 = this.capture1;
        switch (switchId) {
            // Draws a horizontally centred, full-width column. It holds a description, the current
            // duration, two buttons shown only while auto-reload is off, and a switch.
            case 0: {
                final StateHolder autoReloadState = (StateHolder)capture7;
                final StateHolder durationState = (StateHolder)capture8;
                final StateHolder durationState2 = (StateHolder)capture6;
                final ActionSink actionSink = (ActionSink)capture4;
                final StateHolder contentState = (StateHolder)capture5;
                final Composer composer = (Composer)o;
                final int intValue = (int)o2;
                // The second argument is true unless the two low flag bits equal exactly 2. For
                // example, flags 2 give false, while flags 0 or 3 give true. Bit 0 is passed as
                // the first argument. When shouldExecute returns false, the whole body is bypassed
                // through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final DensityModifierElement fillMaxWidth = Alignments.fillMaxWidth;
                    final ColumnLayout columnLayout = ColumnLayoutKt.measurePolicy(top, AlignmentPresets.centerHorizontally, composer, 48);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalValues currentCompositionContext = composer.currentCompositionContext();
                    final Modifier2 renderModifier = ComposeFunctions.renderModifier(composer, fillMaxWidth);
                    UiNode.companion.getClass();
                    final NodeFactory factory = UiNodeOps.factory;
                    // Node pattern repeated for every layout in this class: start a node, create
                    // it from the factory only while the composer is inserting, otherwise reuse
                    // the existing node. Then apply measure policy, composition locals, key hash
                    // and modifier, in that order. The matching endReplaceableGroup(true) further
                    // down closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnLayout);
                    final NodeSetter setLocalValues = UiNodeOps.setLocalValues;
                    Updater.set(setLocalValues, composer, currentCompositionContext);
                    final NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the next slot holds a
                    // different value. A recomposition with an unchanged hash therefore skips the
                    // write.
                    if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), hashCode)) {
                        ComposeRuntimeKt.reconcileKey(hashCode, composer, hashCode, setKeyHash);
                    }
                    final NodeSetter setModifier = UiNodeOps.setModifier;
                    Updater.set(setModifier, composer, renderModifier);
                    TextKt.Text(StringResources.get(R.string.auto_reload_description, composer), PaddingKt.paddingTop(companion, 0.0f, 8.0f, 1), ColorValue.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValues)composer.consume(TypographyLocals.local)).labelStyle, composer, 432, 0, 131064);
                    // Shows durationState while autoReloadState is true and durationState2
                    // otherwise, both formatted by DurationFormat.formatDuration. The casts
                    // require both states to hold Duration values.
                    TextKt.Text(((boolean)autoReloadState.getValue()) ? DurationFormat.formatDuration((Duration)durationState.getValue()) : DurationFormat.formatDuration((Duration)durationState2.getValue()), PaddingKt.paddingTop(companion, 0.0f, 8.0f, 1), ColorValue.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValues)composer.consume(TypographyLocals.local)).valueStyle, composer, 432, 0, 131064);
                    // Each branch opens a group with its own key: -140611939 with the buttons,
                    // -139748961 empty. This lets the composer tell the two shapes apart when
                    // autoReloadState flips.
                    if (!(boolean)autoReloadState.getValue()) {
                        composer.startReplaceableGroup(-140611939);
                        final RowLayout rowLayout = RowLayoutKt.measurePolicy(Arrangements.start, AlignmentPresets.centerVertically, composer, 0);
                        final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        final CompositionLocalValues currentCompositionContext2 = composer.currentCompositionContext();
                        final Modifier2 renderModifier2 = ComposeFunctions.renderModifier(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowLayout);
                        Updater.set(setLocalValues, composer, currentCompositionContext2);
                        if (composer.inserting || !ObjectUtils.areEqual(composer.nextSlot(), hashCode2)) {
                            ComposeRuntimeKt.reconcileKey(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        Updater.set(setModifier, composer, renderModifier2);
                        final boolean changedObject = composer.changedObject(actionSink);
                        Object nextSlot;
                        // The ActionLambda is built on first composition, when the slot still
                        // holds the Empty marker, or when actionSink changed. Otherwise the stored
                        // instance is reused. Selector 0 goes to the first button and 1 to the
                        // second.
                        if ((nextSlot = composer.nextSlot()) == empty || changedObject) {
                            nextSlot = new ActionLambda(actionSink, 0);
                            composer.updateValue(nextSlot);
                        }
                        // Both buttons pass false as the second argument and take fixed content
                        // from AutoReloadLambdas, so only the cached click handler varies between
                        // them.
                        UiUtilsKt.animateScaleFade(null, false, (ValueProducer2)nextSlot, null, 0.0f, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L, null, null, null, AutoReloadLambdas.firstButtonContent, composer, 0, 1572864, 65531);
                        final boolean changedObject2 = composer.changedObject(actionSink);
                        Object nextSlot2;
                        if ((nextSlot2 = composer.nextSlot()) == empty || changedObject2) {
                            nextSlot2 = new ActionLambda(actionSink, 1);
                            composer.updateValue(nextSlot2);
                        }
                        UiUtilsKt.animateScaleFade(null, false, (ValueProducer2)nextSlot2, null, 0.0f, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L, null, null, null, AutoReloadLambdas.secondButtonContent, composer, 0, 1572864, 65531);
                        // Ends run in reverse of the starts: the true end closes the row node,
                        // then the false end closes the group opened with -140611939.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(-139748961);
                        composer.endReplaceableGroup(false);
                    }
                    // The switch reflects autoReloadState. Its content is a composableLambda with
                    // a fixed key wrapping ContentLambda3 over contentState, the state kept in
                    // field capture3.
                    SwitchKt.SwitchGroup((boolean)autoReloadState.getValue(), null, null, null, null, ArrowBackIconKt.composableLambda(-1110591125, new ContentLambda3(contentState, 2), composer), composer, 1572870, 30);
                    // Closes the outer column node started at the top of this branch.
                    composer.endReplaceableGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            // Draws a start-aligned column of up to five optional Callback2 slots. capture0,
            // capture1 and capture2 each get their own section, and capture4 then capture3 share a
            // trailing row. A null slot draws nothing.
            case 1: {
                final Callback2 suspendFunction2 = (Callback2)capture7;
                final Callback2 suspendFunction3 = (Callback2)capture8;
                final Callback2 suspendFunction4 = (Callback2)capture6;
                final Callback2 suspendFunction5 = (Callback2)capture5;
                final Callback2 suspendFunction6 = (Callback2)capture4;
                final Composer composer2 = (Composer)o;
                final int intValue2 = (int)o2;
                // boxCenter is the content alignment used inside both the title box and the body
                // box below.
                final BoxAlignment boxCenter = AlignmentPresets.center;
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final HorizontalAlignment start = AlignmentPresets.start;
                    final ColumnLayout columnLayout2 = ColumnLayoutKt.measurePolicy(top, start, composer2, 0);
                    final int hashCode3 = Long.hashCode(composer2.compositeKeyHash);
                    final CompositionLocalValues currentCompositionContext3 = composer2.currentCompositionContext();
                    final Modifier2 renderModifier3 = ComposeFunctions.renderModifier(composer2, companion);
                    UiNode.companion.getClass();
                    final NodeFactory factory2 = UiNodeOps.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    }
                    else {
                        composer2.useNode();
                    }
                    final NodeSetter setMeasurePolicy2 = UiNodeOps.setMeasurePolicy;
                    Updater.set(setMeasurePolicy2, composer2, columnLayout2);
                    final NodeSetter setLocalValues2 = UiNodeOps.setLocalValues;
                    Updater.set(setLocalValues2, composer2, currentCompositionContext3);
                    final NodeSetter setKeyHash2 = UiNodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !ObjectUtils.areEqual(composer2.nextSlot(), hashCode3)) {
                        ComposeRuntimeKt.reconcileKey(hashCode3, composer2, hashCode3, setKeyHash2);
                    }
                    final NodeSetter setModifier2 = UiNodeOps.setModifier;
                    Updater.set(setModifier2, composer2, renderModifier3);
                    // Every optional slot opens a group even when null, with different keys for
                    // the absent and present cases, such as 882832061 and 882832062. A change in
                    // presence therefore swaps groups instead of reusing the other case's slots.
                    if (suspendFunction2 == null) {
                        composer2.startReplaceableGroup(882832061);
                        composer2.endReplaceableGroup(false);
                    }
                    else {
                        composer2.startReplaceableGroup(882832062);
                        final LocalKey contentColorLocal = ContentColorLocals.local;
                        final long resolvedColor = ThemeColors.resolve(ColorToken.contentToken, composer2);
                        // The capture0 content is composed with the colour resolved from
                        // ColorToken.contentToken provided as the current content colour.
                        Measure2.provide(contentColorLocal.provides(new ColorValue(resolvedColor)), ArrowBackIconKt.composableLambda(1733860211, new ContentSlot(0, suspendFunction2), composer2), composer2, 56);
                        composer2.endReplaceableGroup(false);
                    }
                    if (suspendFunction3 == null) {
                        composer2.startReplaceableGroup(883239277);
                        composer2.endReplaceableGroup(false);
                    }
                    else {
                        composer2.startReplaceableGroup(883239278);
                        final Modifier2 paddingSized = PaddingKt.paddingSized(companion, SlotPaddings.titlePadding);
                        HorizontalAlignment alignment;
                        // The title box aligns to the start when capture0 is null and is centred
                        // horizontally when it is present.
                        if (suspendFunction2 == null) {
                            alignment = start;
                        }
                        else {
                            alignment = AlignmentPresets.centerHorizontally;
                        }
                        final Modifier2 then = paddingSized.then(new AlignmentModifier(alignment));
                        final BoxPolicy rememberBox = BoxKt.rememberBox(boxCenter, false);
                        final int hashCode4 = Long.hashCode(composer2.compositeKeyHash);
                        final CompositionLocalValues currentCompositionContext4 = composer2.currentCompositionContext();
                        final Modifier2 renderModifier4 = ComposeFunctions.renderModifier(composer2, then);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        }
                        else {
                            composer2.useNode();
                        }
                        Updater.set(setMeasurePolicy2, composer2, rememberBox);
                        Updater.set(setLocalValues2, composer2, currentCompositionContext4);
                        if (composer2.inserting || !ObjectUtils.areEqual(composer2.nextSlot(), hashCode4)) {
                            ComposeRuntimeKt.reconcileKey(hashCode4, composer2, hashCode4, setKeyHash2);
                        }
                        Updater.set(setModifier2, composer2, renderModifier4);
                        // Two locals are provided to the title content: the fixed content colour,
                        // and the title text style copied with that same colour. Text inside the
                        // slot can then take both without arguments.
                        final ProvidedEntry[] entries = new ProvidedEntry[2];
                        final LocalKey contentColorLocal2 = ContentColorLocals.local;
                        final long contentColor = ColorValue.contentColor;
                        entries[0] = contentColorLocal2.provides(new ColorValue(contentColor));
                        entries[1] = TextKt.provider.provides(TextStyles.copy(((TypographyValues)composer2.consume(TypographyLocals.local)).titleStyle, contentColor, 0L, null, null, null, 0L, 0L, null, null, 16777214));
                        Measure2.provideAll(entries, ArrowBackIconKt.composableLambda(1739494704, new ContentSlot(1, suspendFunction3), composer2), composer2, 56);
                        composer2.endReplaceableGroup(true);
                        composer2.endReplaceableGroup(false);
                    }
                    if (suspendFunction4 == null) {
                        composer2.startReplaceableGroup(884116794);
                        composer2.endReplaceableGroup(false);
                    }
                    else {
                        composer2.startReplaceableGroup(884116795);
                        // Body section: a weight of 1.0 with body padding and start alignment,
                        // providing the content colour and the body style unchanged, unlike the
                        // title, whose style is copied.
                        final Modifier2 then2 = PaddingKt.paddingSized(new WeightedModifierElement(1.0f, false), SlotPaddings.bodyPadding).then(new AlignmentModifier(start));
                        final BoxPolicy rememberBox2 = BoxKt.rememberBox(boxCenter, false);
                        final int hashCode5 = Long.hashCode(composer2.compositeKeyHash);
                        final CompositionLocalValues currentCompositionContext5 = composer2.currentCompositionContext();
                        final Modifier2 renderModifier5 = ComposeFunctions.renderModifier(composer2, then2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        }
                        else {
                            composer2.useNode();
                        }
                        Updater.set(setMeasurePolicy2, composer2, rememberBox2);
                        Updater.set(setLocalValues2, composer2, currentCompositionContext5);
                        if (composer2.inserting || !ObjectUtils.areEqual(composer2.nextSlot(), hashCode5)) {
                            ComposeRuntimeKt.reconcileKey(hashCode5, composer2, hashCode5, setKeyHash2);
                        }
                        Updater.set(setModifier2, composer2, renderModifier5);
                        final ProvidedEntry[] entries2 = new ProvidedEntry[2];
                        final LocalKey contentColorLocal3 = ContentColorLocals.local;
                        final long contentColor2 = ColorValue.contentColor;
                        entries2[0] = contentColorLocal3.provides(new ColorValue(contentColor2));
                        entries2[1] = TextKt.provider.provides(((TypographyValues)composer2.consume(TypographyLocals.local)).bodyStyle);
                        Measure2.provideAll(entries2, ArrowBackIconKt.composableLambda(-160421775, new ContentSlot(2, suspendFunction4), composer2), composer2, 56);
                        composer2.endReplaceableGroup(true);
                        composer2.endReplaceableGroup(false);
                    }
                    // The trailing row is drawn when at least one of capture3 and capture4 is
                    // non-null. With both null, only an empty group keyed 885287541 is emitted.
                    if (suspendFunction5 == null && suspendFunction6 == null) {
                        composer2.startReplaceableGroup(885287541);
                        composer2.endReplaceableGroup(false);
                    }
                    else {
                        composer2.startReplaceableGroup(884865662);
                        final DensityModifierElement fillMaxWidth2 = Alignments.fillMaxWidth;
                        // Full-width row with its children packed toward the end and centred
                        // vertically.
                        final RowLayout rowLayout2 = RowLayoutKt.measurePolicy(Arrangements.end, AlignmentPresets.centerVertically, composer2, 6);
                        final int hashCode6 = Long.hashCode(composer2.compositeKeyHash);
                        final CompositionLocalValues currentCompositionContext6 = composer2.currentCompositionContext();
                        final Modifier2 renderModifier6 = ComposeFunctions.renderModifier(composer2, fillMaxWidth2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        }
                        else {
                            composer2.useNode();
                        }
                        Updater.set(setMeasurePolicy2, composer2, rowLayout2);
                        Updater.set(setLocalValues2, composer2, currentCompositionContext6);
                        if (composer2.inserting || !ObjectUtils.areEqual(composer2.nextSlot(), hashCode6)) {
                            ComposeRuntimeKt.reconcileKey(hashCode6, composer2, hashCode6, setKeyHash2);
                        }
                        Updater.set(setModifier2, composer2, renderModifier6);
                        // capture4 is drawn before capture3, so it sits on the leading side of the
                        // pair.
                        if (suspendFunction6 == null) {
                            composer2.startReplaceableGroup(976421901);
                            composer2.endReplaceableGroup(false);
                        }
                        else {
                            composer2.startReplaceableGroup(-661239180);
                            suspendFunction6.invoke(composer2, 0);
                            composer2.endReplaceableGroup(false);
                        }
                        // The 8-unit spacer depends only on capture3 being present. With only
                        // capture3 it still precedes capture3; with only capture4 no spacer is
                        // added.
                        if (suspendFunction5 != null) {
                            composer2.startReplaceableGroup(976479903);
                            SpacerKt.spacer(composer2, Alignments.width(companion, 8.0f));
                            composer2.endReplaceableGroup(false);
                        }
                        else {
                            composer2.startReplaceableGroup(976563510);
                            composer2.endReplaceableGroup(false);
                        }
                        // Both branches leave a group open here, and the shared
                        // endReplaceableGroup(false) that follows closes whichever one started.
                        if (suspendFunction5 == null) {
                            composer2.startReplaceableGroup(976599469);
                        }
                        else {
                            composer2.startReplaceableGroup(-661233452);
                            suspendFunction5.invoke(composer2, 0);
                        }
                        composer2.endReplaceableGroup(false);
                        // Closes the row node, then the group opened with 884865662.
                        composer2.endReplaceableGroup(true);
                        composer2.endReplaceableGroup(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composer2.endReplaceableGroup(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return instance;
            }
            // Draws either a tinted, animated icon button when visibleState is true, or a plain
            // action button otherwise.
            case 3: {
                final StateHolder visibleState = (StateHolder)capture7;
                final StateHolder activeState = (StateHolder)capture8;
                final ActionSink actionSink2 = (ActionSink)capture4;
                final BrowserViewModel browserViewModel3 = (BrowserViewModel)capture6;
                final ValueProducer2 valueProducer2 = (ValueProducer2)capture5;
                final Composer composer4 = (Composer)o;
                final int intValue4 = (int)o2;
                if (composer4.shouldExecute(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    if ((boolean)visibleState.getValue()) {
                        composer4.startReplaceableGroup(1823131484);
                        final ModifierValue default2 = IconDefaults.Default;
                        // The icon tint is activeColor while activeState is true and inactiveColor
                        // otherwise, with contentColor as the second colour.
                        final oq0 iconColors2 = IconDefaults.iconColors(((boolean)activeState.getValue()) ? ColorValue.activeColor : ColorValue.inactiveColor, ColorValue.contentColor, composer4, 12);
                        final boolean changedObject7 = composer4.changedObject(actionSink2);
                        final boolean changed3 = composer4.changedObject(browserViewModel3);
                        final boolean changed4 = composer4.changed(valueProducer2);
                        Object nextSlot5;
                        // The SwitchedLambda with selector 2 is rebuilt when the slot is empty or
                        // when any of actionSink, the view model or valueProducer2 changed. A
                        // handler with stale references is never reused.
                        if ((nextSlot5 = composer4.nextSlot()) == empty || changedObject7 || changed3 || changed4) {
                            nextSlot5 = new SwitchedLambda(2, actionSink2, browserViewModel3, valueProducer2);
                            composer4.updateValue(nextSlot5);
                        }
                        // Its content is a composableLambda over ContentLambda3 with activeState
                        // and selector 1, so the icon content tracks the same state as the tint.
                        UiUtilsKt.animateScaleFade(null, true, (ValueProducer2)nextSlot5, null, 0.0f, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L, iconColors2, null, null, ArrowBackIconKt.composableLambda(-1905612355, new ContentLambda3(activeState, 1), composer4), composer4, 48, 1572864, 57337);
                        composer4.endReplaceableGroup(false);
                    }
                    else {
                        composer4.startReplaceableGroup(1825047718);
                        final boolean changedObject8 = composer4.changedObject(browserViewModel3);
                        Object nextSlot6;
                        // CheckHandler captures only the view model, so only a changed view model
                        // rebuilds it.
                        if ((nextSlot6 = composer4.nextSlot()) == empty || changedObject8) {
                            nextSlot6 = new CheckHandler(browserViewModel3, 0);
                            composer4.updateValue(nextSlot6);
                        }
                        // Passes true as the second argument and nothing else but the cached
                        // handler.
                        ComposeHelpersKt.actionButton(null, true, (ValueProducer2)nextSlot6, composer4, 48, 1);
                        composer4.endReplaceableGroup(false);
                    }
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return instance;
            }
            // Lists four DNS choices under a description. mutableState holds the current DnsState,
            // and instanceof checks on it decide which option is marked.
            case 6: {
                final StateHolder editingState = (StateHolder)capture7;
                final ValueProducer2 valueProducer3 = (ValueProducer2)capture8;
                final MutableState mutableState = (MutableState)capture6;
                final MutableState mutableState2 = (MutableState)capture5;
                final MutableState mutableState3 = (MutableState)capture4;
                final Composer composer6 = (Composer)o;
                final int intValue5 = (int)o2;
                if (composer6.shouldExecute(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    final ColumnLayout columnLayout4 = ColumnLayoutKt.measurePolicy(top, AlignmentPresets.start, composer6, 0);
                    final int hashCode8 = Long.hashCode(composer6.compositeKeyHash);
                    final CompositionLocalValues currentCompositionContext8 = composer6.currentCompositionContext();
                    final Modifier2 renderModifier8 = ComposeFunctions.renderModifier(composer6, companion);
                    UiNode.companion.getClass();
                    final NodeFactory factory4 = UiNodeOps.factory;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory4);
                    }
                    else {
                        composer6.useNode();
                    }
                    Updater.set(UiNodeOps.setMeasurePolicy, composer6, columnLayout4);
                    Updater.set(UiNodeOps.setLocalValues, composer6, currentCompositionContext8);
                    final NodeSetter setKeyHash4 = UiNodeOps.setCompositeKeyHash;
                    if (composer6.inserting || !ObjectUtils.areEqual(composer6.nextSlot(), hashCode8)) {
                        ComposeRuntimeKt.reconcileKey(hashCode8, composer6, hashCode8, setKeyHash4);
                    }
                    Updater.set(UiNodeOps.setModifier, composer6, renderModifier8);
                    TextKt.Text(StringResources.get(R.string.custom_dns_description, composer6), PaddingKt.paddingAll(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), ColorValue.secondaryContentColor, TextUnitKt.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 25008, 0, 262120);
                    final String string = StringResources.get(R.string.default_dns, composer6);
                    final String string2 = StringResources.get(R.string.default_dns_subtitle, composer6);
                    final boolean isDefault = ((DnsState)mutableState.getValue()) instanceof DnsDefault;
                    Object nextSlot7;
                    // The three preset handlers are created only when the slot is empty and are
                    // never rebuilt, so they keep the mutableState and mutableState2 objects from
                    // first composition. They differ only by selector: 10, 11 and 9.
                    if ((nextSlot7 = composer6.nextSlot()) == empty) {
                        nextSlot7 = new ToggleHandler(mutableState, mutableState2, 10);
                        composer6.updateValue(nextSlot7);
                    }
                    // The default_dns option is the only one passing true as the fifth argument.
                    // The two presets after it pass false there.
                    DnsOptionKt.DnsOption(string, string2, isDefault, true, true, false, (ValueProducer2)nextSlot7, composer6, 1600512, 32);
                    final String string3 = StringResources.get(R.string.google_dns, composer6);
                    final String string4 = StringResources.get(R.string.google_dns_subtitle, composer6);
                    final boolean isGoogle = ((DnsState)mutableState.getValue()) instanceof GoogleDns;
                    Object nextSlot8;
                    if ((nextSlot8 = composer6.nextSlot()) == empty) {
                        nextSlot8 = new ToggleHandler(mutableState, mutableState2, 11);
                        composer6.updateValue(nextSlot8);
                    }
                    DnsOptionKt.DnsOption(string3, string4, isGoogle, true, false, false, (ValueProducer2)nextSlot8, composer6, 1575936, 48);
                    final String string5 = StringResources.get(R.string.cloudflare_dns, composer6);
                    final String string6 = StringResources.get(R.string.cloudflare_dns_subtitle, composer6);
                    final boolean isCloudflare = ((DnsState)mutableState.getValue()) instanceof CloudflareDns;
                    Object nextSlot9;
                    if ((nextSlot9 = composer6.nextSlot()) == empty) {
                        nextSlot9 = new ToggleHandler(mutableState, mutableState2, 9);
                        composer6.updateValue(nextSlot9);
                    }
                    DnsOptionKt.DnsOption(string5, string6, isCloudflare, true, false, false, (ValueProducer2)nextSlot9, composer6, 1575936, 48);
                    String subtitle;
                    // A CustomDns state shows its address as subtitle. Otherwise groupedString
                    // supplies the enter_dns_manually_subtitle resource under group key 329468080.
                    // The CustomDns branch opens and closes an empty group keyed 329379358, so
                    // both branches emit one group.
                    if (((DnsState)mutableState.getValue()) instanceof CustomDns) {
                        composer6.startReplaceableGroup(329379358);
                        composer6.endReplaceableGroup(false);
                        final DnsState dnsState = (DnsState)mutableState.getValue();
                        dnsState.getClass();
                        subtitle = ((CustomDns)dnsState).address;
                    }
                    else {
                        subtitle = ComposeRuntimeKt.groupedString(composer6, 329468080, R.string.enter_dns_manually_subtitle, composer6, false);
                    }
                    final String string7 = StringResources.get(R.string.enter_dns_manually, composer6);
                    // If the state is none of the four checked types, no option is marked
                    // selected.
                    final boolean isCustom = ((DnsState)mutableState.getValue()) instanceof CustomDns;
                    // editing goes in as the fourth argument and its negation, read again from
                    // editingState, as the sixth. Only this option has these two arguments
                    // varying; the presets fix them.
                    final boolean editing = (boolean)editingState.getValue();
                    final boolean notEditing = !(boolean)editingState.getValue();
                    final boolean changed5 = composer6.changed(editingState);
                    final boolean changed6 = composer6.changed(valueProducer3);
                    Object nextSlot10;
                    // Rebuilt when editingState or valueProducer3 changes. mutableState3 is
                    // captured but not checked, so a new mutableState3 alone leaves the cached
                    // handler in place.
                    if ((nextSlot10 = composer6.nextSlot()) == empty || changed5 || changed6) {
                        nextSlot10 = new SwitchedLambda(14, editingState, valueProducer3, mutableState3);
                        composer6.updateValue(nextSlot10);
                    }
                    DnsOptionKt.DnsOption(string7, subtitle, isCustom, editing, false, notEditing, (ValueProducer2)nextSlot10, composer6, 0, 16);
                    // Closes the column node that holds the description and all four options.
                    composer6.endReplaceableGroup(true);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return instance;
            }
            // Reached by id 20 from the List constructor.
            case 20: {
                // The casts follow the swapped storage: local capture8 (field capture1) is the
                // List, and local capture7 (field capture0) is the state.
                final List list = (List)capture8;
                final StateHolder listState = (StateHolder)capture7;
                final BrowserViewModel browserViewModel5 = (BrowserViewModel)capture6;
                final ResultAction resultAction = (ResultAction)capture5;
                final MutableState mutableState5 = (MutableState)capture4;
                final Composer composer8 = (Composer)o;
                final int intValue7 = (int)o2;
                // Because defaultFlag is false, the ternary gives the same result as the flag
                // check used in the other branches.
                if (composer8.shouldExecute(intValue7 & 0x1, (intValue7 & 0x3) != 0x2 ? true : defaultFlag)) {
                    final boolean changedObject10 = composer8.changedObject(list);
                    final boolean changed7 = composer8.changed(listState);
                    final boolean changedObject11 = composer8.changedObject(browserViewModel5);
                    final boolean changed8 = composer8.changed(resultAction);
                    Object nextSlot15;
                    // The DispatchLambda passed to lazyColumn is rebuilt when the list, listState,
                    // the view model or resultAction changes. mutableState5 is captured but is not
                    // part of the check.
                    if ((nextSlot15 = composer8.nextSlot()) == empty || changedObject10 || changed7 || changedObject11 || changed8) {
                        nextSlot15 = new DispatchLambda(list, mutableState5, listState, browserViewModel5, resultAction);
                        composer8.updateValue(nextSlot15);
                    }
                    // No node is started or closed in this branch; all layout work is left to
                    // LazyLists.lazyColumn.
                    LazyLists.lazyColumn(null, null, null, null, null, null, false, (ResultAction)nextSlot15, composer8, 0, 255);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return instance;
            }
            default:
                // Ids 2, 4, 5 and 7-19 are left out: SettingsScreenContentLeftOut.java.
                throw new IllegalStateException("SettingsScreenContent id " + switchId);
        }
    }
}
