/*
 * Draws one of two composable bodies, chosen by switchId, and casts the stored Object fields to
 * different types in each branch. With switchId 0 it reads the DisplayMode argument and emits a
 * browser toolbar row, the browser content or an empty full-size box. Any other switchId builds a
 * download dialog from four composable lambdas. Click handlers are cached in the composer's
 * remembered slots and are rebuilt only when a captured value reports a change. invoke returns
 * Unit.INSTANCE unless a cast, a null check or the unknown-mode throw fails first.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class HomeScreenContent2 implements ComposeFunction4 {

    /**
     * Selects the branch in invoke: 0 runs the browser screen and any other value runs the
     * download dialog.
     */
    public final int switchId;
    /**
     * These Object fields have no fixed type. Each branch of invoke casts them differently, so the
     * caller must pass values that match the switchId it gives.
     */
    public final Object context;
    public final Object viewModel;
    public final Object navController;
    public final Object scaffoldState;
    /**
     * Passed to the address bar in branch 0 and to DownloadRowContent in the other branch.
     */
    public final boolean expanded;
    public final Object onBack;

    /**
     * The parameter order differs from the field order: navController comes second and viewModel
     * third, so callers must follow this signature and not the field list.
     */
    public HomeScreenContent2(Object context, Object navController, Object viewModel, Object scaffoldState, boolean expanded, Object onBack, int switchId) {
        super();
        this.switchId = switchId;
        this.context = context;
        this.navController = navController;
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.expanded = expanded;
        this.onBack = onBack;
    }

    /**
     * p1 is the scope, p2 the mode or visibility value, p3 the Composer and p4 the changed-flags
     * Integer. Their concrete types depend on switchId.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Composer composer;
        int flags;
        Unit result = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                // In this branch context holds the BrowserViewModel, navController the toolbar
                // state, viewModel the action callback, scaffoldState the page and onBack the
                // dialog flag.
                BrowserViewModel browserViewModel = (BrowserViewModel) this.context;
                CursorViewModel toolbar = (CursorViewModel) this.navController;
                ResultAction onAction = (ResultAction) this.viewModel;
                WebViewScreenViewModel page = (WebViewScreenViewModel) this.scaffoldState;
                MutableValue dialogFlag = (MutableValue) this.onBack;
                AnimatedScope scope = (AnimatedScope) p1;
                DisplayMode displayMode = (DisplayMode) p2;
                composer = (Composer) p3;
                ((Integer) p4).getClass();

                // These getClass calls throw NullPointerException for a null scope or mode, so
                // they act as non-null checks. p4 is only cast-checked here, and its flags are not
                // used in this branch.
                scope.getClass();
                displayMode.getClass();

                // The ordinal picks the layout: 0 is the full toolbar row, 1 the browser content
                // and 2 an empty box. Any other ordinal reaches the throw in default.
                int mode = displayMode.ordinal();
                switch (mode) {
                    case 0: {
                        // Each mode opens a group with its own key, so the composer can tell the
                        // three layouts apart between recompositions. Every mode path closes its
                        // group with endGroup(false).
                        composer.startGroup(407401277);
                        // Horizontal row layout with background
                        ContentScope contentScope = BackgroundKt.background(SizeModifiers.height(SizeModifiers.FILL, 50.0f), ((ColorPalette) composer.consume(LocalColors.CURRENT)).background, Defaults.background);
                        RowAlignment rowAlignment = ColorScheme.CENTER_VERTICALLY;
                        HorizontalArrangement arrangement = Theme.INSTANCE;
                        RowMeasurePolicy rowPolicy = VectorPainterKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 48);
                        // The key hash, local map and modifier are read before startNode so that
                        // they describe the row node that follows.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        Alignment currentComposer = composer.currentCompositionLocalMap();
                        ContentScope modifier = TabUiComponentsKt.rememberStableModifierGroup(composer, contentScope);
                        SharedDefaults.DEFAULT.getClass();
                        ob1 measureDensity = ComposeUiNode.CONSTRUCTOR;
                        // On first composition (inserting) a new layout node is created from the
                        // constructor. On recomposition the existing node is reused, and only the
                        // setters below update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(measureDensity);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measureLayout = ComposeUiNode.SET_MEASURE_POLICY;
                        ComposerSetters.set(measureLayout, composer, rowPolicy);
                        NodeSetter compositionLocalMap = ComposeUiNode.SET_LOCAL_MAP;
                        ComposerSetters.set(compositionLocalMap, composer, currentComposer);
                        NodeSetter setHash = ComposeUiNode.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, which avoids a write on every recomposition.
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), keyHash)) {
                            ComposeRuntimeKt.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        NodeSetter modifierKey = ComposeUiNode.SET_MODIFIER;
                        ComposerSetters.set(modifierKey, composer, modifier);

                        VectorIcon homeIcon = HomeIcons.home();
                        // Every handler below follows this pattern: compare the captured inputs
                        // with changed, read the slot, and build a new lambda only when an input
                        // changed or the slot still holds the EMPTY marker. Otherwise the cached
                        // lambda is reused.
                        boolean changedHome = composer.changed(onAction);
                        Object homeClick = composer.rememberedValue();
                        EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
                        if (changedHome || homeClick == emptyMarker) {
                            // Each button that shares onAction gets CallbackLambda with a
                            // different integer, so every button keeps its own cached lambda.
                            homeClick = new CallbackLambda(3, onAction);
                            composer.updateRememberedValue(homeClick);
                        }
                        // The button receives the remembered handler, so a recomposition that
                        // leaves onAction unchanged passes the same object again.
                        ToolbarButtons.iconButton(null, toolbar, false, (ValueProducer2) homeClick, "Home", homeIcon, composer, 24576, 5);
                        NavigationButtons.backForward(0, browserViewModel, toolbar, composer);
                        // holder is the same BrowserViewModel. It is read later for the menu and
                        // overlay flags.
                        BrowserViewModel holder = browserViewModel;
                        ToolbarItems.pageButtons(page, toolbar, composer, 0);
                        ToolbarItems.pageIndicator(page, toolbar, composer, 0);
                        VectorIcon refreshIcon = RefreshIcons.refresh();
                        // The non-short-circuit | runs both changedRef calls every time, so the
                        // composer reads the same number of slots whether or not page changed.
                        // With || the second comparison would be skipped whenever the first is
                        // true.
                        boolean changedReload = composer.changedRef(page) | composer.changedRef(browserViewModel);
                        Object reloadClick = composer.rememberedValue();
                        if (changedReload || reloadClick == emptyMarker) {
                            // PageActionLambda is created with 1 for Reload, 2 for Zoom Out and 0
                            // for Zoom In, each over the same page and view model.
                            reloadClick = new PageActionLambda(page, browserViewModel, 1);
                            composer.updateRememberedValue(reloadClick);
                        }
                        ToolbarButtons.iconButton(null, toolbar, false, (ValueProducer2) reloadClick, "Reload", refreshIcon, composer, 24576, 5);
                        // Only the address bar gets a weight, so it is the one child in this row
                        // that is sized by weight.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        kotlinx.coroutines.flow.MutableStateFlow addressState = browserViewModel.currentUri;
                        boolean changedAddress = composer.changed(onAction);
                        Object addressAction = composer.rememberedValue();
                        if (changedAddress || addressAction == emptyMarker) {
                            addressAction = new CallbackLambda(9, onAction);
                            composer.updateRememberedValue(addressAction);
                        }
                        ValueProducer2 onAddressAction = (ValueProducer2) addressAction;
                        // The address bar's inner content is wrapped as a composable lambda under
                        // a fixed key and captures the view model, the toolbar and onAction.
                        ComposeFunction3 addressContent = ArrowBackIconKt.composableLambda(1514863132, new ComposeLambda(12, browserViewModel, toolbar, onAction), composer);
                        AddressBarKt.addressBar(toolbar, browserViewModel, addressState, onAddressAction, weight, this.expanded, addressContent, composer, 1573376);

                        // Icon vectors are built once and cached
                        VectorIcon zoomOutIcon = ZoomOutIcon.cached;
                        // The vector is built on the first call and stored in the static
                        // ZoomOutIcon.cached field. Later calls reuse it, so changes to this path
                        // only take effect before the first build.
                        if (zoomOutIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.ZoomOut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(Colors.BLACK);
                            PathBuilder path = new PathBuilder(0, false);
                            path.moveTo(15.5F, 14.0F);
                            path.horizontalLineToRelative(-0.79F);
                            path.lineToRelative(-0.28F, -0.27F);
                            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                            path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.lineToRelative(0.27F, 0.28F);
                            path.verticalLineToRelative(0.79F);
                            path.lineToRelative(5.0F, 4.99F);
                            path.lineTo(20.49F, 19.0F);
                            path.lineToRelative(-4.99F, -5.0F);
                            path.close();
                            path.moveTo(9.5F, 14.0F);
                            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                            path.close();
                            path.moveTo(7.0F, 9.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(1.0F);
                            path.lineTo(7.0F, 10.0F);
                            path.close();
                            // The outline is added as the only path of the zoom-out icon.
                            IconBuilder.addPath(builder, path.nodes, 0, brush);
                            zoomOutIcon = builder.build();
                            ZoomOutIcon.cached = zoomOutIcon;
                        }
                        boolean changedZoomOut = composer.changedRef(page) | composer.changedRef(browserViewModel);
                        Object zoomOutClick = composer.rememberedValue();
                        if (changedZoomOut || zoomOutClick == emptyMarker) {
                            zoomOutClick = new PageActionLambda(page, browserViewModel, 2);
                            composer.updateRememberedValue(zoomOutClick);
                        }
                        ToolbarButtons.iconButton(null, toolbar, false, (ValueProducer2) zoomOutClick, "Zoom Out", zoomOutIcon, composer, 24576, 5);
                        VectorIcon zoomInIcon = ZoomInIcon.cached;
                        if (zoomInIcon == null) {
                            // The zoom-in icon repeats the first path of the zoom-out icon and
                            // then adds a second path, both filled with the same color.
                            IconBuilder builder = new IconBuilder("Filled.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            long black;
                            // black is kept in a variable so the second path's brush uses the same
                            // color.
                            SolidBrush brush = new SolidBrush(black = Colors.BLACK);
                            PathBuilder path = new PathBuilder(0, false);
                            path.moveTo(15.5F, 14.0F);
                            path.horizontalLineToRelative(-0.79F);
                            path.lineToRelative(-0.28F, -0.27F);
                            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                            path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.lineToRelative(0.27F, 0.28F);
                            path.verticalLineToRelative(0.79F);
                            path.lineToRelative(5.0F, 4.99F);
                            path.lineTo(20.49F, 19.0F);
                            path.lineToRelative(-4.99F, -5.0F);
                            path.close();
                            path.moveTo(9.5F, 14.0F);
                            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, 0, brush);
                            SolidBrush plusBrush = new SolidBrush(black);
                            PathBuilder plusPath = new PathBuilder(0, false);
                            plusPath.moveTo(12.0F, 10.0F);
                            plusPath.horizontalLineToRelative(-2.0F);
                            plusPath.verticalLineToRelative(2.0F);
                            plusPath.horizontalLineTo(9.0F);
                            plusPath.verticalLineToRelative(-2.0F);
                            plusPath.horizontalLineTo(7.0F);
                            plusPath.verticalLineTo(9.0F);
                            plusPath.horizontalLineToRelative(2.0F);
                            plusPath.verticalLineTo(7.0F);
                            plusPath.horizontalLineToRelative(1.0F);
                            plusPath.verticalLineToRelative(2.0F);
                            plusPath.horizontalLineToRelative(2.0F);
                            plusPath.verticalLineToRelative(1.0F);
                            plusPath.close();
                            IconBuilder.addPath(builder, plusPath.nodes, 0, plusBrush);
                            zoomInIcon = builder.build();
                            ZoomInIcon.cached = zoomInIcon;
                        }
                        boolean changedZoomIn = composer.changedRef(page) | composer.changedRef(browserViewModel);
                        Object zoomInClick = composer.rememberedValue();
                        if (changedZoomIn || zoomInClick == emptyMarker) {
                            zoomInClick = new PageActionLambda(page, browserViewModel, 0);
                            composer.updateRememberedValue(zoomInClick);
                        }
                        ToolbarButtons.iconButton(null, toolbar, false, (ValueProducer2) zoomInClick, "Zoom In", zoomInIcon, composer, 24576, 5);
                        // An empty group with a fixed key is emitted here on every pass.
                        composer.startGroup(1453455640);
                        composer.endGroup(false);
                        // The menu and the overlay each use one of two groups with distinct keys,
                        // and the else group is empty. This lets the composer match the shown and
                        // hidden states separately.
                        if ((Boolean) holder.isMenuOpen.getValue()) {
                            composer.startGroup(1453621893);
                            BrowserViewModel menuHolder = browserViewModel;
                            BookmarksRepository bookmarks = browserViewModel.bookmarks;
                            PreferenceStore settings = browserViewModel.preferences;
                            HistoryManager history = browserViewModel.history;
                            boolean changedPage = composer.changedRef(page);
                            Object dismiss = composer.rememberedValue();
                            if (changedPage || dismiss == emptyMarker) {
                                // The dismiss handler captures only page, so it is rebuilt only
                                // when page changes.
                                dismiss = new DismissLambda(page, 0);
                                composer.updateRememberedValue(dismiss);
                            }
                            ValueProducer2 onDismiss = (ValueProducer2) dismiss;
                            PreferenceStore.Companion settingsKeys = PreferenceStore.Companion;
                            MenuPanel.menu(browserViewModel, toolbar, menuHolder, page, onDismiss, bookmarks, settings, history, composer, 2359808);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1454311736);
                            composer.endGroup(false);
                        }
                        // isLoadingOverlay is read through a method, while isMenuOpen is a field.
                        // Both hold Boolean values read with getValue.
                        if ((Boolean) holder.isLoadingOverlay().getValue()) {
                            composer.startGroup(1454459885);
                            boolean changedOverlay = composer.changed(onAction);
                            Object overlayAction = composer.rememberedValue();
                            if (changedOverlay || overlayAction == emptyMarker) {
                                overlayAction = new CallbackLambda(4, onAction);
                                composer.updateRememberedValue(overlayAction);
                            }
                            OverlayKt.overlay(browserViewModel, toolbar, (ValueProducer2) overlayAction, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1454839480);
                            composer.endGroup(false);
                        }
                        boolean changedExtra = composer.changed(onAction);
                        Object extraAction = composer.rememberedValue();
                        if (changedExtra || extraAction == emptyMarker) {
                            extraAction = new CallbackLambda(5, onAction);
                            composer.updateRememberedValue(extraAction);
                        }
                        ExtraButtonsKt.extraButtons(toolbar, (ValueProducer2) extraAction, composer, 0);
                        boolean changedBadge = composer.changedRef(browserViewModel) | composer.changed(onAction);
                        Object badgeAction = composer.rememberedValue();
                        if (changedBadge || badgeAction == emptyMarker) {
                            // This handler captures both the view model and onAction, so a change
                            // to either one rebuilds it.
                            badgeAction = new ViewModelCallbackLambda(browserViewModel, onAction, 0);
                            composer.updateRememberedValue(badgeAction);
                        }
                        ToolbarButtons.contentButton(null, toolbar, false, (ValueProducer2) badgeAction, 0.0F, 0L, 0L, ArrowBackIconKt.composableLambda(-1624921521, new BadgeLambda(browserViewModel, 1), composer), composer,
                                12582912, 117);
                        DownloadsLoader downloads = browserViewModel.getDownloads();
                        Object downloadsAction = composer.rememberedValue();
                        // The downloads and tabs handlers are remembered without a change check.
                        // They are built only while the slot is EMPTY and keep the dialogFlag they
                        // captured at that time.
                        if (downloadsAction == emptyMarker) {
                            // FlagLambda is created with 1 for downloads and 3 for tabs, both over
                            // the same dialogFlag.
                            downloadsAction = new FlagLambda(dialogFlag, 1);
                            composer.updateRememberedValue(downloadsAction);
                        }
                        ToolbarItems.downloadsButton(downloads, toolbar, (ValueProducer2) downloadsAction, composer, 384);
                        BrowserTabsRepository tabs = browserViewModel.tabs;
                        Object tabsAction = composer.rememberedValue();
                        if (tabsAction == emptyMarker) {
                            tabsAction = new FlagLambda(dialogFlag, 3);
                            composer.updateRememberedValue(tabsAction);
                        }
                        ArrowBackIconKt.tabsPanel(browserViewModel, toolbar, tabs, onAction, (ValueProducer2) tabsAction, composer, 24576);
                        // A second row nested inside the first, padded by 24 and aligned to the
                        // top, holds the minimize, tab counter and back buttons.
                        ContentScope trailingPadding = Paddings.padding(EmptyModifier.INSTANCE, 24.0F, 0.0F, 0.0F, 0.0F, 14);
                        RowMeasurePolicy trailingPolicy = VectorPainterKt.rowMeasurePolicy(arrangement, ColorScheme.TOP, composer, 0);
                        int trailingKeyHash = Long.hashCode(composer.compositeKeyHash);
                        Alignment trailingLocalMap = composer.currentCompositionLocalMap();
                        ContentScope trailingModifier = TabUiComponentsKt.rememberStableModifierGroup(composer, trailingPadding);
                        composer.startNode();
                        // The nested row reuses the node constructor and the setters that were
                        // read for the outer row.
                        if (composer.inserting) {
                            composer.createNode(measureDensity);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(measureLayout, composer, trailingPolicy);
                        ComposerSetters.set(compositionLocalMap, composer, trailingLocalMap);
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), trailingKeyHash)) {
                            ComposeRuntimeKt.updateCompositeKeyHash(trailingKeyHash, composer, trailingKeyHash, setHash);
                        }
                        ComposerSetters.set(modifierKey, composer, trailingModifier);
                        VectorIcon minimizeIcon = MinimizeIcons.minimize();
                        boolean changedMinimize = composer.changed(onAction);
                        Object minimizeClick = composer.rememberedValue();
                        if (changedMinimize || minimizeClick == emptyMarker) {
                            minimizeClick = new CallbackLambda(7, onAction);
                            composer.updateRememberedValue(minimizeClick);
                        }
                        ToolbarButtons.iconButton(null, toolbar, false, (ValueProducer2) minimizeClick, "Minimize", minimizeIcon, composer, 24576, 5);
                        ToolbarItems.tabCounter(0, browserViewModel, toolbar, composer);
                        VectorIcon backIcon = ArrowBackIconKt.arrowBack();
                        boolean changedBack = composer.changed(onAction);
                        Object backClick = composer.rememberedValue();
                        if (changedBack || backClick == emptyMarker) {
                            backClick = new CallbackLambda(8, onAction);
                            composer.updateRememberedValue(backClick);
                        }
                        ToolbarButtons.iconButton(null, toolbar, false, (ValueProducer2) backClick, "Home", backIcon, composer, 24576, 5);
                        // The two endGroup(true) calls close the nested and outer row nodes opened
                        // by startNode, and endGroup(false) then closes the mode group.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break;
                    }
                    case 1: {
                        composer.startGroup(416292263);
                        // Mode 1 hands the whole body to browserContent, passing null as the
                        // second argument.
                        ComposeLayout.browserContent(browserViewModel, null, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                    case 2: {
                        composer.startGroup(416411458);
                        // Mode 2 emits a box that fills its parent, aligned top-start, with no
                        // children.
                        DensityModifierElement modifier = SizeModifiers.FILL;
                        BoxMeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(ColorScheme.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        Alignment currentComposer = composer.currentCompositionLocalMap();
                        ContentScope modifier2 = TabUiComponentsKt.rememberStableModifierGroup(composer, modifier);
                        SharedDefaults.DEFAULT.getClass();
                        ob1 measureDensity = ComposeUiNode.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(measureDensity);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeUiNode.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposerSetters.set(ComposeUiNode.SET_LOCAL_MAP, composer, currentComposer);
                        NodeSetter setHash = ComposeUiNode.SET_KEY_HASH;
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), keyHash)) {
                            ComposeRuntimeKt.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        ComposerSetters.set(ComposeUiNode.SET_MODIFIER, composer, modifier2);
                        // endGroup(true) closes the box node and endGroup(false) closes the mode
                        // group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break;
                    }
                    default:
                        // Reached for any ordinal other than 0, 1 or 2.
                        throw HashUtils.createException(428782866, composer, false);
                }
                break;
            }
            default: {
                // In this branch context holds the download task, navController and viewModel two
                // boolean flows, scaffoldState the download state and onBack an Android Context.
                DownloadTask screenState = (DownloadTask) this.context;
                BooleanFlow firstFlow = (BooleanFlow) this.navController;
                BooleanFlow secondFlow = (BooleanFlow) this.viewModel;
                DownloadState downloadState = (DownloadState) this.scaffoldState;
                Context rememberedContext = (Context) this.onBack;
                BoxScope boxScope = (BoxScope) p1;
                boolean isVisible = (Boolean) p2;
                composer = (Composer) p3;
                // Unlike branch 0, here p4 carries changed flags that decide whether the body
                // runs.
                flags = (Integer) p4;
                boxScope.getClass();

                // If the caller left the isVisible bits (0x30) unset, the composer compares
                // isVisible itself: 32 marks it changed and 16 unchanged.
                if ((flags & 0x30) == 0) {
                    flags |= (composer.changedBoolean(isVisible) ? 32 : 16);
                }
                // The body may be skipped only when flags masked with 0x91 equal 0x90. For
                // example, flags 0x90 (bit 0x80 set, isVisible unchanged at 0x10, bit 1 clear)
                // allow a skip. Flags 0x20 from a changed isVisible mask to 0x00 and force the
                // body to run.
                boolean shouldExecute = composer.shouldExecute(flags & 1, (flags & 0x91) != 0x90);

                if (shouldExecute) {
                    // Four fixed-key composable lambdas fill the dialog's slots. The two
                    // HeaderLambda instances share screenState and differ only in their 0 or 1
                    // argument.
                    ComposeFunction3 headerLambda = ArrowBackIconKt.composableLambda(-518216461, new HeaderLambda(screenState, 0), composer);
                    ComposeFunction3 emptyLambda = ArrowBackIconKt.composableLambda(1262249552, new ComposeLambda(3, firstFlow, secondFlow, downloadState), composer);
                    ComposeFunction3 contentLambda = ArrowBackIconKt.composableLambda(1855738223, new HeaderLambda(screenState, 1), composer);
                    // The body lambda receives isVisible and expanded, so both values reach the
                    // download rows.
                    ComposeFunction3 bodyLambda = ArrowBackIconKt.composableLambda(-1845740402, new DownloadRowContent(downloadState, firstFlow, isVisible, this.expanded, rememberedContext, screenState), composer);
                    DialogScaffold.show(headerLambda, null, emptyLambda, contentLambda, bodyLambda, null, composer, 224262, 454);
                } else {
                    // When the body is skipped, the composer jumps past this group and keeps what
                    // it emitted before.
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Both branches fall through to the same Unit result.
        return result;
    }
}
