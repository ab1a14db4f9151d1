/*
 * Renders one of thirty small pieces of composable UI content, chosen by an integer fixed when the
 * object is built and read by a single switch on every call. Each call receives a layout scope, a
 * Composer and an Integer of packed flags. The scope is only null-checked. The flags decide,
 * through shouldExecute, whether to emit content or call skipToGroupEnd, and every path returns
 * Unit.unit. The content is text from string resources or literals, icons, icon buttons, spacers
 * and, in four cases, a row node assembled step by step through the composer.
 */
package unnamed;

import com.garralia.App;
import com.talvovan.tvbrowser.R;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import unnamed.units.Unit;

/**
 * Each instance acts as one fixed callback: the constructor argument selects the body that invoke
 * runs, so many call sites can share this class by passing different numbers. No state is shared
 * between calls beyond that final number.
 */
public final class ContentSectionLambda implements CallbackSet {
    /**
     * Selector for the switch in invoke. It is final, so a given instance renders the same body on
     * every call. Values 0 to 28 pick a numbered case; every other value, negative ones included,
     * reaches the default spacer.
     */
    public final int classId;

    /**
     * Stores the selector without checking its range. An unknown value is not rejected here; it
     * simply renders the default body when invoke runs.
     */
    public ContentSectionLambda(int i) {
        this.classId = i;
    }

