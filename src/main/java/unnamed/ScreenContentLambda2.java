/*
 * Implements several composable content blocks in one PairCallback class, chosen by kind. Each
 * constructor stores its arguments in the untyped slots first to fifth plus flag and fixes kind;
 * invoke receives the Composer and the boxed changed-flags int, then casts the slots back for its
 * case. Kinds 0, 1 and 2 build their UI inline and skip the group when the composer reports
 * nothing to run; 3, 4, 5 and any other kind forward to another composable with updated changed
 * flags. The slots hold different types per kind, so a constructor's storage order and its case's
 * casts must match.
 */
package unnamed;

import com.talvovan.tvbrowser.R;
import kotlin.Unit;

public final class ScreenContentLambda2 implements PairCallback {
    /**
     * Set by each constructor except the first, which takes it from its caller; cases 4 and 5 read
     * slots typed as that constructor stores them, and any unmatched value reaches the default
     * branch.
     */
    public final int kind;
    /**
     * Slot meaning depends on kind: third, for instance, is an icon for kinds 4 and 5 but a
     * coroutine scope for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;

    /**
     * Dialog constructor: title, subtitle and icon go to first, second and third, state to fourth
     * and holder to fifth; changed is not kept.
     */
    public ScreenContentLambda2(String title, String subtitle, ImageVector2 icon, Object state, Object holder, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.first = title;
        this.second = subtitle;
        this.third = icon;
        this.fourth = state;
        this.fifth = holder;
        this.flag = flag;
    }

    /**
     * Kind 2 keeps the two state holders in second and third and the callbacks in fourth and
     * fifth, the order case 2 casts back.
     */
    public ScreenContentLambda2(PdfSource pdfSource, ActionCallback actionCallback, ResultAction resultAction, MutableStateHolder firstState, MutableStateHolder secondState, boolean flag) {
        this.kind = 2;
        this.first = pdfSource;
        this.fourth = actionCallback;
        this.flag = flag;
        this.fifth = resultAction;
        this.second = firstState;
        this.third = secondState;
    }

    /**
     * Kind 1 keeps the tab, visibility state and coroutine scope in first to third and the two
     * loaders in fourth and fifth.
     */
    public ScreenContentLambda2(BrowserTab browserTab, MutableStateHolder visibleState, boolean flag, CoroutineScope2 coroutineScope2, ContentLoader contentLoader, ContentLoader contentLoader2) {
        this.kind = 1;
        this.first = browserTab;
        this.second = visibleState;
        this.flag = flag;
        this.third = coroutineScope2;
        this.fourth = contentLoader;
        this.fifth = contentLoader2;
    }

    /**
     * Kind 3 keeps its arguments in call order; changed is not kept, and case 3 passes fixed
     * changed flags instead.
     */
    public ScreenContentLambda2(Modifier2 modifier, IconBase iconBase, ActionCallback actionCallback, boolean flag, PairCallback content, BrowserViewModel browserViewModel, int changed) {
        this.kind = 3;
        this.first = modifier;
        this.second = iconBase;
        this.third = actionCallback;
        this.flag = flag;
        this.fourth = content;
        this.fifth = browserViewModel;
    }

    /**
     * Kind 6 is served by the default branch of invoke; changed is not kept.
     */
    public ScreenContentLambda2(Modifier2 modifier, boolean flag, WhaleAdHelper whaleAdHelper, ResultAction resultAction, ActionCallback actionCallback, ActionCallback actionCallback2, int changed) {
        this.kind = 6;
        this.first = modifier;
        this.flag = flag;
        this.second = whaleAdHelper;
        this.third = resultAction;
        this.fourth = actionCallback;
        this.fifth = actionCallback2;
    }

