/*
 * Draws several small pieces of a browser's Compose-style UI from one class: a single invoke
 * method picks one of seventeen branches (cases 0 to 15 plus a default) by the lambda id given at
 * construction. Each branch reads a scope, a Composer and an int of change flags from its three
 * arguments, then emits rows, icons, text or buttons through that composer. The branches share the
 * one MutableState passed in, and most of them read it or hand it to a click or content lambda.
 * Some vector icons are built on first use and kept in static fields, so later calls reuse them.
 * Cases 10, 11 and 13 to 15 go to private helper methods with the same argument and return shape.
 */
package unnamed;

import kotlin.Unit;

import com.talvovan.tvbrowser.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One instance stands for one UI callback; which callback it is depends only on lambdaId, so two
 * instances with the same id and state draw the same content.
 */
public final class BrowserScreenContent2 implements CallbackSet {

    /**
     * Chosen once in the constructor and read on every invoke; values 0 to 15 each have their own
     * case, and any other int, negative ones included, falls to the default branch.
     */
    public final int lambdaId;
    /**
     * Shared by all branches of this instance; what type its value holds depends on lambdaId (an
     * item, a Boolean, a folder, a list, a colour or a step value), and each branch casts it to
     * its own type.
     */
    public final MutableState state;

    /**
     * Takes the state first and the id second, but stores them the other way round; callers must
     * pass the id that matches the state's value type, or the cast in invoke fails with
     * ClassCastException.
     */
    public BrowserScreenContent2(MutableState mutableState, int i) {
        this.lambdaId = i;
        this.state = mutableState;
    }