    /**
     * Arguments arrive untyped through CallbackSet: obj is cast to the scope type the chosen case
     * expects, obj2 to Composer and obj3 to Integer. A wrong type throws ClassCastException, and a
     * null obj3 throws NullPointerException on intValue, both before any content is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatch runs on every call. Because classId is final, a given instance always takes the
        // same branch.
        switch (this.classId) {
            case 0:
                // Case 0 expects a RowContentScope. The scope is used for nothing beyond the null
                // check two lines below.
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // Calling getClass() throws NullPointerException when the scope is null, so a
                // missing scope fails at once. The same pattern opens every case.
                rowScope.getClass();
                // shouldExecute receives the lowest flag bit and whether bits 0 and 4 together
                // differ from the value 16. Flags 16 give (0, false), flags 17 give (1, true),
                // flags 0 give (0, true). When it returns false, the body is replaced by
                // skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The cancel label comes from the platform resource android.R.string.cancel
                    // rather than the app's R. Null is passed for the modifier and the style, and
                    // 0L for the colour and size slots.
                    TextKt.text(StringResources.stringResource(android.R.string.cancel, composer), (ContentScope) null, 0L, 0L, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns the shared Unit.unit instance, so a caller gets the same
                // value whether content was emitted or skipped.
                return Unit.unit;
            case 1:
                ConstraintPair constraintPair = (ConstraintPair) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                constraintPair.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    String label = StringResources.stringResource(R.string.downloads, composer2);
                    // The header style is read from the Typography that the composer provides at
                    // this position through TypographyLocals. A different provided Typography
                    // therefore changes the look without any change here.
                    TextStyle textStyle = ((Typography) composer2.consume(TypographyLocals.Typography)).sectionHeaderStyle;
                    // Case 27 repeats this exact call with R.string.history in place of
                    // R.string.downloads. The two section headers match only while both calls are
                    // kept in step.
                    TextKt.text(label, ColorUtils.padding(ModifierCompanion.companion, 10.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131068);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.unit;
            case 2:
                ConstraintPair constraintPair2 = (ConstraintPair) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                constraintPair2.getClass();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // Emits an empty row layout node.
                    final RowMeasurePolicy rowMeasurePolicy = VectorPainterKt.tint(Theme.colors, ColorScheme.top, composer3, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low halves. A key of (1L << 32) | 3 gives 1 ^ 3 = 2, while a
                    // non-negative key below 2^31 maps to itself.
                    final int compoundKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    // The local scope is captured before the node starts so that it can be applied
                    // through SetAlignment right after the node is created or reused.
                    final Alignment localScope = composer3.currentCompositionLocalScope();
                    // The modifier group is derived from the bare companion modifier, so this row
                    // carries no size or spacing of its own.
                    final ContentScope modifierGroup = TabUiComponentsKt.rememberStableModifierGroup(composer3, ModifierCompanion.companion);
                    Function0 constructor = ComposeUiNode.Constructor;
                    // startReusableNode comes before the createNode/useNode pair. The setters
                    // below act on the node that pair makes current, so they must stay after it.
                    composer3.startReusableNode();
                    // On the first composition at this position, inserting is true and a fresh
                    // node is built from the Constructor factory. Later compositions take the
                    // useNode branch and keep the existing node.
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.SetMeasurePolicy, composer3, rowMeasurePolicy);
                    ComposerSetters.set(ComposeUiNode.SetAlignment, composer3, localScope);
                    KeyHashSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored slot value
                    // differs from the current hash. For example, if a later composition finds 2
                    // already stored for a key of 2, equalsInt is true and the write is skipped.
                    if (composer3.inserting || !ObjectUtils.equalsInt(composer3.getNextSlot(), compoundKeyHash)) {
                        ErrorLogger.createNode(compoundKeyHash, composer3, compoundKeyHash, keyHashSetter);
                    }
                    ComposerSetters.set(ComposeUiNode.SetModifier, composer3, modifierGroup);
                    // Only WindowLayoutHelper.startGroup runs between setting the modifier and
                    // endGroup(true), so no text or icon is placed in this row.
                    WindowLayoutHelper.startGroup(0, composer3);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.unit;
            case 3:
                ConstraintPair constraintPair3 = (ConstraintPair) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                constraintPair3.getClass();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    // Cases 3 and 5 differ only in the height value, 8.0f here against 12.0f
                    // there. Neither emits text.
                    ComposeMiscUtils.renderWithLayer(composer4, Alignments.height(ModifierCompanion.companion, 8.0f));
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.unit;
            case 4:
                ConstraintPair constraintPair4 = (ConstraintPair) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                constraintPair4.getClass();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    // The empty-downloads message takes emptyMessageStyle, and 50.0f is the second
                    // value passed to ColorUtils.padding, where the header in case 1 passes 0.0f.
                    // Case 28 mirrors this body for history.
                    String label2 = StringResources.stringResource(R.string.no_downloads_yet, composer5);
                    TextStyle textStyle2 = ((Typography) composer5.consume(TypographyLocals.Typography)).emptyMessageStyle;
                    TextKt.text(label2, ColorUtils.padding(ModifierCompanion.companion, 10.0f, 50.0f, 0.0f, 0.0f, 12), 0L, 0L, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, textStyle2, composer5, 48, 0, 131068);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.unit;
            case 5:
                ConstraintPair constraintPair5 = (ConstraintPair) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                constraintPair5.getClass();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    ComposeMiscUtils.renderWithLayer(composer6, Alignments.height(ModifierCompanion.companion, 12.0f));
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.unit;
            case 6:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    // This back arrow is tinted with ColorValues.Accent and described by
                    // R.string.close. Cases 18 and 20 use a different icon, pass 0L as the tint
                    // and use R.string.go_back.
                    IconButtonKt.iconButton(ArrowBackIconKt.getArrowBack(), StringResources.stringResource(R.string.close, composer7), (ContentScope) null, ColorValues.Accent, composer7, 3072, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.unit;
            case 7:
                RowContentScope rowScope2 = (RowContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    // The label is a fixed English literal rather than a string resource, so it
                    // does not change with the app's translations.
                    TextKt.text("Download tests", (ContentScope) null, 0L, 0L, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.unit;
            case 8:
                ConstraintPair constraintPair6 = (ConstraintPair) obj;
                Composer composer9 = (Composer) obj2;
                int flags9 = ((Integer) obj3).intValue();
                constraintPair6.getClass();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    // Cases 8 and 19 build exactly this text, with the same resource and the same
                    // modifier. Case 22 uses the same resource with paddingAll 16.0f instead.
                    ContentScope bottomPadding = ColorUtils.padding(ModifierCompanion.companion, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    int emptyFolderRes = R.string.empty_bookmark_folder;
                    TextKt.text(StringResources.stringResource(emptyFolderRes, composer9), bottomPadding, 0L, 0L, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer9, 48, 0, 262140);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.unit;
            case 9:
                ConstraintPair constraintPair7 = (ConstraintPair) obj;
                Composer composer10 = (Composer) obj2;
                int flags10 = ((Integer) obj3).intValue();
                constraintPair7.getClass();
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    // Case 9 emits no text. Its only content is the InputTypes.indicator call,
                    // given a modifier from ColorUtils.paddingEdges with 8.0f.
                    InputTypes.indicator(ColorUtils.paddingEdges(ModifierCompanion.companion, 0.0f, 8.0f, 1), 0.0f, 0L, composer10, 6, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.unit;
            case 10:
                RowContentScope rowScope3 = (RowContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int flags11 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    // Case 10 is a plain row label from R.string.export_wizard_close, with no
                    // modifier or style.
                    TextKt.text(StringResources.stringResource(R.string.export_wizard_close, composer11), (ContentScope) null, 0L, 0L, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.unit;
            case 11:
                RowContentScope rowScope4 = (RowContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int flags12 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                    // Case 11 is a plain row label from R.string.family_mode_enter_pin_to_proceed,
                    // with no modifier or style.
                    TextKt.text(StringResources.stringResource(R.string.family_mode_enter_pin_to_proceed, composer12), (ContentScope) null, 0L, 0L, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.unit;
            case 12:
                RowContentScope rowScope5 = (RowContentScope) obj;
                Composer composer13 = (Composer) obj2;
                int flags13 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    // Case 12 renders the same platform cancel label as case 0, with identical
                    // arguments.
                    TextKt.text(StringResources.stringResource(android.R.string.cancel, composer13), (ContentScope) null, 0L, 0L, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.unit;
            case 13:
                ConstraintPair constraintPair8 = (ConstraintPair) obj;
                Composer composer14 = (Composer) obj2;
                int flags14 = ((Integer) obj3).intValue();
                constraintPair8.getClass();
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 17) != 16)) {
                    // Unlike most labels here, this call passes an explicit colour,
                    // ColorValues.Unspecified, and a size from TextUnitKt.sp(12) in the third and
                    // fourth arguments instead of 0L.
                    long fontSize = TextUnitKt.sp(12);
                    long color = ColorValues.Unspecified;
                    TextKt.text(StringResources.stringResource(R.string.parental_control_description, composer14), ColorUtils.padding(ModifierCompanion.companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), color, fontSize, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer14, 25008, 0, 262120);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.unit;
            case 14:
                RowContentScope rowScope6 = (RowContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int flags15 = ((Integer) obj3).intValue();
                rowScope6.getClass();
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    // Case 14 places a refresh icon with a null description and a 20.0f size
                    // modifier before the retry text. That text is the value
                    // HashUtils.paddedString returns for the companion modifier, 8.0f and
                    // R.string.parental_control_retry.
                    IconKt.icon(RefreshIcons.getRefreshIcon(), (String) null, Alignments.size(modifierCompanion, 20.0f), 0L, composer15, 432, 8);
                    TextKt.text(HashUtils.paddedString(modifierCompanion, 8.0f, composer15, R.string.parental_control_retry, composer15), (ContentScope) null, 0L, 0L, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.unit;
            case 15:
                RowContentScope rowScope7 = (RowContentScope) obj;
                Composer composer16 = (Composer) obj2;
                int flags16 = ((Integer) obj3).intValue();
                rowScope7.getClass();
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 17) != 16)) {
                    // Case 15 emits only this icon, with an empty content description and the
                    // ColorValues.Default tint.
                    IconKt.icon(TextFieldKt.getIcon(), "", (ContentScope) null, ColorValues.Default, composer16, 3120, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.unit;
            case 16:
                RowContentScope rowScope8 = (RowContentScope) obj;
                Composer composer17 = (Composer) obj2;
                int flags17 = ((Integer) obj3).intValue();
                rowScope8.getClass();
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 17) != 16)) {
                    int deleteRes = R.string.delete;
                    // Case 16 describes the delete icon with R.string.delete. Case 26 draws the
                    // same icon at the same 24.0f size but with an empty description.
                    IconKt.icon(DeleteIconCache.getDeleteIcon(), StringResources.stringResource(deleteRes, composer17), Alignments.size(ModifierCompanion.companion, 24.0f), ColorValues.Default, composer17, 3456, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.unit;
            case 17:
                RowContentScope rowScope9 = (RowContentScope) obj;
                Composer composer18 = (Composer) obj2;
                int flags18 = ((Integer) obj3).intValue();
                rowScope9.getClass();
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 17) != 16)) {
                    // Case 17 builds the same hand-made row as case 2, but passes
                    // ColorScheme.centerVertically and 48 where case 2 passes ColorScheme.top and
                    // 0. Unlike case 2, it fills the row with content.
                    final RowMeasurePolicy rowMeasurePolicy2 = VectorPainterKt.tint(Theme.colors, ColorScheme.centerVertically, composer18, 48);
                    final int compoundKeyHash2 = Long.hashCode(composer18.compoundKeyHash);
                    final Alignment localScope2 = composer18.currentCompositionLocalScope();
                    final ContentScope modifierGroup2 = TabUiComponentsKt.rememberStableModifierGroup(composer18, ModifierCompanion.companion);
                    Function0 constructor2 = ComposeUiNode.Constructor;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(constructor2);
                    } else {
                        composer18.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.SetMeasurePolicy, composer18, rowMeasurePolicy2);
                    ComposerSetters.set(ComposeUiNode.SetAlignment, composer18, localScope2);
                    KeyHashSetter keyHashSetter2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer18.inserting || !ObjectUtils.equalsInt(composer18.getNextSlot(), compoundKeyHash2)) {
                        ErrorLogger.createNode(compoundKeyHash2, composer18, compoundKeyHash2, keyHashSetter2);
                    }
                    ComposerSetters.set(ComposeUiNode.SetModifier, composer18, modifierGroup2);
                    // Children are emitted after SetModifier and before endGroup(true), so the
                    // feedback label and then the send icon become the row's content, in that
                    // order.
                    TextKt.text(StringResources.stringResource(R.string.send_feedback, composer18), (ContentScope) null, 0L, 0L, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer18, 0, 0, 262142);
                    // The send icon has no description. Its modifier is a 24.0f size followed by
                    // ColorUtils.padding with 8.0f as the first value.
                    IconKt.icon(SendIconKt.getSendIcon(), (String) null, ColorUtils.padding(Alignments.size(ModifierCompanion.companion, 24.0f), 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composer18, 432, 8);
                    composer18.endGroup(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.unit;
            case 18:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer19 = (Composer) obj2;
                int flags19 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 17) != 16)) {
                    // Cases 18 and 20 produce the same back button, described by R.string.go_back
                    // with a 0L tint argument. Case 20 only moves the resource id into a local
                    // first.
                    IconButtonKt.iconButton(CoroutineDelay.getBackIcon(), StringResources.stringResource(R.string.go_back, composer19), (ContentScope) null, 0L, composer19, 0, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.unit;
            case 19:
                ConstraintPair constraintPair9 = (ConstraintPair) obj;
                Composer composer20 = (Composer) obj2;
                int flags20 = ((Integer) obj3).intValue();
                constraintPair9.getClass();
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 17) != 16)) {
                    ContentScope bottomPadding2 = ColorUtils.padding(ModifierCompanion.companion, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    int emptyFolderRes2 = R.string.empty_bookmark_folder;
                    TextKt.text(StringResources.stringResource(emptyFolderRes2, composer20), bottomPadding2, 0L, 0L, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer20, 48, 0, 262140);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.unit;
            case 20:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer21 = (Composer) obj2;
                int flags21 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composer21.shouldExecute(flags21 & 1, (flags21 & 17) != 16)) {
                    int goBackRes = R.string.go_back;
                    IconButtonKt.iconButton(CoroutineDelay.getBackIcon(), StringResources.stringResource(goBackRes, composer21), (ContentScope) null, 0L, composer21, 0, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.unit;
            case 21:
                ConstraintPair constraintPair10 = (ConstraintPair) obj;
                Composer composer22 = (Composer) obj2;
                int flags22 = ((Integer) obj3).intValue();
                constraintPair10.getClass();
                if (composer22.shouldExecute(flags22 & 1, (flags22 & 17) != 16)) {
                    App app = App.instance;
                    // The last sync time is read once per execution from the store reached through
                    // ColorUtils.getComponent(). It is treated as epoch milliseconds, because it
                    // is later wrapped in a java.util.Date.
                    long lastSyncTime = ((SyncStore) ColorUtils.getComponent().appComponent.syncModule.store).getLastSyncTime();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.companion;
                    // rowPadding is passed to rememberStableModifierGroup below, so, unlike cases
                    // 2 and 17, this row carries its own spacing of 16.0f, 4.0f, 0.0f and 4.0f.
                    ContentScope rowPadding = ColorUtils.padding(modifierCompanion2, 16.0f, 4.0f, 0.0f, 4.0f, 4);
                    final RowMeasurePolicy rowMeasurePolicy3 = VectorPainterKt.tint(Theme.colors, ColorScheme.centerVertically, composer22, 48);
                    final int compoundKeyHash3 = Long.hashCode(composer22.compoundKeyHash);
                    final Alignment localScope3 = composer22.currentCompositionLocalScope();
                    ContentScope modifierGroup3 = TabUiComponentsKt.rememberStableModifierGroup(composer22, rowPadding);
                    Function0 constructor3 = ComposeUiNode.Constructor;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(constructor3);
                    } else {
                        composer22.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.SetMeasurePolicy, composer22, rowMeasurePolicy3);
                    ComposerSetters.set(ComposeUiNode.SetAlignment, composer22, localScope3);
                    KeyHashSetter keyHashSetter3 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer22.inserting || !ObjectUtils.equalsInt(composer22.getNextSlot(), compoundKeyHash3)) {
                        ErrorLogger.createNode(compoundKeyHash3, composer22, compoundKeyHash3, keyHashSetter3);
                    }
                    ComposerSetters.set(ComposeUiNode.SetModifier, composer22, modifierGroup3);
                    // The synced-folder label is always shown, in the secondaryText colour and
                    // captionStyle, whatever the sync time.
                    TextKt.text(StringResources.stringResource(R.string.bookmark_smartphoneSyncedFolder, composer22), (ContentScope) null, ((AppColors) composer22.consume(AppColorLocals.LocalAppColors)).secondaryText, 0L, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, ((Typography) composer22.consume(TypographyLocals.Typography)).captionStyle, composer22, 0, 0, 131066);
                    // Relative time of the last sync, shown as a rounded chip.
                    if (lastSyncTime > 0) {
                        // Both branches open and close a replaceable group with their own key. The
                        // composer therefore finds a group at this position whether or not the
                        // chip is drawn, including when lastSyncTime changes between 0 and a
                        // positive value across compositions.
                        composer22.startReplaceableGroup(-151019910);
                        ComposeMiscUtils.renderWithLayer(composer22, Alignments.width(modifierCompanion2, 8.0f));
                        // formatRelativeTime receives a Date built directly from the stored
                        // milliseconds. A value of 1000, for example, is one second after the
                        // epoch.
                        String relativeTime = ParcelUtils.formatRelativeTime(new Date(lastSyncTime), composer22);
                        TextStyle textStyle3 = ((Typography) composer22.consume(TypographyLocals.Typography)).captionStyle;
                        FontWeight fontWeight = FontWeight.Bold;
                        long textColor = ((AppColors) composer22.consume(AppColorLocals.LocalAppColors)).secondaryText;
                        // The chip background is the accent colour with its alpha set to 0.08f.
                        // The text itself uses secondaryText, captionStyle and bold weight.
                        long chipColor = ColorValues.copyAlpha(0.08f, ((AppColors) composer22.consume(AppColorLocals.LocalAppColors)).accent);
                        RoundedCornerShape roundedCornerShape = ShapeDefaults.Small;
                        // One PercentCornerSize of 50.0f is shared by all four corners of the
                        // RoundedCornerShape handed to the background modifier. The chip text then
                        // receives paddingHV with 8.0f and 2.0f.
                        PercentCornerSize percentCornerSize = new PercentCornerSize(50.0f);
                        TextKt.text(relativeTime, ColorUtils.paddingHV(BackgroundKt.background(modifierCompanion2, chipColor, new RoundedCornerShape(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize)), 8.0f, 2.0f), textColor, 0L, fontWeight, 0L, (FontFamily) null, 0L, 0, false, 0, 0, textStyle3, composer22, 1572864, 0, 131000);
                        composer22.endGroup(false);
                    } else {
                        // A lastSyncTime of 0, or any negative value, lands here. The group is
                        // opened and closed empty, so only the folder label appears in the row.
                        composer22.startReplaceableGroup(-150194411);
                        composer22.endGroup(false);
                    }
                    // endGroup(true) pairs with startReusableNode. The replaceable groups above
                    // close with endGroup(false).
                    composer22.endGroup(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.unit;
            case 22:
                ConstraintPair constraintPair11 = (ConstraintPair) obj;
                Composer composer23 = (Composer) obj2;
                int flags23 = ((Integer) obj3).intValue();
                constraintPair11.getClass();
                if (composer23.shouldExecute(flags23 & 1, (flags23 & 17) != 16)) {
                    // Case 22 shows the same empty-folder text as cases 8 and 19, but uses
                    // paddingAll 16.0f rather than a modifier from ColorUtils.padding.
                    ContentScope allPadding = ColorUtils.paddingAll(ModifierCompanion.companion, 16.0f);
                    int emptyFolderRes3 = R.string.empty_bookmark_folder;
                    TextKt.text(StringResources.stringResource(emptyFolderRes3, composer23), allPadding, 0L, 0L, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer23, 48, 0, 262140);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.unit;
            case 23:
                RowContentScope rowScope10 = (RowContentScope) obj;
                Composer composer24 = (Composer) obj2;
                int flags24 = ((Integer) obj3).intValue();
                rowScope10.getClass();
                if (composer24.shouldExecute(flags24 & 1, (flags24 & 17) != 16)) {
                    int voiceSearchRes = R.string.voice_search;
                    // Case 23 draws the voice-search icon at a 24.0f size with the Default tint,
                    // described by R.string.voice_search.
                    IconKt.icon(VoiceSearchIcons.getIcon(), StringResources.stringResource(voiceSearchRes, composer24), Alignments.size(ModifierCompanion.companion, 24.0f), ColorValues.Default, composer24, 3456, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.unit;
            case 24:
                RowContentScope rowScope11 = (RowContentScope) obj;
                Composer composer25 = (Composer) obj2;
                int flags25 = ((Integer) obj3).intValue();
                rowScope11.getClass();
                if (composer25.shouldExecute(flags25 & 1, (flags25 & 17) != 16)) {
                    // Case 24 builds the 24.0f size modifier before looking up the lock resource.
                    // The resulting icon call has the same shape as cases 16 and 23.
                    ContentScope iconSize = Alignments.size(ModifierCompanion.companion, 24.0f);
                    int lockRes = R.string.lock;
                    IconKt.icon(TabUiComponentsKt.getLockIcon(), StringResources.stringResource(lockRes, composer25), iconSize, ColorValues.Default, composer25, 3456, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.unit;
            case 25:
                RowContentScope rowScope12 = (RowContentScope) obj;
                Composer composer26 = (Composer) obj2;
                int flags26 = ((Integer) obj3).intValue();
                rowScope12.getClass();
                if (composer26.shouldExecute(flags26 & 1, (flags26 & 17) != 16)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.companion;
                    // Case 25 gives the row a 40.0f height through its modifier group, then places
                    // the plus icon before the label. This is the only hand-built row here whose
                    // modifier sets a height.
                    ContentScope rowHeight = Alignments.height(modifierCompanion3, 40.0f);
                    final RowMeasurePolicy rowMeasurePolicy4 = VectorPainterKt.tint(Theme.colors, ColorScheme.centerVertically, composer26, 48);
                    final int compoundKeyHash4 = Long.hashCode(composer26.compoundKeyHash);
                    final Alignment localScope4 = composer26.currentCompositionLocalScope();
                    ContentScope modifierGroup4 = TabUiComponentsKt.rememberStableModifierGroup(composer26, rowHeight);
                    Function0 constructor4 = ComposeUiNode.Constructor;
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(constructor4);
                    } else {
                        composer26.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.SetMeasurePolicy, composer26, rowMeasurePolicy4);
                    ComposerSetters.set(ComposeUiNode.SetAlignment, composer26, localScope4);
                    KeyHashSetter keyHashSetter4 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer26.inserting || !ObjectUtils.equalsInt(composer26.getNextSlot(), compoundKeyHash4)) {
                        ErrorLogger.createNode(compoundKeyHash4, composer26, compoundKeyHash4, keyHashSetter4);
                    }
                    ComposerSetters.set(ComposeUiNode.SetModifier, composer26, modifierGroup4);
                    // The icon has no description. Its modifier passes 8.0f as the third value to
                    // ColorUtils.padding, separating it from the label that follows.
                    IconKt.icon(ComposerSetters.getPlusIcon(), (String) null, ColorUtils.padding(modifierCompanion3, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, composer26, 432, 8);
                    // The "Plus" label is a literal rather than a string resource. It uses
                    // badgeStyle and the ColorValues.Default colour.
                    TextKt.text("Plus", (ContentScope) null, ColorValues.Default, 0L, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, ((Typography) composer26.consume(TypographyLocals.Typography)).badgeStyle, composer26, 390, 0, 131066);
                    composer26.endGroup(true);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.unit;
            case 26:
                RowContentScope rowScope13 = (RowContentScope) obj;
                Composer composer27 = (Composer) obj2;
                int flags27 = ((Integer) obj3).intValue();
                rowScope13.getClass();
                if (composer27.shouldExecute(flags27 & 1, (flags27 & 17) != 16)) {
                    // Case 26 draws the delete icon with an empty description and a 24.0f size.
                    // Case 16 draws the same icon with a translated description.
                    IconKt.icon(DeleteIconCache.getDeleteIcon(), "", Alignments.size(ModifierCompanion.companion, 24.0f), ColorValues.Default, composer27, 3504, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.unit;
            case 27:
                ConstraintPair constraintPair12 = (ConstraintPair) obj;
                Composer composer28 = (Composer) obj2;
                int flags28 = ((Integer) obj3).intValue();
                constraintPair12.getClass();
                if (composer28.shouldExecute(flags28 & 1, (flags28 & 17) != 16)) {
                    // The history section header repeats case 1 exactly, apart from the resource,
                    // using sectionHeaderStyle and 10.0f as the first padding value.
                    String label3 = StringResources.stringResource(R.string.history, composer28);
                    TextStyle textStyle4 = ((Typography) composer28.consume(TypographyLocals.Typography)).sectionHeaderStyle;
                    TextKt.text(label3, ColorUtils.padding(ModifierCompanion.companion, 10.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, textStyle4, composer28, 48, 0, 131068);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.unit;
            case 28:
                ConstraintPair constraintPair13 = (ConstraintPair) obj;
                Composer composer29 = (Composer) obj2;
                int flags29 = ((Integer) obj3).intValue();
                constraintPair13.getClass();
                if (composer29.shouldExecute(flags29 & 1, (flags29 & 17) != 16)) {
                    // The empty-history message mirrors case 4, apart from the resource, with
                    // emptyMessageStyle and the same padding values.
                    String label4 = StringResources.stringResource(R.string.history_empty, composer29);
                    TextStyle textStyle5 = ((Typography) composer29.consume(TypographyLocals.Typography)).emptyMessageStyle;
                    TextKt.text(label4, ColorUtils.padding(ModifierCompanion.companion, 10.0f, 50.0f, 0.0f, 0.0f, 12), 0L, 0L, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, textStyle5, composer29, 48, 0, 131068);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.unit;
            // Any classId other than 0 to 28, such as 29 or -1, reaches this branch. It expects a
            // ConstraintPair scope and emits one ThemeSpacer whose modifier is paddingAll 10.0f
            // followed by a 50.0f size.
            default:
                ConstraintPair constraintPair14 = (ConstraintPair) obj;
                Composer composer30 = (Composer) obj2;
                int flags30 = ((Integer) obj3).intValue();
                constraintPair14.getClass();
                if (composer30.shouldExecute(flags30 & 1, (flags30 & 17) != 16)) {
                    ThemeSpacer.spacer(Alignments.size(ColorUtils.paddingAll(ModifierCompanion.companion, 10.0f), 50.0f), 0L, 0.0f, 0L, 0, 0.0f, composer30, 6, 62);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.unit;
        }
    }
}
