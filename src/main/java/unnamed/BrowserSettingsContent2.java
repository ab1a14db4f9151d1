/*
 * Renders one of three settings UI blocks from a single callback object, chosen by the kind value
 * that whichever constructor ran fixes for good. The three constructors put their arguments into
 * the same nine fields, and each branch of invoke casts those fields back to the types its own
 * constructor took, so a field's name and its content are linked only through that pairing. Each
 * branch reads the composer's change bits to decide whether to emit its content or skip the group.
 * Callback objects are cached in the composer's remembered slots and rebuilt only when an input
 * they capture reports a change. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.talvovan.tvbrowser.R;

import java.util.List;

public final class BrowserSettingsContent2 implements CallbackSet {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and 2 falls to the default case.
     */
    public final int kind;
    /**
     * The only typed field. Every constructor fills it with a MutableState, and every branch
     * either hands it to a callback or reads its Boolean value.
     */
    public final MutableState enabledState;
    /**
     * These seven fields mean different things for each kind. A branch casts each one to the type
     * its constructor stored there, so a cast fails if a constructor and its branch stop matching.
     */
    public final Object scope;
    public final Object state;
    public final Object tracker;
    public final Object callback;
    public final Object onAction;
    public final Object context;
    public final Object provider;

    /**
     * Builds kind 2, the default branch: a row of icon buttons. Each parameter goes into the field
     * of the same name.
     */
    public BrowserSettingsContent2(
            MutableState enabledState,
            BrowserViewModel scope,
            ValueProvider2 state,
            YoutubeHdController tracker,
            ResultAction callback,
            WebViewVideoController onAction,
            MutableState context,
            MutableState provider
    ) {
        this.kind = 2;
        this.enabledState = enabledState;
        this.scope = scope;
        this.state = state;
        this.tracker = tracker;
        this.callback = callback;
        this.onAction = onAction;
        this.context = context;
        this.provider = provider;
    }

    /**
     * Builds kind 1: a row holding the address bar and address field. Each parameter goes into the
     * field of the same name.
     */
    public BrowserSettingsContent2(
            MainViewModel provider,
            androidx.navigation.NavHostController state,
            List scope,
            AddressBarStyle tracker,
            ValueProducer2 callback,
            SuspendFunction2 onAction,
            Context context,
            MutableState enabledState
    ) {
        this.kind = 1;
        this.provider = provider;
        this.state = state;
        this.scope = scope;
        this.tracker = tracker;
        this.callback = callback;
        this.onAction = onAction;
        this.context = context;
        this.enabledState = enabledState;
    }

    /**
     * Builds kind 0, the parental control switch. Five parameters go into differently named
     * fields: scope to state, state to scope, onAction to context, context to provider and
     * provider to onAction. Case 0 reads them back from those same fields, so changing either side
     * means changing both.
     */
    public BrowserSettingsContent2(
            ValueProvider2 scope,
            CallbackHolder state,
            CoroutineScope2 tracker,
            ContentLoader callback,
            PreferenceStore onAction,
            MainViewModel context,
            ContentLoader provider,
            MutableState enabledState
    ) {
        this.kind = 0;
        this.state = scope;
        this.scope = state;
        this.tracker = tracker;
        this.callback = callback;
        this.context = onAction;
        this.provider = context;
        this.onAction = provider;
        this.enabledState = enabledState;
    }


    /**
     * p1 is the receiver scope, p2 the Composer and p3 the boxed change-bit mask. Each branch
     * casts them to its own types.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ValueProvider2 $forbiddenUrlsState = (ValueProvider2) this.state;
                CallbackHolder $viewModel = (CallbackHolder) this.scope;
                CoroutineScope2 $scope = (CoroutineScope2) this.tracker;
                ContentLoader $onAddForbiddenUrl = (ContentLoader) this.callback;
                PreferenceStore $onAddForbiddenUrl2 = (PreferenceStore) this.context;
                MainViewModel $viewModel2 = (MainViewModel) this.provider;
                ContentLoader $onRemoveForbiddenUrl = (ContentLoader) this.onAction;
                ContentScope $receiver = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                // getClass() throws NullPointerException on a null receiver, so a null p1 fails
                // here before anything is emitted.
                $receiver.getClass();
                // Passes bit 0 of $changed, and whether bits 0 and 4 are anything other than just
                // bit 4. For example, $changed = 16 gives (0, false) and $changed = 17 gives (1,
                // true). When this returns false the group is skipped.
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x11) != 16)) {
                    LayoutModifier modifier = ViewSettings.padding(ContentLayout.INSTANCE, 0.0f, 8.0f, 1).then(Alignments.fillMaxWidth);
                    VectorIcon icon = AnimateTransition.icon();
                    String title = StringResources.stringResource(R.string.parental_control, $composer);
                    // checked and enabled are opposites taken from the same state. When the state
                    // is true the switch shows checked but is disabled, and when it is false it
                    // shows unchecked and can be used.
                    boolean enabled = !((Boolean) $forbiddenUrlsState.getValue()).booleanValue();
                    boolean checked = ((Boolean) $forbiddenUrlsState.getValue()).booleanValue();
                    // The non-short-circuit | makes every changed() call run on each pass,
                    // whatever the earlier calls returned.
                    boolean changed = $composer.changed($viewModel) | $composer.changed($scope) | $composer.changed($onAddForbiddenUrl) | $composer.changed($onAddForbiddenUrl2) | $composer.changed($viewModel2) | $composer.changed($onRemoveForbiddenUrl);
                    Object onToggle = $composer.rememberedValue();
                    // Reuses the toggle from the previous pass unless a compared input changed or
                    // the slot is still empty on the first pass. this.enabledState is captured but
                    // not compared.
                    if (changed || onToggle == ComposerConstants.EMPTY) {
                        onToggle = new ParentalControlToggle($viewModel, $scope, $onAddForbiddenUrl, this.enabledState, $onAddForbiddenUrl2, $viewModel2, $onRemoveForbiddenUrl);
                        $composer.updateRememberedValue(onToggle);
                    }
                    SettingsItem.switchItem(modifier, title, null, checked, icon, (ResultAction) onToggle, false, enabled, $composer, 6, 68);
                } else {
                    // Nothing is recomposed, so the composer jumps over this group's recorded
                    // content.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MainViewModel $viewModel3 = (MainViewModel) this.provider;
                androidx.navigation.NavHostController $inputUrl = (androidx.navigation.NavHostController) this.state;
                List $refreshing = (List) this.scope;
                AddressBarStyle $addressBarColor = (AddressBarStyle) this.tracker;
                ValueProducer2 $showStopButton = (ValueProducer2) this.callback;
                SuspendFunction2 $showReloadButton = (SuspendFunction2) this.onAction;
                Context $updateUrl = (Context) this.context;
                // Used only in the change check that decides whether AddressBarCallback is
                // rebuilt.
                Modifier2 $receiver2 = PathBuilder.INSTANCE;
                ContentLabels $this$Surface = (ContentLabels) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = (Integer) p3;
                $this$Surface.getClass();
                // When bits 1 and 2 are both clear, the caller has given no verdict on the
                // receiver, so the composer is asked. If the instance changed, bit 2 (0x4) is set,
                // otherwise bit 1 (0x2). For example, 0 becomes 4 for a changed receiver.
                if (($changed2 & 0x6) == 0) {
                    $changed2 |= $composer2.changedInstance($this$Surface) ? 0x4 : 0x2;
                }
                // The mask now covers bit 1 as well. For example, $changed2 = 18 (0x2 | 0x10)
                // gives false, while 0x4 | 0x10 = 20 gives true.
                if ($composer2.shouldExecute($changed2 & 0x1, ($changed2 & 0x13) != 18)) {
                    FillModifier fillModifier = Alignments.fillMaxSize;
                    LayoutModifier rowModifier = ViewSettings.applyScope(fillModifier, $this$Surface);
                    // The row measures with start horizontal arrangement and top vertical
                    // alignment. The composer's key hash, its current locals and the materialized
                    // modifier are all collected before the node is emitted.
                    RowMeasurer measurer = RowLayout.rowMeasurePolicy(HorizontalArrangement.START, VerticalAlignment.TOP, $composer2, 0);
                    int hashCode = Long.hashCode($composer2.compoundKeyHash);
                    LocalValues locals = $composer2.currentLocals();
                    LayoutModifier materialized = ModifierMaterializer.materialize($composer2, rowModifier);
                    UiNodeFactory.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = UiNodeOps.constructor;
                    // Emits the row node, creating it on first composition and reusing it afterwards
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeConstructor);
                    } else {
                        $composer2.useNode();
                    }
                    // Pushes the measure policy, locals and modifier onto the node on every pass.
                    NodeUpdater.set(UiNodeOps.setMeasurePolicy, $composer2, measurer);
                    NodeUpdater.set(UiNodeOps.setLocals, $composer2, locals);
                    KeyHashSetter keyHashSetter = UiNodeOps.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // value held in the remembered slot.
                    if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), hashCode)) {
                        NodeKeys.updateKeyHash(hashCode, $composer2, hashCode, keyHashSetter);
                    }
                    NodeUpdater.set(UiNodeOps.setModifier, $composer2, materialized);
                    Object drawCallback = $composer2.rememberedValue();
                    // There is no change check, so the callback is built on the first pass and
                    // then kept for as long as the slot lives.
                    if (drawCallback == ComposerConstants.EMPTY) {
                        drawCallback = new MutableStateCallback(this.enabledState, 12);
                        $composer2.updateRememberedValue(drawCallback);
                    }
                    LayoutModifier decorated = ArrowBackIconKt.decorate(ContentLayout.INSTANCE, (ResultAction) drawCallback);
                    Object layoutCallback = $composer2.rememberedValue();
                    // Also built once and never rebuilt, because no input is compared for it.
                    if (layoutCallback == ComposerConstants.EMPTY) {
                        layoutCallback = new SimpleCallback(29);
                        $composer2.updateRememberedValue(layoutCallback);
                    }
                    // The address bar gets ContentLayout decorated with the draw callback and then
                    // wrapped with the layout callback.
                    LayoutModifier $this$Layouts = Layouts.withCallback(decorated, (ResultAction) layoutCallback);
                    BrowserTab $auro$lambda_d_u24clambda_u2460$arg_d_u243 = $viewModel3.currentTab;
                    // Holds the value of the view model's loading flag state, which becomes the
                    // address bar's sixth argument.
                    boolean $hasFocus = ((Boolean) ((SnapshotState) $viewModel3.uiState.loadState.loadingFlag).getValue()).booleanValue();
                    boolean z2 = $composer2.changed($inputUrl) | $composer2.changed($viewModel3);
                    Object gotProp = $composer2.rememberedValue();
                    // Rebuilt when the navigation controller or the view model reports a change.
                    if (z2 || gotProp == ComposerConstants.EMPTY) {
                        gotProp = new NavigationCallback($inputUrl, $viewModel3, 0);
                        $composer2.updateRememberedValue(gotProp);
                    }
                    Layouts.addressBar($viewModel3, $this$Layouts, $inputUrl, $auro$lambda_d_u24clambda_u2460$arg_d_u243, $refreshing, $hasFocus, (ResultAction) gotProp, false, $addressBarColor, $composer2, 0x30000000);
                    LayoutModifier $this$Stop = ViewSettings.paddingEdges(fillModifier, 20.0f, 0.0f, 0.0f, 0.0f, 14);
                    String getCurrentUrl = $viewModel3.currentTab.url;
                    Object propSet = $composer2.rememberedValue();
                    // Two separate slots hold NoOpCallback(0) and NoOpCallback(1). Each is filled
                    // once and passed as the fifth and sixth arguments of addressField.
                    if (propSet == ComposerConstants.EMPTY) {
                        propSet = new NoOpCallback(0);
                        $composer2.updateRememberedValue(propSet);
                    }
                    ResultAction cachedOnReload = (ResultAction) propSet;
                    Object propSet2 = $composer2.rememberedValue();
                    if (propSet2 == ComposerConstants.EMPTY) {
                        propSet2 = new NoOpCallback(1);
                        $composer2.updateRememberedValue(propSet2);
                    }
                    ResultAction resultAction = (ResultAction) propSet2;
                    // $addressBarColor is passed to AddressBarCallback and compared, so a new
                    // style alone rebuilds the callback.
                    boolean z3 = $composer2.changed($viewModel3) | $composer2.changedInstance($showStopButton) | $composer2.changed($inputUrl) | $composer2.changed($addressBarColor) | $composer2.changedInstance($showReloadButton) | $composer2.changed($updateUrl);
                    // The changedInstance result for $receiver2 is ORed in, so it alone can also
                    // force a rebuild, even though that value is not captured.
                    boolean z4 = $composer2.changedInstance($receiver2) | z3;
                    Object value$iv = $composer2.rememberedValue();
                    if (z4 || value$iv == ComposerConstants.EMPTY) {
                        AddressBarCallback function1 = new AddressBarCallback($viewModel3, $showStopButton, $inputUrl, $addressBarColor, $showReloadButton, $updateUrl, 1);
                        $composer2.updateRememberedValue(function1);
                        value$iv = function1;
                    }
                    // Uses the current tab's URL as the field's value and the remembered
                    // AddressBarCallback as its last callback.
                    TabUiComponentsKt.addressField($inputUrl, getCurrentUrl, $this$Stop, null, cachedOnReload, resultAction, null, null, (ResultAction) value$iv, $composer2, 0x1B0180);
                    // Closes the node opened by startReusableNode. The node group stays unbalanced
                    // unless this runs after the node's content.
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BrowserViewModel $viewModel4 = (BrowserViewModel) this.scope;
                ValueProvider2 $fakeStreamingState = (ValueProvider2) this.state;
                YoutubeHdController $fakeStreamingHook = (YoutubeHdController) this.tracker;
                ResultAction $turnOnAllFakeStreamingVersions = (ResultAction) this.callback;
                WebViewVideoController $webViewVideoController = (WebViewVideoController) this.onAction;
                MutableState $remember3 = (MutableState) this.context;
                MutableState $remember4 = (MutableState) this.provider;
                MutableState $enabled$instance = this.enabledState;
                ColumnScope2 $this$CollapsibleSettingsSection = (ColumnScope2) p1;
                Composer $composer3 = (Composer) p2;
                int $changed3 = (Integer) p3;
                $this$CollapsibleSettingsSection.getClass();
                if ($composer3.shouldExecute($changed3 & 0x1, ($changed3 & 0x11) != 16)) {
                    LayoutModifier toggleModifier = ViewSettings.padding(ContentLayout.INSTANCE, 4.0f, 0.0f, 2);
                    // The first button's icon follows the enabled state: the active icon when
                    // true, the inactive icon otherwise.
                    VectorIcon toggleIcon = ((Boolean) $enabled$instance.getValue()).booleanValue() ? ActiveStateIcon.get() : InactiveStateIcon.get();
                    boolean z5 = $composer3.changed($viewModel4);
                    Object p$iv = $composer3.rememberedValue();
                    // ToggleStateCallback captures both the enabled state and the view model, but
                    // only a change to the view model rebuilds it.
                    if (z5 || p$iv == ComposerConstants.EMPTY) {
                        p$iv = new ToggleStateCallback($enabled$instance, $viewModel4);
                        $composer3.updateRememberedValue(p$iv);
                    }
                    TabUiComponentsKt.iconButton(toggleModifier, toggleIcon, null, (ValueProducer2) p$iv, $composer3, 3078, 4);

                    LayoutModifier stateModifier = ViewSettings.padding(ContentLayout.INSTANCE, 4.0f, 0.0f, 2);
                    VectorIcon stateIcon = WebViewUtils.getRefreshIcon();
                    Object stateToggle = $composer3.rememberedValue();
                    // Built once with tag 2 over the context field's MutableState, and never
                    // rebuilt.
                    if (stateToggle == ComposerConstants.EMPTY) {
                        stateToggle = new StateToggleCallback($remember3, 2);
                        $composer3.updateRememberedValue(stateToggle);
                    }
                    TabUiComponentsKt.iconButton(stateModifier, stateIcon, null, (ValueProducer2) stateToggle, $composer3, 27654, 4);

                    LayoutModifier streamingModifier = ViewSettings.padding(ContentLayout.INSTANCE, 4.0f, 0.0f, 2);
                    // The icon switches on the value of $fakeStreamingState.
                    VectorIcon streamingIcon = ((Boolean) $fakeStreamingState.getValue()).booleanValue() ? StatementFactory.icon() : ComposeUtils2.icon();
                    // The state holder and the action are compared by instance, the hook and the
                    // view model with changed(). A change to any of the four rebuilds the
                    // callback.
                    boolean z6 = $composer3.changedInstance($fakeStreamingState) | $composer3.changed($fakeStreamingHook) | $composer3.changedInstance($turnOnAllFakeStreamingVersions) | $composer3.changed($viewModel4);
                    Object streamingToggle = $composer3.rememberedValue();
                    if (z6 || streamingToggle == ComposerConstants.EMPTY) {
                        streamingToggle = new SettingToggleCallback($fakeStreamingState, $fakeStreamingHook, $turnOnAllFakeStreamingVersions, $viewModel4);
                        $composer3.updateRememberedValue(streamingToggle);
                    }
                    TabUiComponentsKt.iconButton(streamingModifier, streamingIcon, null, (ValueProducer2) streamingToggle, $composer3, 3078, 4);

                    // Both buttons receive the same video controller and the same 4-unit padding
                    // as the others.
                    CompositionUtils.videoControllerButton(ViewSettings.padding(ContentLayout.INSTANCE, 4.0f, 0.0f, 2), $webViewVideoController, $composer3, 70);
                    EventRecorder.controllerOptionButton(ViewSettings.padding(ContentLayout.INSTANCE, 4.0f, 0.0f, 2), $webViewVideoController, $composer3, 70);

                    LayoutModifier actionModifier = ViewSettings.padding(ContentLayout.INSTANCE, 4.0f, 0.0f, 2);
                    VectorIcon actionIcon = SettingIcons.icon();
                    boolean z7 = $composer3.changedInstance($turnOnAllFakeStreamingVersions);
                    Object action = $composer3.rememberedValue();
                    if (z7 || action == ComposerConstants.EMPTY) {
                        // Tags 22, 23 and 24 wrap the same action in three separate remembered
                        // slots. Each slot is rebuilt whenever the action instance changes.
                        action = new ActionCallback(22, $turnOnAllFakeStreamingVersions);
                        $composer3.updateRememberedValue(action);
                    }
                    TabUiComponentsKt.iconButton(actionModifier, actionIcon, null, (ValueProducer2) action, $composer3, 3462, 0);

                    LayoutModifier cursorModifier = ViewSettings.padding(ContentLayout.INSTANCE, 4.0f, 0.0f, 2);
                    VectorIcon arrowIcon = ArrowCircleUpIcon.cached;
                    // The icon is built once and cached for later compositions
                    if (arrowIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.ArrowCircleUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(BrushColors.BLACK);
                        // The icon is drawn in a 24 by 24 viewport. A ring lies between radius 8
                        // and radius 10 around (12,12), and an upward arrow has a stem from
                        // (11,16) to (13,12) and its tip at (12,8).
                        PathCommands path = VectorPaths.startAt(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveTo(16.41F, 20.0F, 12.0F, 20.0F);
                        path.moveTo(12.0F, 22.0F);
                        path.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                        path.curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.curveTo(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
                        path.lineTo(12.0F, 22.0F);
                        path.close();
                        path.moveTo(11.0F, 12.0F);
                        path.lineToRelative(0.0F, 4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineToRelative(0.0F, -4.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.lineToRelative(-4.0F, 4.0F);
                        path.horizontalLineTo(11.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        arrowIcon = builder.build();
                        ArrowCircleUpIcon.cached = arrowIcon;
                    }
                    Integer cursorDrawable = R.drawable.ic_cursor;
                    boolean z8 = $composer3.changedInstance($turnOnAllFakeStreamingVersions);
                    Object cursorAction = $composer3.rememberedValue();
                    if (z8 || cursorAction == ComposerConstants.EMPTY) {
                        cursorAction = new ActionCallback(23, $turnOnAllFakeStreamingVersions);
                        $composer3.updateRememberedValue(cursorAction);
                    }
                    // This button gets both the vector icon and the ic_cursor drawable in its
                    // first three arguments.
                    TabUiComponentsKt.iconButton(cursorModifier, arrowIcon, cursorDrawable, (ValueProducer2) cursorAction, $composer3, 3462, 0);

                    LayoutModifier timelapseModifier = ViewSettings.padding(ContentLayout.INSTANCE, 4.0f, 0.0f, 2);
                    Integer timelapseDrawable = R.drawable.settings_timelapse;
                    Object timelapseToggle = $composer3.rememberedValue();
                    if (timelapseToggle == ComposerConstants.EMPTY) {
                        // Built once with tag 3 over the provider field's MutableState, and never
                        // rebuilt. The timelapse button passes no vector icon, only a drawable.
                        timelapseToggle = new StateToggleCallback($remember4, 3);
                        $composer3.updateRememberedValue(timelapseToggle);
                    }
                    TabUiComponentsKt.iconButton(timelapseModifier, null, timelapseDrawable, (ValueProducer2) timelapseToggle, $composer3, 28038, 2);

                    LayoutModifier fullscreenModifier = ViewSettings.padding(ContentLayout.INSTANCE, 4.0f, 0.0f, 2);
                    VectorIcon fullscreenIcon = ViewSettings.fullscreenExitIcon;
                    // The icon is built once and cached for later compositions
                    if (fullscreenIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(BrushColors.BLACK);
                        // Draws four L-shaped corner marks inside the region from 5 to 19, each
                        // with 3-unit arms.
                        PathCommands path = new PathCommands(0, false);
                        path.moveTo(5.0F, 16.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.lineTo(5.0F, 14.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(8.0F, 8.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.lineTo(10.0F, 5.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        path.moveTo(14.0F, 19.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.verticalLineToRelative(5.0F);
                        path.close();
                        path.moveTo(16.0F, 8.0F);
                        path.lineTo(16.0F, 5.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.lineTo(19.0F, 8.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        fullscreenIcon = builder.build();
                        ViewSettings.fullscreenExitIcon = fullscreenIcon;
                    }
                    boolean z9 = $composer3.changedInstance($turnOnAllFakeStreamingVersions);
                    Object fullscreenAction = $composer3.rememberedValue();
                    if (z9 || fullscreenAction == ComposerConstants.EMPTY) {
                        fullscreenAction = new ActionCallback(24, $turnOnAllFakeStreamingVersions);
                        $composer3.updateRememberedValue(fullscreenAction);
                    }
                    TabUiComponentsKt.iconButton(fullscreenModifier, fullscreenIcon, null, (ValueProducer2) fullscreenAction, $composer3, 3462, 0);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