    /**
     * Kind 0 puts expandedState in third and serviceConfig in fourth, not in argument order.
     */
    public ScreenContentLambda2(boolean flag, StatusProvider statusProvider, MutableStateHolder visibleState, ServiceConfig serviceConfig, SearchHandler searchHandler, MutableStateHolder expandedState) {
        this.kind = 0;
        this.flag = flag;
        this.first = statusProvider;
        this.second = visibleState;
        this.fourth = serviceConfig;
        this.fifth = searchHandler;
        this.third = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 the boxed changed flags; kinds 3 and above ignore these
        // flags.
        int changedFlags = ((Integer) obj2).intValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low bits of changedFlags decide whether the body runs: flags 6 give 6 & 3 =
                // 2, so the second argument is false, while flags 7 give 3 and make it true; when
                // shouldExecute returns false the whole group is skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    StatusProvider statusProvider = (StatusProvider) first;
                    MutableState visibleState = (MutableStateHolder) second;
                    ServiceConfig serviceConfig = (ServiceConfig) fourth;
                    SearchHandler searchHandler = (SearchHandler) fifth;
                    MutableStateHolder expandedState = (MutableStateHolder) third;
                    // Column policy spacing children 16 apart, aligned horizontally by
                    // ColorScheme.horizontalAlignment.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0f, new ArrangementLambda(1, (byte) 0)), ColorScheme.horizontalAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Alignment localMap = composer.currentLocalMap();
                    Modifier2 modifier = TabUiComponentsKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    NodeFactory factory = ComposeUiNode.factory;
                    // Opens a reusable layout node, creating it only while the composer is
                    // inserting and reusing it otherwise; the setters that follow fill in measure
                    // policy, locals, key hash and modifier before composer.end(true) closes the
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
                    ComposerSetters.set(ComposeUiNode.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                    // The key hash is applied only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !ObjectsCompat.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRuntimeKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(ComposeUiNode.setModifier, composer, modifier);
                    boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                    boolean flag = this.flag;
                    // First section: shown when the visible state and flag both hold, the status
                    // is empty and the label is not voice_search_processing; transitions are
                    // animated only while AnimationSettings.enabled, otherwise NONE is used.
                    VisibilityAnimations.animatedVisibility(visible && flag && TabStripRenderer.isEmptyState(statusProvider.getStatus()) && serviceConfig.getLabelRes() != R.string.voice_search_processing,
                            null, AnimationSettings.enabled ? Transitions.defaultEnter().plus(Transitions.enter(null, 3)) : EnterState.NONE,
                            AnimationSettings.enabled ? Transitions.defaultExit().plus(Transitions.exit(null, 3)) : ExitState.NONE, null,
                            ArrowBackIconKt.composableLambda(1269076932, new ContentLambda(2, searchHandler), composer), composer, 1572870, 18);
                    // Second section: hidden only when the label is voice_search_review while flag
                    // is set and the status is empty, so with flag false it always shows.
                    VisibilityAnimations.animatedVisibility(serviceConfig.getLabelRes() != R.string.voice_search_review || !flag || !TabStripRenderer.isEmptyState(statusProvider.getStatus()),
                            null, AnimationSettings.enabled ? Transitions.defaultEnter().plus(Transitions.enter(null, 3)) : EnterState.NONE,
                            AnimationSettings.enabled ? Transitions.defaultExit().plus(Transitions.exit(null, 3)) : ExitState.NONE, null,
                            ArrowBackIconKt.composableLambda(-379908933, new StatusLambda(1, statusProvider, serviceConfig, flag), composer), composer, 1572870, 18);
                    // Draws a surface with the current palette's surface color and the provided
                    // shape, with content built from expandedState.
                    long surfaceColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).surfaceColor;
                    ShapeStyle shape = ((PainterProvider) composer.consume(Painters.LOCAL)).shape;
                    SurfaceDefaults.drawSurface(Alignments.DEFAULT, shape, surfaceColor, 0L, 0.0f, null, ArrowBackIconKt.composableLambda(-963491001, new StateLambda(expandedState, 1, (byte) 0), composer), composer, 12582918, 120);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    BrowserTab browserTab = (BrowserTab) first;
                    MutableState visibleState2 = (MutableState) second;
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) third;
                    ContentLoader contentLoader = (ContentLoader) fourth;
                    ContentLoader contentLoader2 = (ContentLoader) fifth;
                    VerticalAlignment verticalAlignment = ColorScheme.verticalAlignment;
                    RowMeasurePolicy rowPolicy = VectorPainterKt.rowMeasurePolicy(Theme.DEFAULT, verticalAlignment, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    Alignment localMap2 = composer2.currentLocalMap();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier2 modifier2 = TabUiComponentsKt.materializeModifier(composer2, modifierCompanion2);
                    NodeFactory factory2 = ComposeUiNode.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.setMeasurePolicy, composer2, rowPolicy);
                    ComposerSetters.set(ComposeUiNode.setLocalMap, composer2, localMap2);
                    NodeSetter setKeyHash2 = ComposeUiNode.setKeyHash;
                    if (composer2.inserting || !ObjectsCompat.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeRuntimeKt.applyKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ComposerSetters.set(ComposeUiNode.setModifier, composer2, modifier2);
                    StatefulPanelHelper.ShowIfEnabled(browserTab.panel, composer2, 8);
                    boolean visible2 = ((Boolean) visibleState2.getValue()).booleanValue();
                    boolean flag2 = this.flag;
                    // The toggle is shown when the state is visible or flag is set; both branches
                    // open and close a replace group under their own key.
                    if (visible2 || flag2) {
                        composer2.startReplaceGroup(236144435);
                        Modifier2 paddedModifier = PaddingKt.padding(modifierCompanion2, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                        boolean loading = ((Boolean) ((MutableStateCell) browserTab.session.loadState.cell).getValue()).booleanValue();
                        // Non-short-circuit | runs every changed check, so each input is recorded;
                        // the toggle action is rebuilt only when one changed or nothing is
                        // remembered yet (EMPTY), and is otherwise reused.
                        boolean inputsChanged = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(browserTab) | composer2.changedBoolean(flag2) | composer2.changedInstance(contentLoader) | composer2.changedInstance(contentLoader2);
                        Object remembered = composer2.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            ToggleLambda toggle = new ToggleLambda(coroutineScope2, browserTab, flag2, contentLoader, contentLoader2, 0);
                            composer2.updateRememberedValue(toggle);
                            remembered = toggle;
                        }
                        // Passes the session's loading state and the remembered toggle action to
                        // the panel.
                        StatefulPanel.render(loading, (ResultAction) remembered, paddedModifier, false, null, composer2, 384, 120);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(236512095);
                        composer2.end(false);
                    }
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    PdfSource pdfSource = (PdfSource) first;
                    ActionCallback actionCallback = (ActionCallback) fourth;
                    ResultAction resultAction = (ResultAction) fifth;
                    MutableStateHolder firstState = (MutableStateHolder) second;
                    MutableStateHolder secondState = (MutableStateHolder) third;
                    // Caches the PDF content block the same way; it is rebuilt when pdfSource, the
                    // action callback, flag or resultAction changes, while the two state holders
                    // are not compared.
                    boolean sourceChanged = composer3.changedInstance(pdfSource) | composer3.changed(actionCallback);
                    boolean flag3 = this.flag;
                    boolean inputsChanged3 = composer3.changedBoolean(flag3) | sourceChanged | composer3.changed(resultAction);
                    Object remembered3 = composer3.rememberedValue();
                    if (inputsChanged3 || remembered3 == empty) {
                        remembered3 = new PdfScreenContent(pdfSource, actionCallback, resultAction, firstState, secondState, flag3);
                        composer3.updateRememberedValue(remembered3);
                    }
                    // Only the remembered content block is passed; every other scaffold argument
                    // is null or false.
                    ScreenScaffold.render(null, null, null, null, null, null, false, (ResultAction) remembered3, composer3, 0, 255);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Kind 3 has no skip check of its own and forwards everything to routeItem with
                // changed flags built from 1.
                Modifier2 modifier3 = (Modifier2) first;
                IconBase iconBase = (IconBase) second;
                ActionCallback actionCallback2 = (ActionCallback) third;
                PairCallback content = (PairCallback) fourth;
                BrowserViewModel browserViewModel = (BrowserViewModel) fifth;
                Layouts.routeItem(modifier3, iconBase, actionCallback2, this.flag, content, browserViewModel, (Composer) obj, CompositionUtils.updateChangedFlags(1));
                return unit;
            case 4:
                // Kinds 4 and 5 share the text and icon slots and differ in the state objects and
                // the dialog shown.
                String str = (String) first;
                String str2 = (String) second;
                ImageVector2 imageVector2 = (ImageVector2) third;
                HistoryManager adsRowState = (HistoryManager) fourth;
                VideosHolder videosHolder = (VideosHolder) fifth;
                ParcelUtils.showHistoryDisableDialog(str, str2, imageVector2, adsRowState, videosHolder, this.flag, (Composer) obj, CompositionUtils.updateChangedFlags(233473));
                return unit;
            case 5:
                String str3 = (String) first;
                String str4 = (String) second;
                ImageVector2 imageVector22 = (ImageVector2) third;
                VisibilityToggle visibilityToggle = (VisibilityToggle) fourth;
                SearchSuggestionsProvider screenStateHolder = (SearchSuggestionsProvider) fifth;
                ParcelUtils.showConfirmDialog(str3, str4, imageVector22, visibilityToggle, screenStateHolder, this.flag, (Composer) obj, CompositionUtils.updateChangedFlags(233473));
                return unit;
            default:
                // Any kind not matched above, including 6, lands here; the casts throw
                // ClassCastException if the slots hold other types.
                Modifier2 modifier4 = (Modifier2) first;
                WhaleAdHelper whaleAdHelper = (WhaleAdHelper) second;
                ResultAction resultAction2 = (ResultAction) third;
                ActionCallback actionCallback3 = (ActionCallback) fourth;
                ActionCallback actionCallback4 = (ActionCallback) fifth;
                ComposeUtils4.WhaleAdSection(modifier4, this.flag, whaleAdHelper, resultAction2, actionCallback3, actionCallback4, (Composer) obj, CompositionUtils.updateChangedFlags(27649));
                return unit;
        }
    }
}