    /**
     * The three arguments are untyped; each case casts them to a scope, a Composer and an Integer
     * of change flags, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are read before the switch because several branches share them: the start
        // arrangement, the composer's empty marker for remembered slots, the Unit result and the
        // state.
        int lambdaId = this.lambdaId;
        HorizontalArrangement start = Arrangements.START;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        boolean alwaysFalse = false;
        // The branches do not fall through; each one either returns itself or returns the result
        // of a helper method.
        switch (lambdaId) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Here and in the cast above only null-checks are made: a null scope or flags
                // argument throws NullPointerException. This case never tests the change flags, so
                // it draws again on every call.
                animatedScope.getClass();
                // A null item still opens and closes a group with its own key, so the composer's
                // slot layout stays the same shape whether or not an item is shown.
                ItemState itemState = (ItemState) mutableState.getValue();
                if (itemState == null) {
                    composer.startGroup(608761362);
                    composer.endGroup(false);
                } else {
                    // This key differs from the null branch's key, so the composer treats the two
                    // outcomes as separate groups and does not mix their slots.
                    composer.startGroup(608761363);
                    // The row fills the width, uses the item's background colour on the default
                    // shape, and gets 8 units of vertical padding.
                    Modifier rowModifier = PaddingKt.paddingVertical(BackgroundKt.background(SizeModifiers.FILL_MAX_WIDTH, itemState.backgroundColor, ShapeDefaults.defaultShape), 0.0f, 8.0f, 1);
                    // Children go left to right from the start edge and are centred vertically.
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(start, AlignmentValues.CENTER_VERTICALLY, composer, 48);
                    // The hash from the composer's current key position is stored on the node
                    // below, so state saved for this row stays tied to its place in the tree.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentLocals();
                    Modifier modifier = ComposeSupport.materialize(composer, rowModifier);
                    UiNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
                    // This pattern repeats for every layout node in the file: open a reusable
                    // node, then create it when the composer is inserting, or else reuse the
                    // existing one. The setters after it must run only once the node exists.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the locals are always pushed to the node;
                    // ComposerSetters.set is left to decide whether the value changed.
                    ComposerSetters.set(ComposeUiNode.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetters.set(ComposeUiNode.SET_LOCALS, composer, compositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting, or when the stored value
                    // differs from the current hash; this skips redundant writes on recomposition.
                    if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeRuntimeKt.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    // The modifier is set last, after materialize has resolved it against the
                    // current locals.
                    ComposerSetters.set(ComposeUiNode.SET_MODIFIER, composer, modifier);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The leading icon gets 12 units of start padding and a 30-unit square size,
                    // and is tinted with the item's content colour.
                    Modifier iconModifier = SizeModifiers.size(PaddingKt.padding(base, 12.0f, 0.0f, 0.0f, 0.0f, 14), 30.0f);
                    VectorIconKt.Icon(itemState.icon, null, iconModifier, itemState.contentColor, composer, 432, 0);
                    // The label gets weight 0.75 with fill true, so it takes the row space the
                    // icon, spacers and buttons leave over and pushes the buttons to the end.
                    ComposableSupport.ResourceText(itemState.label, PaddingKt.padding(base, 8.0f, 0.0f, 0.0f, 0.0f, 14).then(new WeightedModifierElement(0.75f, true)), itemState.contentColor, null, composer, 0);
                    SpacerKt.Spacer(composer, SizeModifiers.width(base, 12.0f));
                    Modifier firstButtonSize = SizeModifiers.height(base, 30.0f);
                    // The modifier block lambda does not depend on the item, so it is made only
                    // when the slot still holds the empty marker and is reused on every later
                    // pass.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ModifierBlockLambda(13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Both buttons are 30 units high with 12 units of horizontal inner padding;
                    // only the first one gets a 1-unit border in the content colour.
                    Modifier firstButtonModifier = ModifierBlocks.withBlock(firstButtonSize, (ResultAction) rememberedValue);
                    PaddingValues paddingValues = new PaddingValues(12.0f, 0.0f, 12.0f, 0.0f);
                    BorderStroke border = ButtonKt.borderStroke(1.0f, itemState.contentColor);
                    // The click handler captures itemState, so it is rebuilt whenever the composer
                    // reports a different item instance; otherwise a click would act on a stale
                    // item.
                    boolean changed = composer.changedInstance(itemState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new ItemActionLambda(itemState, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The first button uses action variant 0 and content variant 1 for the same
                    // item; the second button below reverses these numbers.
                    ComposeFunctions.OutlinedButton((ActionCallback) rememberedValue2, firstButtonModifier, false, null, null, border, paddingValues, ComposableSupport.composableLambda(1138182037, new ItemContentLambda(itemState, 1), composer), composer, 817889280, 316);
                    SpacerKt.Spacer(composer, SizeModifiers.width(base, 12.0f));
                    Modifier secondButtonSize = SizeModifiers.height(base, 30.0f);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ModifierBlockLambda(14);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Modifier secondButtonModifier = ModifierBlocks.withBlock(secondButtonSize, (ResultAction) rememberedValue3);
                    PaddingValues paddingValues2 = new PaddingValues(12.0f, 0.0f, 12.0f, 0.0f);
                    // This check is repeated for the second handler because each remembered slot
                    // is read in turn; dropping it would leave the second button bound to an old
                    // item.
                    boolean changed2 = composer.changedInstance(itemState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new ItemActionLambda(itemState, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // Unlike the first button, this one passes null for the border.
                    ComposeFunctions.OutlinedButton((ActionCallback) rememberedValue4, secondButtonModifier, false, null, null, null, paddingValues2, ComposableSupport.composableLambda(356031052, new ItemContentLambda(itemState, 0), composer), composer, 819462144, 316);
                    // The first endGroup(true) closes the row node opened by startReusableNode,
                    // and endGroup(false) closes the item group opened with the non-null key.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // The null and non-null paths both reach this return with their groups balanced.
                return unit;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Bit 0 of the flags is passed on as is; the second argument is false only when
                // the flags masked with 17 equal 16. For example, flags 16 give false, while 17 or
                // 0 give true. When shouldExecute says no, the branch skips to the end of its
                // group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Takes the default thresholds and one snapshot of the current score, so the
                    // comparison below and the printed values all come from the same moment.
                    Thresholds defaultThresholds = TrustThresholds.getDefault();
                    TrustConfig trustConfig = TrustConfig.DEFAULT;
                    TrustScore trustScoreSnapshot = AppEventsHolder.getInstance().snapshot();
                    // Both conditions must hold, and equal values pass. For example, score 70
                    // against minimum 60 but reputation 40 against minimum 50 gives false.
                    final boolean isTrusted = trustScoreSnapshot.trustScore >= defaultThresholds.minTrustScore && trustScoreSnapshot.reputation >= defaultThresholds.minReputation;
                    // A column from the top with children aligned to the start edge; it holds the
                    // banner, the data text and the dividers below.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AlignmentValues.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentLocals();
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier modifier = ComposeSupport.materialize(composer, base);
                    UiNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
                    ComposerSetters.set(ComposeUiNode.SET_LOCALS, composer, compositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeRuntimeKt.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposerSetters.set(ComposeUiNode.SET_MODIFIER, composer, modifier);
                    // Each branch opens its own group key, so switching between trusted and
                    // untrusted replaces the banner instead of updating it in place.
                    if (isTrusted) {
                        composer.startGroup(-747500407);
                        Modifier contentScopePadding = PaddingKt.padding(base, 0.0f, 0.0f, 0.0f, 6.0f, 7);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            // The toggle lambda is made once per slot and then reused; variant 21
                            // here and 22 in the other branch are separate objects, so each banner
                            // keeps its own handler.
                            rememberedValue = new StateToggleLambda(mutableState, 21);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        AnimateScaleFade.animateScaleFade(contentScopePadding, true, (ActionCallback) rememberedValue, null, 0.0f, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L, null, null, null, UiAssets.trustedContent, composer, 438, 1572864, 65528);
                        composer.endGroup(false);
                    } else {
                        // Draws with the same padding and arguments as the trusted branch, and
                        // differs only in the content lambda shown.
                        composer.startGroup(-746730894);
                        Modifier contentScopePadding = PaddingKt.padding(base, 0.0f, 0.0f, 0.0f, 6.0f, 7);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            // Remembered with no key, so a later change of the trust result does
                            // not rebuild this handler; only leaving and re-entering this group
                            // does.
                            rememberedValue = new StateToggleLambda(mutableState, 22);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        AnimateScaleFade.animateScaleFade(contentScopePadding, true, (ActionCallback) rememberedValue, null, 0.0f, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L, null, null, null, UiAssets.untrustedContent, composer, 438, 1572864, 65528);
                        composer.endGroup(false);
                    }

                    FontWeight fontWeight = FontWeight.BOLD;
                    // Section headings are bold; the text that follows each heading is shown
                    // inside a shaded box.
                    TextComponents.Text("Tracking Data:", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // The snapshot cannot be null at this point, because its fields were already
                    // read above, so this gives its toString text rather than "null".
                    String string = String.valueOf(trustScoreSnapshot);
                    FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                    Modifier verticalPadding = PaddingKt.paddingVertical(fillMaxWidth, 0.0f, 6.0f, 1);
                    long black = Color.BLACK;
                    // Black at 0.2 alpha on a 4-unit rounded shape, padded 2 by 6 inside and 6
                    // units vertically outside, gives a faint code-style box.
                    TextComponents.Text(string, PaddingKt.paddingSymmetric(BackgroundKt.background(verticalPadding, Color.copyWithAlpha(0.2f, black), RoundedShapes.rounded(4.0f)), 2.0f, 6.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    DividerKt.Divider(null, 0.0f, 0L, composer, 0, 7);
                    TextComponents.Text("Trust Score parameters:", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    TextComponents.Text(String.valueOf(defaultThresholds), PaddingKt.paddingSymmetric(BackgroundKt.background(PaddingKt.paddingVertical(fillMaxWidth, 0.0f, 6.0f, 1), Color.copyWithAlpha(0.2f, black), RoundedShapes.rounded(4.0f)), 2.0f, 6.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    DividerKt.Divider(null, 0.0f, 0L, composer, 0, 7);
                    // The same boolean drives both the text and its colour: green when trusted,
                    // red otherwise.
                    TextComponents.Text("Is trusted: " + isTrusted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(TextStyle.DEFAULT, isTrusted ? Color.GREEN : Color.RED, 0L, null, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 131070);
                    // Closes the column node; all children above must have closed their own groups
                    // first, or the composer's group stack is left unbalanced.
                    composer.endGroup(true);
                } else {
                    // Taken when the change flags say nothing relevant changed, so the previous
                    // output is kept without running the body.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Same skip test as the other scoped branches; this case draws a title and a
                // button in a column.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AlignmentValues.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentLocals();
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier modifier = ComposeSupport.materialize(composer, base);
                    UiNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
                    ComposerSetters.set(ComposeUiNode.SET_LOCALS, composer, compositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeRuntimeKt.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposerSetters.set(ComposeUiNode.SET_MODIFIER, composer, modifier);
                    SpacerKt.Spacer(composer, SizeModifiers.height(base, 12.0f));
                    // Copies the theme's title style from the composer's typography local, changes
                    // only the colour to white, and then applies bold weight on the call.
                    TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle, Color.WHITE, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    FontWeight fontWeight = FontWeight.BOLD;
                    StyledTextComponents.Text("File Transfer Request", PaddingKt.paddingSymmetric(base, 20.0f, 8.0f), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65500);
                    // The button fills the width up to at most 420 units, so on wide screens it
                    // stops growing, and it has 16 units of padding on one side.
                    Modifier buttonModifier = PaddingKt.padding(SizeModifiers.widthIn(SizeModifiers.FILL_MAX_WIDTH, 0.0f, 420.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    PaddingValues paddingValues = new PaddingValues(12.0f, 4.0f, 12.0f, 4.0f);
                    // Keyed on the state itself, so a different MutableState object passed in
                    // rebuilds the handler; writes to the same state's value do not.
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSwitchLambda(mutableState, 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered lambda goes in as the button's result action; 390 and 506 are
                    // flag masks for the arguments left at their defaults.
                    ButtonKt.Button(buttonModifier, null, paddingValues, null, null, null, false, null, (ResultAction) rememberedValue, composer, 390, 506);
                    // Closes the column node opened for this dialog body.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                    VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
                    // The outer row spreads its two children apart: the inner icon and title row
                    // sits at the start, and the expand icon sits at the far end.
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentLocals();
                    Modifier modifier = ComposeSupport.materialize(composer, fillMaxWidth);
                    UiNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because this case reuses them for the inner
                    // row node below.
                    NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    ComposerSetters.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
                    ComposerSetters.set(setLocals, composer, compositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeRuntimeKt.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
                    ComposerSetters.set(setModifier, composer, modifier);
                    // The inner row reuses the constructor and setters but gets its own key hash,
                    // because the composer's key position has moved into the child.
                    RowMeasurePolicy measurePolicy2 = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap2 = composer.currentLocals();
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier modifier2 = ComposeSupport.materialize(composer, base);
                    // A second node is opened inside the first one; both stay open until the
                    // matching endGroup(true) calls further down.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(setMeasurePolicy, composer, measurePolicy2);
                    ComposerSetters.set(setLocals, composer, compositionLocalMap2);
                    if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), hashCode2)) {
                        ComposeRuntimeKt.updateCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    ComposerSetters.set(setModifier, composer, modifier2);
                    // The state holds the current folder or null; it is read three times below,
                    // once each for the private check, the icon and the title.
                    BookmarksFolder folder = (BookmarksFolder) mutableState.getValue();
                    String title = null;
                    // Only a non-null folder flagged private gets the lock drawable; a null folder
                    // falls to the else branch.
                    if (folder != null && folder.isPrivate) {
                        composer.startGroup(-299225808);
                        Modifier iconModifier = SizeModifiers.size(base, 30.0f);
                        IconKt.PainterIcon(ResourceIcons.painterResource(R.drawable.ic_folder_lock, composer, 6), StringResources.stringResource(R.string.private_folder, composer), iconModifier, 0L, composer, 392, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-298827396);
                        Modifier iconModifier = SizeModifiers.size(base, 30.0f);
                        // A null folder opens and closes an empty group and leaves the icon null;
                        // the call below then falls back to the default icon.
                        BookmarksFolder currentFolder = (BookmarksFolder) mutableState.getValue();
                        ImageVector folderIcon;
                        // The keys of the two inner groups differ, so the composer does not reuse
                        // a folder's slots for the null case.
                        if (currentFolder == null) {
                            composer.startGroup(-298684766);
                            composer.endGroup(false);
                            folderIcon = null;
                        } else {
                            composer.startGroup(-563824321);
                            folderIcon = FolderUi.folderIcon(currentFolder);
                            composer.endGroup(false);
                        }
                        // Whichever icon is chosen, it is described with the generic folder
                        // string, unlike the private branch, which uses its own string.
                        IconKt.Icon(folderIcon == null ? DefaultIcons.getDefaultIcon() : folderIcon, StringResources.stringResource(R.string.folder, composer), iconModifier, 0L, composer, 384, 8);
                        composer.endGroup(false);
                    }

                    Modifier paddingStart = PaddingKt.padding(base, 4.0f, 0.0f, 0.0f, 0.0f, 14);
                    // Both branches open a group here, and the single endGroup after the if closes
                    // whichever one was opened.
                    BookmarksFolder titleFolder = (BookmarksFolder) mutableState.getValue();
                    if (titleFolder == null) {
                        composer.startGroup(-298252254);
                    } else {
                        composer.startGroup(-563810369);
                        title = FolderUi.folderTitle(titleFolder, composer);
                    }
                    composer.endGroup(false);
                    // The default string is used when the folder is null or when folderTitle
                    // returns null. For example, a null folder ends with the bookmarks resource
                    // text as the title.
                    if (title == null) {
                        title = ComposeRuntimeKt.stringResourceInGroup(composer, -563808462, R.string.bookmarks, composer, false);
                    } else {
                        composer.startGroup(-563810973);
                        composer.endGroup(false);
                    }
                    // Title at 20 sp with 4 units of start padding, beside the icon.
                    TextComponents.Text(title, paddingStart, 0L, TextUnitKt.sp(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                    // Closes the inner row, so the expand icon after it becomes a sibling in the
                    // outer row and goes to the far end.
                    composer.endGroup(true);
                    // The expand icon is 30 units square and has no description, matching the
                    // folder icon's size.
                    Modifier expandModifier = SizeModifiers.size(base, 30.0f);
                    IconKt.Icon(ComposeSupport.getExpandIcon(), null, expandModifier, 0L, composer, 432, 8);
                    // Closes the outer row opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Adds padding of 10 on one side, then a fixed 40-unit height, then fills the
                    // width; cases 5 and 6 build the same row shape with different padding.
                    Modifier modifier = SizeModifiers.height(PaddingKt.padding(EmptyModifier.INSTANCE, 0.0f, 10.0f, 0.0f, 0.0f, 13), 40.0f).then(SizeModifiers.FILL_MAX_WIDTH);
                    ImageVector favoriteIcon = ResourceIcons.getFavoriteIcon();
                    String string = StringResources.stringResource(R.string.favorites, composer);
                    // This content lambda and the click handler below both close over the shared
                    // state, so the section header and its click act on the same data.
                    ComposableLambda composableLambda = ComposableSupport.composableLambda(-1056731936, new ContentLambda(mutableState, 15, (byte) 0), composer);
                    // Remembered with no key, so the handler made on first composition stays for
                    // this slot's whole life.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ClickHandler(mutableState, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Cases 4, 5 and 6 call showTextSection with the same flags and differ only in
                    // icon, string, lambda variant and padding.
                    HistoryHelper.showTextSection(modifier, string, favoriteIcon, composableLambda, null, (ActionCallback) rememberedValue, false, false, composer, 199686, 464);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Has no padding, only a 40-unit height and full width.
                    Modifier modifier = SizeModifiers.height(EmptyModifier.INSTANCE, 40.0f).then(SizeModifiers.FILL_MAX_WIDTH);
                    ImageVector videoIcon = VideoIcons.getVideoIcon();
                    String string = StringResources.stringResource(R.string.video_history, composer);
                    ComposableLambda composableLambda = ComposableSupport.composableLambda(1007932887, new ContentLambda(mutableState, 14, (byte) 0), composer);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ClickHandler(mutableState, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    HistoryHelper.showTextSection(modifier, string, videoIcon, composableLambda, null, (ActionCallback) rememberedValue, false, false, composer, 199686, 464);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Its 10 units of padding go on a different side than case 4's, which places
                    // this section at the other end of the list.
                    Modifier modifier = SizeModifiers.height(PaddingKt.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 10.0f, 7), 40.0f).then(SizeModifiers.FILL_MAX_WIDTH);
                    ImageVector defaultIcon = DefaultIcons.getDefaultIcon();
                    String string = StringResources.stringResource(R.string.recommendations, composer);
                    ComposableLambda composableLambda = ComposableSupport.composableLambda(-1123732200, new ContentLambda(mutableState, 13, (byte) 0), composer);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ClickHandler(mutableState, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    HistoryHelper.showTextSection(modifier, string, defaultIcon, composableLambda, null, (ActionCallback) rememberedValue, false, false, composer, 199686, 464);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Unlike the scoped list cases, this one never checks the change flags, so it runs
                // its full body on every call.
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                animatedScope.getClass();
                // Fills the width with no fixed height; the text and icon come from the shared
                // section helper.
                FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                String string = StringResources.stringResource(R.string.video_found_popup_blacklist, composer);
                ImageVector removeFromQueueIcon = UiAssets.playlistRemoveIcon;
                // The icon is built only while the static field is null; the built vector is
                // stored back, so later calls skip the path building.
                if (removeFromQueueIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PlaylistRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = IconDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(Color.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(0, false);
                    pathBuilder.moveTo(14.0f, 10.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(11.0f);
                    pathBuilder.verticalLineTo(10.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.0f, 6.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(11.0f);
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0f, 16.0f);
                    pathBuilder.horizontalLineToRelative(7.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.verticalLineTo(16.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.41f, 22.0f);
                    pathBuilder.lineTo(17.0f, 19.41f);
                    pathBuilder.lineTo(19.59f, 22.0f);
                    pathBuilder.lineTo(21.0f, 20.59f);
                    pathBuilder.lineTo(18.41f, 18.0f);
                    pathBuilder.lineTo(21.0f, 15.41f);
                    pathBuilder.lineTo(19.59f, 14.0f);
                    pathBuilder.lineTo(17.0f, 16.59f);
                    pathBuilder.lineTo(14.41f, 14.0f);
                    pathBuilder.lineTo(13.0f, 15.41f);
                    pathBuilder.lineTo(15.59f, 18.0f);
                    PathHelpers.lineToAndClose(pathBuilder, 13.0f, 20.59f, 14.41f, 22.0f);
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                    removeFromQueueIcon = imageVectorBuilder.build();
                    // Stored so that every instance and later call shares this one vector.
                    UiAssets.playlistRemoveIcon = removeFromQueueIcon;
                }

                // Uses a shared, ready-made content lambda instead of building one from the state.
                ComposableLambda composableLambda = WidgetUtils.defaultContent;
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new ClickHandler(mutableState, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Click variant 8 captures the shared state; the same showTextSection flags as the
                // list cases are used.
                HistoryHelper.showTextSection(fillMaxWidth, string, removeFromQueueIcon, composableLambda, null, (ActionCallback) rememberedValue, false, false, composer, 199686, 464);
                return unit;
            }
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                // Behaves like the plain comparison in the other cases, since alwaysFalse is never
                // set to true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : alwaysFalse)) {
                    // Full width with edge padding of 10, 4, 10 and 12 around a start-aligned row.
                    Modifier paddingEdges = PaddingKt.paddingEdges(SizeModifiers.FILL_MAX_WIDTH, 10.0f, 4.0f, 10.0f, 12.0f);
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(start, AlignmentValues.CENTER_VERTICALLY, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentLocals();
                    Modifier modifier = ComposeSupport.materialize(composer, paddingEdges);
                    UiNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetters.set(ComposeUiNode.SET_LOCALS, composer, compositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeRuntimeKt.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposerSetters.set(ComposeUiNode.SET_MODIFIER, composer, modifier);
                    // Click variant 9 is made once and reused for this row's whole time in the
                    // composition.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ClickHandler(mutableState, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The row holds one animated button with fixed button content and 10 units of
                    // padding; the state only reaches it through the click handler.
                    AnimateScaleFade.animateScaleFade(null, false, (ActionCallback) rememberedValue, null, 0.0f, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L, null, PaddingKt.paddingValues(2, 10.0f), null, IconContent.buttonContent, composer, 384, 1597440, 49147);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector bookmarkIcon;
                    // The state must hold a non-null Boolean, since unboxing a null throws. True
                    // selects the default icon, and false selects the star-border outline.
                    if ((Boolean) mutableState.getValue()) {
                        bookmarkIcon = DefaultIcons.getDefaultIcon();
                    } else {
                        bookmarkIcon = StarBorderIconCache.icon;
                        // Built once and kept in a static field, like the other vector icons here;
                        // later false states reuse the cached vector.
                        if (bookmarkIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = IconDefaults.defaultFillType;
                            SolidBrush solidBrush = new SolidBrush(Color.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(0, false);
                            pathBuilder.moveTo(22.0f, 9.24f);
                            pathBuilder.lineToRelative(-7.19f, -0.62f);
                            pathBuilder.lineTo(12.0f, 2.0f);
                            pathBuilder.lineTo(9.19f, 8.63f);
                            pathBuilder.lineTo(2.0f, 9.24f);
                            pathBuilder.lineToRelative(5.46f, 4.73f);
                            pathBuilder.lineTo(5.82f, 21.0f);
                            pathBuilder.lineTo(12.0f, 17.27f);
                            pathBuilder.lineTo(18.18f, 21.0f);
                            PathShortcuts.lineToRelativeThenClose(pathBuilder, -1.63f, -7.03f, 22.0f, 9.24f);
                            pathBuilder.moveTo(12.0f, 15.4f);
                            pathBuilder.lineToRelative(-3.76f, 2.27f);
                            pathBuilder.lineToRelative(1.0f, -4.28f);
                            pathBuilder.lineToRelative(-3.32f, -2.88f);
                            pathBuilder.lineToRelative(4.38f, -0.38f);
                            pathBuilder.lineTo(12.0f, 6.1f);
                            pathBuilder.lineToRelative(1.71f, 4.04f);
                            pathBuilder.lineToRelative(4.38f, 0.38f);
                            pathBuilder.lineToRelative(-3.32f, 2.88f);
                            PathShortcuts.lineToRelativeThenClose(pathBuilder, 1.0f, 4.28f, 12.0f, 15.4f);
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                            bookmarkIcon = imageVectorBuilder.build();
                            // Once this is stored, the field stays set, so the path code above
                            // runs at most once while the field holds it.
                            StarBorderIconCache.icon = bookmarkIcon;
                        }
                    }
                    // Both icons use the bookmarks string as their description, so the description
                    // does not say which state is shown.
                    IconKt.Icon(bookmarkIcon, StringResources.stringResource(R.string.bookmarks, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Moved into helper methods with the same casts and the same return value as the
            // inline cases.
            case 10:
                return renderLoadingBar(obj, obj2, obj3);
            case 11:
                return renderHttpClientLabel(obj, obj2, obj3);
            // Shows a lock or an open-lock icon with a matching description, both chosen by one
            // Boolean state.
            case 12: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : alwaysFalse)) {
                    // The state is read twice, once for the icon and once for the string; the tint
                    // comes from the current content colour local, not from the state.
                    IconKt.Icon(((Boolean) mutableState.getValue()).booleanValue() ? ComposeSupport.getLockIcon() : UiAssets.getLockOpenIcon(), StringResources.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.lock : R.string.unlock, composer), null, ((ContentColor) composer.consume(LocalContentColor.current)).tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
                return renderEmptyListMessage(obj, obj2, obj3);
            case 14:
                return renderTintedIcon(obj, obj2, obj3);
            case 15:
                return renderPlayPauseIcon(obj, obj2, obj3);
            // Any lambdaId not handled above reaches this branch, which draws a next or send label
            // by the report step held in the state.
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // Same flag test as the other row cases; on skip, the last output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Object value = mutableState.getValue();
                    ReportStep selectIssues = ReportStep.SelectIssues;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // Compared by identity against the SelectIssues constant; every other value,
                    // null included, shows the send label.
                    if (value == selectIssues) {
                        composer.startGroup(467102046);
                        String string = StringResources.stringResource(R.string.next, composer);
                        // An empty string is left unchanged; the check is needed because charAt(0)
                        // would throw on an empty string.
                        if (string.length() > 0) {
                            StringBuilder sb = new StringBuilder();
                            char firstChar = string.charAt(0);
                            String firstPart;
                            // Only a lowercase first char is titlecased, with the default locale.
                            // For example, "next" becomes "Next", while "Next" or "1st" stay the
                            // same.
                            if (Character.isLowerCase(firstChar)) {
                                Locale locale = Locale.getDefault();
                                locale.getClass();
                                firstPart = KotlinHelpers.titlecase(firstChar, locale);
                            } else {
                                firstPart = String.valueOf(firstChar);
                            }
                            // The first char is replaced and the rest is kept from index 1, so
                            // only the first letter changes.
                            string = sb.append((Object) firstPart).append(string.substring(1)).toString();
                        }

                        long white = Color.WHITE;
                        StyledTextComponents.Text(string, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        Modifier iconModifier = PaddingKt.padding(base, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                        ImageVector navigateNextIcon = NavigateNextIcon.navigateNextIcon;
                        // Built lazily from an explicit node list rather than a PathBuilder; the
                        // true flag passed to the builder marks it as auto-mirrored, as its name
                        // states.
                        if (navigateNextIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.NavigateNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = IconDefaults.defaultFillType;
                            SolidBrush solidBrush = new SolidBrush(Color.BLACK);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new MoveTo(10.0f, 6.0f));
                            arrayList.add(new LineTo(8.59f, 7.41f));
                            arrayList.add(new LineTo(13.17f, 12.0f));
                            arrayList.add(new RelativeLineTo(-4.58f, 4.59f));
                            arrayList.add(new LineTo(10.0f, 18.0f));
                            arrayList.add(new RelativeLineTo(6.0f, -6.0f));
                            arrayList.add(PathClose.close);
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush);
                            navigateNextIcon = imageVectorBuilder.build();
                            // Kept in a static field so that later next-step renders reuse this
                            // vector.
                            NavigateNextIcon.navigateNextIcon = navigateNextIcon;
                        }

                        // White like the label, with 8 units of start padding so it sits after the
                        // text.
                        IconKt.Icon(navigateNextIcon, null, iconModifier, white, composer, 3504, 0);
                        composer.endGroup(false);
                    } else {
                        // Has its own group key, so moving between steps swaps the whole label and
                        // icon group.
                        composer.startGroup(467813217);
                        String string = StringResources.stringResource(R.string.send, composer);
                        long white = Color.WHITE;
                        StyledTextComponents.Text(string, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        Modifier iconModifier = PaddingKt.padding(base, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                        // Uses the same padding and tint as the next icon, so the two buttons look
                        // alike.
                        IconKt.Icon(SendIcons.getSendIcon(), null, iconModifier, white, composer, 3504, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Shows a fixed label, and adds a red icon when the Boolean state is true.
     */
    private final Object renderLoadingBar(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TextComponents.Text("simulateMainThreadLoad (10s)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // When false, an empty group with a different key keeps the slot layout stable without
            // drawing anything.
            if (((Boolean) this.state.getValue()).booleanValue()) {
                composer.startGroup(-1937392605);
                ImageVector icon = SettingsItem.getIcon();
                long red = Color.RED;
                IconKt.Icon(icon, null, PaddingKt.padding(EmptyModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), red, composer, 3504, 0);
                composer.endGroup(false);
            } else {
                // This group is empty on purpose, to mirror the icon group's place in the slot
                // table.
                composer.startGroup(-1937184719);
                composer.endGroup(false);
            }

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Draws an icon and a label whose colour and text both follow one Boolean state in a
     * start-aligned row.
     */
    private final Object renderHttpClientLabel(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentLocals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier = ComposeSupport.materialize(composer, base);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerSetters.set(ComposeUiNode.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetters.set(ComposeUiNode.SET_LOCALS, composer, compositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeRuntimeKt.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }

            ComposerSetters.set(ComposeUiNode.SET_MODIFIER, composer, modifier);
            ImageVector imageVector = HttpIcons.getIcon();
            State state = this.state;
            // True gives the highlight colour and false gives white; the same flag picks the label
            // text below.
            IconKt.Icon(imageVector, null, null, ((Boolean) state.getValue()).booleanValue() ? Color.HIGHLIGHT : Color.WHITE, composer, 48, 4);
            SpacerKt.Spacer(composer, SizeModifiers.width(base, 8.0f));
            // The label shows one of two fixed HTTP client names, chosen by the same Boolean as
            // the icon colour.
            TextComponents.Text(((Boolean) state.getValue()).booleanValue() ? "HTTP: Cronet" : "HTTP: OkHttp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Shows the empty-list text only when the state's list has no items; otherwise it opens and
     * closes an empty group.
     */
    private final Object renderEmptyListMessage(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        itemScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The state must hold a non-null List; a null value would throw here before either
            // group opens.
            if (((List) this.state.getValue()).isEmpty()) {
                composer.startGroup(-1335871466);
                TextComponents.Text(StringResources.stringResource(R.string.empty, composer), PaddingKt.paddingSymmetric(EmptyModifier.INSTANCE, 8.0f, 28.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                composer.endGroup(false);
            } else {
                // A non-empty list draws nothing here, because the list items themselves are drawn
                // elsewhere.
                composer.startGroup(-1335666773);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a 24-unit icon tinted with the Color held in the state.
     */
    private final Object renderTintedIcon(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        rowScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier modifier = SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f);
            // Reads the colour's packed value for the tint, so changing the state changes the tint
            // on the next recomposition.
            IconKt.Icon(IconContent.getIcon(), "", modifier, ((Color) this.state.getValue()).value, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks a play or pause icon from a Boolean state and draws it large and partly transparent;
     * it never checks the change flags.
     */
    private final Object renderPlayPauseIcon(Object obj, Object obj2, Object obj3) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // The scope is only null-checked here; the icon does not depend on it.
        animatedScope.getClass();
        ImageVector imageVector;
        // True shows the play icon and false shows the pause icon; a null Boolean throws when
        // unboxed.
        if ((Boolean) this.state.getValue()) {
            imageVector = WindowLayoutHelper.getPlayIcon();
        } else {
            imageVector = ImageVectorCache.pauseIcon;
            // The pause vector is built the first time it is needed and kept in a static cache
            // field.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(Color.BLACK);
                PathBuilder pathBuilder = new PathBuilder(0, false);
                pathBuilder.moveTo(6.0f, 19.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.lineTo(10.0f, 5.0f);
                pathBuilder.lineTo(6.0f, 5.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.close();
                pathBuilder.moveTo(14.0f, 5.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.lineTo(18.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                imageVector = imageVectorBuilder.build();
                // After this store, later pause renders skip building the path.
                ImageVectorCache.pauseIcon = imageVector;
            }
        }

        long value = Color.WHITE;
        // 70 units square at 0.8 alpha, tinted white, with a fixed text description.
        VectorIconKt.Icon(imageVector, "play pause state", WindowLayoutHelper.alpha(SizeModifiers.size(EmptyModifier.INSTANCE, 70.0f), 0.8f), value, composer, 3504, 0);
        return Unit.INSTANCE;
    }

}
