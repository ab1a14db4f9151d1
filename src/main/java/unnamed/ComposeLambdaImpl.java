/*
 * Renders one of five composable bodies chosen by kind, with first and second holding that body's
 * captured values. invoke's value argument carries the focus flag in kind 1 and the result
 * callback in kind 2. Kind 0 draws an icon above a small label. Kind 1 draws a site entry whose
 * host icon grows from 20 to 24 when focused and whose text changes color, weight and line count.
 * Kind 2 shows a PIN input dialog, kind 3 shows path settings with a navigation callback, and any
 * other kind lays out theme-mode tiles.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

import com.talvovan.tvbrowser.R;

public final class ComposeLambdaImpl implements ComposableContent {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambdaImpl(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Only builds kind 1, storing host in first and text in second, which matches the casts in
     * that case.
     */
    public ComposeLambdaImpl(String text, String host) {
        this.kind = 1;
        this.second = text;
        this.first = host;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // ORed into dirty when a checked argument has not changed; 32 marks a change.
        int defaultDirty = 16;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Stands in as the false operand in kind 2's change test.
        boolean unchanged = false;

        switch (kind) {
            case 0: {
                ImageVector icon = (ImageVector) firstValue;
                String label = (String) secondValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Runs the body when shouldExecute agrees; its second argument is false only when
                // bit 7 of changed is set and bit 0 is clear, e.g. 128. Otherwise the current
                // group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    ContentScope modifier = PaddingKt.padding(SizeKt.FILL_WIDTH, 10.0F);
                    HorizontalAlignment horizontal = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.CENTER, horizontal, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentLocalMap();
                    ContentScope materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Every layout node here follows the same order: start a reusable node, create
                    // it while inserting or reuse the existing one, then set the measure policy,
                    // locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered hash
                    // differs, so an unchanged node is not rewritten on each recomposition.
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), hashCode)) {
                        CompositionHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    composer.startReplaceableGroup(2063687285);
                    long iconColor = ((ColorValue) composer.consume(ContentColorLocal.LOCAL)).value;
                    composer.endGroup(false);
                    // The icon is sized 34 after 6 of padding, tinted with the content color read
                    // just above.
                    IconKt.Icon(icon, null, SizeKt.size(PaddingKt.padding(ModifierCompanion.INSTANCE, 6.0F), 34.0F), iconColor,
                            composer, 432, 0);
                    TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL)).smallStyle;
                    TextKt.Text(label, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, style, composer, 0,
                            24960, 109566);
                    // Closes the column node opened with startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }

            case 1: {
                // Site entry whose icon size animates with the focus state.
                String text = (String) secondValue;
                String host = (String) firstValue;
                Boolean focusedValue = (Boolean) value;
                boolean focused = focusedValue;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                // When neither bit 4 nor bit 5 is set, records whether focused changed: 32 if it
                // did, 16 if not.
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.changed(focused) ? 32 : defaultDirty;
                }

                // Skips when dirty has bit 4 and bit 7 set and bit 0 clear, e.g. dirty = 144.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                    // Moves the focus flags into place for updateTransition; with dirty = 32 this
                    // gives (32 >> 3 & 0xe) | 0x30 = 52.
                    MutableTransitionState transition = TransitionKt.updateTransition(focusedValue, "focused transition", composer,
                            dirty >> 3 & 0xe | 0x30, 0);
                    Transition2 state = transition.transition;
                    ValueConverter converter = ScalingKt.NONE;
                    Object current;
                    // While the transition is running, its current state is read inside a separate
                    // snapshot and remembered, and is recomputed only when the transition instance
                    // changes or nothing is stored yet.
                    if (!transition.isIdle()) {
                        composer.startReplaceableGroup(1666599280);
                        boolean transitionChanged = composer.changed(transition);
                        current = composer.rememberedValue();
                        if (transitionChanged || current == empty) {
                            ResumeState snapshot = SnapshotKt.getCurrentSnapshot();
                            ResultAction readObserver;
                            if (snapshot != null) {
                                readObserver = snapshot.getReadObserver();
                            } else {
                                readObserver = null;
                            }
                            ResumeState previous = SnapshotKt.takeMutableOrNew(snapshot);
                            try {
                                current = state.getCurrentState();
                            } finally {
                                // Runs in finally, so the previous snapshot and read observer come
                                // back even if getCurrentState throws.
                                SnapshotKt.restoreNonNull(snapshot, previous, readObserver);
                            }
                            composer.updateRememberedValue(current);
                        }
                        composer.endGroup(false);
                    } else {
                        // The idle branch opens and closes its own empty group, keeping group keys
                        // distinct between the two branches, and reads the state directly.
                        composer.startReplaceableGroup(1666853325);
                        composer.endGroup(false);
                        current = state.getCurrentState();
                    }

                    boolean currentFocused = (Boolean) current;
                    composer.startReplaceableGroup(987796908);
                    // Focused entries start at 24, others at 20; the target size below uses the
                    // same rule.
                    float initialSize = currentFocused ? 24.0F : 20.0F;
                    composer.endGroup(false);
                    Dp initialDp = new Dp(initialSize);
                    boolean targetChanged = composer.changed(transition);
                    Object targetState = composer.rememberedValue();
                    if (targetChanged || targetState == empty) {
                        // The target focus state is derived from the transition and remembered per
                        // transition instance.
                        targetState = SnapshotStateKt.derivedStateOf(new TransitionLambda(transition, 0));
                        composer.updateRememberedValue(targetState);
                    }
                    boolean targetFocused = (Boolean) ((State) targetState).getValue();
                    composer.startReplaceableGroup(987796908);
                    float targetSize = targetFocused ? 24.0F : 20.0F;
                    composer.endGroup(false);
                    Dp targetDp = new Dp(targetSize);
                    boolean progressChanged = composer.changed(transition);
                    Object progressState = composer.rememberedValue();
                    if (progressChanged || progressState == empty) {
                        // The second derived state yields the transition state used to pick the
                        // animation spec.
                        progressState = SnapshotStateKt.derivedStateOf(new TransitionLambda(transition, 1));
                        composer.updateRememberedValue(progressState);
                    }
                    TransitionState progress = (TransitionState) ((State) progressState).getValue();
                    composer.startReplaceableGroup(1832370847);
                    // A tween of 500 is used when the transition state matches TRUE to FALSE; any
                    // other change uses a spring spec.
                    FiniteAnimationSpec spec = progress.transitionState(Boolean.TRUE, Boolean.FALSE)
                            ? AnimationSpecs.tween(500, 6, null)
                            : AnimationSpecs.spring(0.75F, 400.0F, null, 4);
                    composer.endGroup(false);
                    // Animates between the initial and target Dp values; its animated value sizes
                    // the host icon further down.
                    TransitionAnimation sizeAnimation = TransitionKt.createTransitionAnimation(transition, initialDp, targetDp, spec,
                            converter, composer, 196608);

                    FillModifier fillWidth = SizeKt.FILL_WIDTH;
                    Object semanticsBlock = composer.rememberedValue();
                    // Remembered without a key, so the empty semantics block is stored once and
                    // reused.
                    if (semanticsBlock == empty) {
                        semanticsBlock = SemanticsLambdas.EMPTY_SEMANTICS;
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    ContentScope boxModifier = SemanticsKt.semantics(fillWidth, (ResultAction) semanticsBlock);
                    Alignment topStart = Alignments.TOP_START;
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.getCurrentLocalMap();
                    ContentScope boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    Updater.set(setLocalMap, composer, boxLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), boxHash)) {
                        CompositionHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, boxMaterialized);
                    // Closed at the third endGroup after the title text, after the row's column
                    // and before the outer box.
                    composer.startReplaceableGroup(-530332901);

                    HorizontalAlignment start = Alignments.START;
                    // The column spaces its children evenly across the full width, start-aligned.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.SPACE_EVENLY, start, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.getCurrentLocalMap();
                    ContentScope columnMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocalMap, composer, columnLocals);
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), columnHash)) {
                        CompositionHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, columnMaterialized);

                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The row has 8 of padding and centers its children vertically.
                    ContentScope rowModifier = PaddingKt.padding(base, 8.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.getCurrentLocalMap();
                    ContentScope rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocalMap, composer, rowLocals);
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), rowHash)) {
                        CompositionHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, rowMaterialized);

                    // The icon box stays at 24 while the icon inside animates between 20 and 24,
                    // so the text beside it does not shift.
                    ContentScope iconBoxModifier = SizeKt.size(base, 24.0F);
                    MeasurePolicy iconBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                    int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap iconBoxLocals = composer.getCurrentLocalMap();
                    ContentScope iconBoxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, iconBoxPolicy);
                    Updater.set(setLocalMap, composer, iconBoxLocals);
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), iconBoxHash)) {
                        CompositionHelpers.applyKeyHash(iconBoxHash, composer, iconBoxHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, iconBoxMaterialized);
                    // The icon's size is read from the animated value on every recomposition, and
                    // the icon is aligned center-start in its box.
                    ContentScope iconModifier = SizeKt.size(base, ((Dp) sizeAnimation.animatedValue.getValue()).value);
                    Alignment centerStart = Alignments.CENTER_START;
                    HostIconKt.HostIcon(host, BoxScopeInstance.INSTANCE.align(iconModifier, centerStart), 0L, composer, 0, 4);
                    // Closes the icon box.
                    composer.endGroup(true);

                    // Text column padding with 6 as its first value.
                    ContentScope textColumnPadding = PaddingKt.paddingWithDefaults(base, 6.0F, 0.0F, 0.0F, 0.0F, 14);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 is passed, clamped to Float.MAX_VALUE, with the flag set.
                    ContentScope textColumnModifier = textColumnPadding
                            .then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true))
                            .then(new BoundsModifier());
                    ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
                    int textColumnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap textColumnLocals = composer.getCurrentLocalMap();
                    ContentScope textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, textColumnPolicy);
                    Updater.set(setLocalMap, composer, textColumnLocals);
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), textColumnHash)) {
                        CompositionHelpers.applyKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, textColumnMaterialized);
                    String shortHost = StringsKt.removePrefix("m.", StringsKt.removePrefix("www.", host));
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    TextStyle hostStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    // The host is drawn in the highlight color and bold when focused, otherwise in
                    // the muted color at normal weight.
                    TextKt.Text(shortHost, null, focused ? ColorValue.HIGHLIGHT : ColorValue.MUTED, 0L,
                            focused ? FontWeight.BOLD : FontWeight.NORMAL, 0L, null, 0L, 2, false, 1, 0, hostStyle, composer, 0,
                            24960, 110522);
                    // These two calls close the text column and then the row.
                    composer.endGroup(true);
                    composer.endGroup(true);

                    ContentScope titleModifier = PaddingKt.padding(
                            BackgroundKt.background(SizeKt.FILL_SIZE, ColorValue.BACKDROP, Shapes.DEFAULT_SHAPE), 8.0F);
                    // An empty text falls back to the host as the title.
                    String title = text.length() == 0 ? host : text;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    long titleColor;
                    if (focused) {
                        // Each branch has its own group key because only the unfocused branch
                        // reads the color scheme.
                        composer.startReplaceableGroup(1226206730);
                        composer.endGroup(false);
                        titleColor = ColorValue.HIGHLIGHT;
                    } else {
                        composer.startReplaceableGroup(1226208301);
                        // Unfocused titles use the scheme's content color at 0.6 alpha.
                        titleColor = ColorValue.withAlpha(0.6F, ((ColorScheme) composer.consume(ColorsLocal.LOCAL)).contentColor);
                        composer.endGroup(false);
                    }
                    // Focused titles may use three lines, others two.
                    int titleLines = focused ? 3 : 2;
                    TextKt.Text(title, titleModifier, titleColor, 0L, focused ? FontWeight.MEDIUM : null, 0L, null, 0L, 2, false,
                            titleLines, 0, titleStyle, composer, 0, 384, 110520);
                    // Closes, in order, the evenly spaced column, group -530332901 and the outer
                    // box.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }

            case 2: {
                FocusRequester focusRequester = (FocusRequester) firstValue;
                Context context = (Context) secondValue;
                ResultAction onResult = (ResultAction) value;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                // When bits 4 and 5 are both clear, marks dirty with 32 if the onResult instance
                // changed, else 16.
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.changedInstance(onResult) ? 32 : defaultDirty;
                }

                if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                    String title = StringResources.get(R.string.enter_pin, composer);
                    int resultBits = dirty & 0x70;
                    // 1 only when the result-callback bits equal 32, i.e. onResult changed.
                    int resultChanged = resultBits == 32 ? 1 : 0;
                    Object closeAction = composer.rememberedValue();
                    // The close action wraps onResult and is rebuilt only when onResult changes or
                    // nothing is remembered.
                    if (resultChanged != 0 || closeAction == empty) {
                        closeAction = new ActionLambda(0, onResult);
                        composer.updateRememberedValue(closeAction);
                    }
                    Callback close = (Callback) closeAction;
                    // The submit action is rebuilt when the focus requester, onResult or context
                    // changes.
                    boolean inputsChanged = composer.changedInstance(focusRequester) | (resultBits == 32 ? true : unchanged)
                            | composer.changedInstance(context);
                    Object submitAction = composer.rememberedValue();
                    if (inputsChanged || submitAction == empty) {
                        submitAction = new CallbackLambda(1, focusRequester, onResult, context);
                        composer.updateRememberedValue(submitAction);
                    }
                    InputDialogKt.InputDialog(close, (ResultAction) submitAction, title, null, true, focusRequester, null, composer,
                            286720, 72);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }

            case 3: {
                BrowserTab tab = (BrowserTab) firstValue;
                androidx.navigation.NavHostController helper = (androidx.navigation.NavHostController) secondValue;
                Composer composer = (Composer) composerArg;
                // Kind 3 has no skip check; it only remembers a navigation callback per
                // NavHostController instance.
                boolean helperChanged = composer.changedInstance(helper);
                Object action = composer.rememberedValue();
                if (helperChanged || action == empty) {
                    action = new NavigationLambda(helper, 0);
                    composer.updateRememberedValue(action);
                }

                PathSettingsKt.PathSettings(tab, (Callback) action, composer, 0);

                return unit;
            }

            default: {
                ThemeMode mode = (ThemeMode) firstValue;
                CacheState decoder = (CacheState) secondValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    // Lays out the tile flow from three composable lambdas: two ThemeModeLambda
                    // variants over the mode and a SwitchLambda over the mode and the cache state.
                    TileLayouts.tileFlow(
                            ComposableLambdas.composableLambda(-679099989, new ThemeModeLambda(mode, 0), composer),
                            null,
                            null,
                            ComposableLambdas.composableLambda(-509977561, new ThemeModeLambda(mode, 1), composer),
                            ComposableLambdas.composableLambda(-1541438778, new SwitchLambda(18, mode, decoder), composer),
                            null,
                            composer,
                            221190,
                            462);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
        }
    }
}
