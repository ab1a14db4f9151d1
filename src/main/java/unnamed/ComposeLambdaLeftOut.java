// Left out of the build (README, "Left out of the build"): ComposeLambda's kinds 1, 5, 6, 7, 10, 11, 13, 15 to 20,
// 22 to 28 and its default body (the search button), with the constructors and private bodies only they use, moved
// here as they stood in ComposeLambda.java. Nothing in the first commit constructs these kinds (the app builds
// ComposeLambda with kinds 0, 3, 9, 12 and 14; kind 8 stays, it draws BrowserScreenBody, and kind 2, the PDF screen, is
// built: the downloads open it), and their bodies are restart
// lambdas and bodies of composables and lambda classes that are in no file of the first commit: BrowserTabScreens,
// BrowserTabScreens2, BrowserBottomBar.bottomBar, ContentViews.tabToggle, OverlayViews, AnimateVisibility,
// ImageVectorCache, MathUtils.downloadDialog/fileNameField, WebAssetHelper.starsRow, Paddings.disclosureContent,
// TintedIcons, RoundedIcons, and BlockAction, SearchAction, SelectItemAction, ClearSelectionAction, SessionAction,
// PageStateAction, FileNameSetter, StateSetter, ProgressUpdateTask, TabSession, SessionStore, TabEntry, ZoneInfo,
// RouteType, ObservableFlag, DownloadTracker, TextHolder, BookmarkAction ... (over 100 javac errors), so they need more
// than small mends and nothing calls them.
// ---- ComposeLambda, constructors (the CallbackType form) ----
    /**
     * unusedMask is accepted but ignored. Only kind and the three captured values are stored.
     */
    public ComposeLambda(Object second, ValueProducer2 first, CallbackType third, int unusedMask, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

// ---- ComposeLambda, constructors (CallbackType form; kinds 1, 23, 22) ----
    public ComposeLambda(Object first, Object second, CallbackType third, int unusedMask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor always sets kind 1, the filter selection list body.
     */
    public ComposeLambda(KmPropertyHolder second, ValueProducer2 first, List list) {
        kind = 1;
        this.second = second;
        this.first = first;
        third = list;
    }

    /**
     * This constructor always sets kind 23, the block button body.
     */
    public ComposeLambda(BooleanCallback second, ZoneInfo third, ValueProducer2 first) {
        kind = 23;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * This constructor always sets kind 22, the bottom bar body. unusedMask is ignored.
     */
    public ComposeLambda(RouteType third, String second, ValueProducer2 first, int unusedMask) {
        kind = 22;
        this.third = third;
        this.second = second;
        this.first = first;
    }

// ---- ComposeLambda, private bodies: renderBlock (kind 23), renderBookmarksTab (24), updateProgress (27), renderDownloadInfo (28) ----
    private final Object renderBlock(Object arg1, Object arg2) {
        BooleanCallback callback = (BooleanCallback) this.second;
        ZoneInfo zoneInfo = (ZoneInfo) third;
        ValueProducer2 producer = (ValueProducer2) this.first;
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        // Only bits 0 and 1 of changed are read here. When shouldRender returns false, the whole
        // group is skipped with skipToGroupEnd and nothing is emitted. Every composable body in
        // this class follows the same rule.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.changed(callback) | composer.changedInstance(zoneInfo) | composer.changed(producer);
            // The click action is rebuilt when any of the three captured values changed, or when
            // the slot is still EMPTY on first composition. Otherwise the instance built earlier
            // is reused. The three changed checks are joined with a non-short-circuit "|" so that
            // each check runs on every pass.
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new BlockAction(callback, zoneInfo, producer, 1);
                composer.updateRememberedValue(onClick);
            }
            UiUtilsKt.animateScaleFade(null, true, (ValueProducer2) onClick, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null, null,
                    BlockButtonContent.label, composer, 48, 1572864, 65529);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderBookmarksTab(Object arg1, Object arg2) {
        BrowserTab browserTab = (BrowserTab) this.first;
        Context context = (Context) this.second;
        SuspendFunction2 onOpen = (SuspendFunction2) third;
        BookmarksFolder bookmark = (BookmarksFolder) arg1;
        BookmarkAction action = (BookmarkAction) arg2;
        AnalyticsTracker2 analytics = browserTab.analytics;
        BrowserTabsRepository tabsRepository = browserTab.tabsRepository;
        String url = bookmark.url;
        String description = ApkInstallUtils.describe(url);
        boolean newTab = action.newTab;
        int id = bookmark.id;
        // A missing current bookmark id counts as "not current".
        Integer currentId = browserTab.currentBookmarkId;
        boolean current = currentId != null && id == currentId.intValue();
        // Analytics is recorded before any navigation, for both new-tab and same-tab opens.
        AnalyticsTracker2.track(analytics, new AnalyticsEvent("bookmarks_tab", description, newTab, current, false));
        // For a new tab, the tabs repository is opened first if it is not already open, and the
        // URL is then launched through the intent launcher. Otherwise the URL is handed to onOpen
        // with the same source tag.
        if (action.newTab) {
            if (!(Boolean) tabsRepository.openState.getValue()) {
                tabsRepository.open();
            }
            BrowserIntentLauncher.openUrl(context, bookmark.url, "bookmarks_screen", null, null, false, false, null, 4080);
        } else {
            onOpen.invoke(url, "bookmarks_screen");
        }
        return UnitValue.INSTANCE;
    }

    private final Object updateProgress(Object arg1, Object arg2) {
        CoroutineScope2 scope = (CoroutineScope2) this.first;
        ProgressCounter counter = (ProgressCounter) this.second;
        ProgressStateHolder state = (ProgressStateHolder) third;
        float progress = (Float) arg1;
        // This launches and returns at once, so the progress update runs later in the given scope.
        // arg2 is not used.
        Builders.launch(scope, null, null, new ProgressUpdateTask(progress, counter, state, null), 3);
        return UnitValue.INSTANCE;
    }

    private final Object renderDownloadInfo(Object arg1, Object arg2) {
        ObservableFlag request = (ObservableFlag) this.first;
        MutableStateHolder dialogState = (MutableStateHolder) this.second;
        MutableStateHolder inputState = (MutableStateHolder) third;
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            SurfaceState column = SurfaceStateKt.measurePolicy(Arrangements.top, ColorScheme3.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 materialized = ModifierSizeKt.materialize(composer, modifier);
            ValueProducer0 factory = NodeOps.constructor;
            // The same node-emission sequence recurs throughout: startReusableNode, then either
            // createNode on insert or useNode on reuse, then apply measure policy, local map, key
            // hash and modifier. It is closed later by endGroup(true). The two sides must stay
            // balanced, or the group structure is corrupted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerSetters.apply(setMeasurePolicy, composer, column);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposerSetters.apply(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when the node is being inserted or the stored hash
            // differs, so an unchanged node is not rewritten.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayout.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerSetters.apply(setModifier, composer, materialized);
            TextWidgets.text(StringResources.stringResource(R.string.open_url_question, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0,
                    24576, 245758);
            Modifier2 urlPadding = Paddings.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            String url = request.url;
            CompositionLocalKey typeScaleKey = TypeScaleLocal.KEY;
            TextWidgets.text(url, urlPadding, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    TextAppearance.copy(((Theme) composer.consume(typeScaleKey)).emphasisStyle, Paddings.color(4283287807L), 0L, null, null, null, 0L, 0L, null, null, 16777214), composer,
                    48, 24960, 110588);
            // The warning row and label appear only when the request reports a blocked popup.
            if (request.popupBlocked) {
                composer.startReplaceGroup(1184436515);
                Modifier2 rowModifier = Paddings.paddingAxes(modifier, 0.0F, 8.0F, 1);
                VerticalAlign centerVertically = ColorScheme3.centerVertically;
                RowPolicy row = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier2 rowMaterialized = ModifierSizeKt.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.apply(setMeasurePolicy, composer, row);
                ComposerSetters.apply(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeLayout.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerSetters.apply(setModifier, composer, rowMaterialized);
                VectorIcon warning = RoundedIcons.warning;
                // The warning icon is built on first use and stored in RoundedIcons.warning, so
                // later compositions reuse the same instance.
                if (warning == null) {
                    // Build the rounded warning icon once and cache it
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(0, false);
                    path.moveTo(4.47F, 21.0F);
                    path.horizontalLineRelative(15.06F);
                    path.curveRelative(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                    path.lineTo(13.73F, 4.99F);
                    path.curveRelative(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                    path.lineTo(2.74F, 18.0F);
                    path.curveRelative(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                    path.close();
                    path.moveTo(12.0F, 14.0F);
                    path.curveRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineRelative(-2.0F);
                    path.curveRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineRelative(2.0F);
                    path.curveRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(13.0F, 18.0F);
                    path.horizontalLineRelative(-2.0F);
                    path.verticalLineRelative(-2.0F);
                    path.horizontalLineRelative(2.0F);
                    path.verticalLineRelative(2.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                    warning = builder.build();
                    RoundedIcons.warning = warning;
                }
                IconViews.icon(warning, null, modifier, Paddings.color(4294198070L), composer, 3504, 0);
                Modifier2 labelPadding = Paddings.padding(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                String label = StringResources.stringResource(R.string.popup_blocked, composer);
                TextAppearance style = ((Theme) composer.consume(typeScaleKey)).emphasisStyle;
                TextWidgets.text(label, labelPadding, Paddings.color(4294198070L), 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 432, 24576, 114680);
                // This closes the row node opened above, and the next line closes the replace
                // group. The order matters: the node was started inside the group, so it must end
                // first.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The empty group still has a distinct key. The shown and hidden popup-blocked
                // branches then take different groups, and slots after this point line up either
                // way.
                composer.startReplaceGroup(1185344660);
                composer.endGroup(false);
            }
            // This setter is remembered without any changed check. It keeps the dialogState it was
            // first created with for as long as the slot lives.
            Object stateSetter = composer.rememberedValue();
            StateMarker empty = ComposerConstants.EMPTY;
            if (stateSetter == empty) {
                stateSetter = new StateSetter(dialogState, 28);
                composer.updateRememberedValue(stateSetter);
            }
            Modifier2 fieldModifier = Paddings.padding(ArrowBackIconKt.withCallback(modifier, (BooleanCallback) stateSetter), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // This is also remembered without a key, so it stays bound to the inputState seen on
            // first composition. Both branches leave input equal to inputState.
            Object onChange = composer.rememberedValue();
            MutableStateHolder input;
            if (onChange == empty) {
                onChange = new StateAction(input = inputState, 23);
                composer.updateRememberedValue(onChange);
            } else {
                input = inputState;
            }
            FieldViews.textField(fieldModifier, false, (ValueProducer2) onChange, null, null, null, 0.0F, 0.0F, false, 0.0F, 0, 0.0F, 0L, false, null, null,
                    false, 0.0F, 0.0F, 0L, 0L, 0L, 0L, 0.0F, false, 0L, null, ArrowBackIconKt.composableLambda(-178787251, new FieldContent(input, 2), composer), composer,
                    384, 0, 12582912, 134217722);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

// ---- ComposeLambda, invoke, kind 1 ----
            case 1:
                {
                    PropertyHolderBase holder = (KmPropertyHolder) this.second;
                    SelectionState selected = holder.selected;
                    ValueProducer2 onDismiss = (ValueProducer2) this.first;
                    Iterable items = (List) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    StateMarker empty = ComposerConstants.EMPTY;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        Modifier2 columnModifier = SizeModifiers.width(EmptyModifier.INSTANCE, 500.0F);
                        HorizontalAlign centerHorizontally = ColorScheme3.centerHorizontally;
                        SurfaceState column = SurfaceStateKt.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierSizeKt.materialize(composer, columnModifier);
                        ValueProducer0 factory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.apply(NodeOps.setMeasurePolicy, composer, column);
                        ComposerSetters.apply(NodeOps.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeLayout.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetters.apply(NodeOps.setModifier, composer, materialized);
                        // The "none" entry counts as selected exactly when no item is selected.
                        boolean noneSelected = selected.getValue() == null;
                        Modifier2 itemPadding = Paddings.padding(SizeModifiers.FILL_WIDTH, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        boolean invalid = composer.changedInstance(holder) | composer.changed(onDismiss);
                        Object onClear = composer.rememberedValue();
                        if (invalid || onClear == empty) {
                            onClear = new ClearSelectionAction(11, holder, onDismiss);
                            composer.updateRememberedValue(onClear);
                        }
                        UiUtilsKt.animateScaleFade(itemPadding, noneSelected, (ValueProducer2) onClear, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null, null,
                                FilterLabels.noneLabel, composer, 6, 1572864, 65528);
                        // The item loop sits inside its own replace group. A changing number of
                        // items then cannot shift the slots that follow the loop.
                        composer.startReplaceGroup(-843912682);
                        for (FilterItem item : (Iterable<FilterItem>) items) {
                            // Only one item can match the selected value, so at most one row is
                            // marked as selected.
                            boolean isSelected = Checks.areEqual(selected.getValue(), item);
                            Modifier2 rowPadding = Paddings.padding(SizeModifiers.FILL_WIDTH, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                            // The select action is rebuilt per item when the holder, that item or
                            // onDismiss changes.
                            boolean itemInvalid = composer.changedInstance(holder) | composer.changedInstance(item) | composer.changed(onDismiss);
                            Object onSelect = composer.rememberedValue();
                            if (itemInvalid || onSelect == empty) {
                                onSelect = new SelectItemAction(9, holder, item, onDismiss);
                                composer.updateRememberedValue(onSelect);
                            }
                            UiUtilsKt.animateScaleFade(rowPadding, isSelected, (ValueProducer2) onSelect, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null,
                                    null, ArrowBackIconKt.composableLambda(1693906498, new LabelContent(8, item), composer), composer, 6, 1572864, 65528);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
// ---- ComposeLambda, invoke, kinds 5, 6 and 7 ----
            case 5:
                {
                    TabEntry tabEntry = (TabEntry) this.first;
                    String description = (String) this.second;
                    VectorIcon icon = (VectorIcon) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // A locked folder shows the lock drawable. Otherwise the captured vector
                        // icon is shown, in its own group.
                        if (tabEntry.folder.locked) {
                            composer.startReplaceGroup(-1812875371);
                            TintedIcons.painterIcon(ResourceKt.painterResource(R.drawable.ic_folder_lock, composer, 6), description, null,
                                    ((Palette) composer.consume(ColorTheme.LOCAL)).iconTint, composer, 8, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1812582762);
                            TintedIcons.vectorIcon(icon, description, null, ((Palette) composer.consume(ColorTheme.LOCAL)).iconTint, composer, 0, 4);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    BrowserTab browserTab = (BrowserTab) this.first;
                    TabSession session = (TabSession) this.second;
                    SuspendFunction2 callback = (SuspendFunction2) third;
                    UiComposer composer = (UiComposer) arg1;
                    // The incoming changed bits are ignored here and a fixed value is passed
                    // instead. The other single-call delegating cases do the same.
                    BrowserTabScreens.tabsContent(browserTab, session, callback, composer, StateUtils.changedFlags(49));
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    ValueProducer2 isTabLayoutReady = (ValueProducer2) this.first;
                    ValueProducer2 isLastTabPage = (ValueProducer2) this.second;
                    ValueProducer2 anchorsVisible = (ValueProducer2) third;
                    UiComposer composer = (UiComposer) arg1;
                    BrowserTabScreens.tabIndicators(isTabLayoutReady, isLastTabPage, anchorsVisible, composer, StateUtils.changedFlags(439));
                    return UnitValue.INSTANCE;
                }
// ---- ComposeLambda, invoke, kinds 10 and 11 ----
            case 10:
                {
                    BrowserTab browserTab = (BrowserTab) this.second;
                    ValueProducer2 urlEditableState = (ValueProducer2) this.first;
                    ValueProducer2 isOnTop = (ValueProducer2) third;
                    UiComposer composer = (UiComposer) arg1;
                    BrowserTabScreens2.urlBar(browserTab, urlEditableState, isOnTop, composer, StateUtils.changedFlags(3073));
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    Modifier2 modifier = (Modifier2) this.first;
                    BrowserTabsRepository tabsRepository = (BrowserTabsRepository) this.second;
                    BooleanCallback onTabToggle = (BooleanCallback) third;
                    UiComposer composer = (UiComposer) arg1;
                    ContentViews.tabToggle(modifier, tabsRepository, onTabToggle, composer, StateUtils.changedFlags(7));
                    return UnitValue.INSTANCE;
                }
// ---- ComposeLambda, invoke, kind 13 ----
            case 13:
                {
                    SessionStore sessionStore = (SessionStore) this.first;
                    ModelState modelState = (ModelState) this.second;
                    TabSession session = (TabSession) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Only sessionStore is checked. modelState and session are captured when
                        // the action is first built and are not compared afterwards.
                        boolean invalid = composer.changedInstance(sessionStore);
                        Object onAction = composer.rememberedValue();
                        if (invalid || onAction == ComposerConstants.EMPTY) {
                            onAction = new SessionAction(6, modelState, sessionStore, session);
                            composer.updateRememberedValue(onAction);
                        }
                        OverlayViews.overlay(null, null, null, null, null, null, false, (BooleanCallback) onAction, composer, 0, 255);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
// ---- ComposeLambda, invoke, kinds 15 to 20 and 22 to 28 ----
            case 15:
                {
                    Modifier2 modifier = (Modifier2) this.first;
                    ViewState result = (ViewState) this.second;
                    ContentLambda content = (ContentLambda) third;
                    UiComposer composer = (UiComposer) arg1;
                    AnimateVisibility.resultItem(modifier, result, content, composer, StateUtils.changedFlags(385));
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    String label = (String) this.second;
                    ValueProducer2 isDragging = (ValueProducer2) this.first;
                    BooleanCallback onClick = (BooleanCallback) third;
                    UiComposer composer = (UiComposer) arg1;
                    ImageVectorCache.entry(label, isDragging, onClick, composer, StateUtils.changedFlags(433));
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    ImageDecoder2 imageLoader = (ImageDecoder2) this.second;
                    ServerApi server = (ServerApi) third;
                    ValueProducer2 showProminentDisclosure = (ValueProducer2) this.first;
                    UiComposer composer = (UiComposer) arg1;
                    Paddings.disclosureContent(imageLoader, server, showProminentDisclosure, composer, StateUtils.changedFlags(457));
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    DownloadTracker downloadTracker = (DownloadTracker) this.first;
                    FileInfo fileInfo = (FileInfo) this.second;
                    MutableStateHolder fileName = (MutableStateHolder) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Without the permission, only an explanatory text is shown, and no size,
                        // name or name field is emitted.
                        if (downloadTracker.hasPermission()) {
                            composer.startReplaceGroup(2056311388);
                            EmptyModifier modifier = EmptyModifier.INSTANCE;
                            SurfaceState column = SurfaceStateKt.measurePolicy(Arrangements.top, ColorScheme3.start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            Modifier2 materialized = ModifierSizeKt.materialize(composer, modifier);
                            ValueProducer0 factory = NodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.apply(NodeOps.setMeasurePolicy, composer, column);
                            ComposerSetters.apply(NodeOps.setLocalMap, composer, localMap);
                            NodeSetter setKeyHash = NodeOps.setKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeLayout.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposerSetters.apply(NodeOps.setModifier, composer, materialized);
                            long size = fileInfo.size;
                            String sizeText;
                            // A size of zero is treated as unknown rather than formatted as "0 B".
                            if (size == 0L) {
                                sizeText = "Unknown size";
                            } else {
                                // Human-readable size with binary units
                                double bytes = size;
                                // Units step by powers of 1024 and the unit value is shown with
                                // two decimals in the default locale. For example, 1536 gives
                                // "1.50 KB" and 5242880 gives "5.00 MB". Anything at or above
                                // 1024^5 is shown in PB. Values below 1024 are printed as a double
                                // followed by " B".
                                sizeText = bytes < 1024.0 ? bytes + " B"
                                        : bytes >= 1024.0 && bytes < 1.048576E06
                                        ? String.format("%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1)).concat(" KB")
                                        : bytes >= 1.048576E06 && bytes < 1.073741824E09
                                        ? String.format("%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1)).concat(" MB")
                                        : bytes >= 1.073741824E09 && bytes < 1.099511627776E12
                                        ? String.format("%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E09)}, 1))
                                        .concat(" GB")
                                        : bytes >= 1.099511627776E12 && bytes < 1.125899906842624E15
                                        ? String.format("%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.099511627776E12)}, 1))
                                        .concat(" TB")
                                        : String.format("%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.125899906842624E15)}, 1))
                                        .concat(" PB");
                            }
                            TextAppearance style = ((Theme) composer.consume(TypeScaleLocal.KEY)).detailStyle;
                            TextWidgets.text(sizeText, Paddings.padding(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    style, composer, 48, 0, 131068);
                            TextWidgets.text(fileInfo.name, Paddings.padding(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), ((Palette) composer.consume(ColorTheme.LOCAL)).textColor,
                                    TextUnits.sp(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
                            Modifier2 fieldModifier = Paddings.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            String value = (String) fileName.getValue();
                            Object onChange = composer.rememberedValue();
                            // The name setter is remembered without a key and stays bound to the
                            // fileName holder seen on first composition.
                            if (onChange == ComposerConstants.EMPTY) {
                                onChange = new FileNameSetter(fileName, 28);
                                composer.updateRememberedValue(onChange);
                            }
                            MathUtils.fileNameField(fieldModifier, value, (BooleanCallback) onChange, composer, 390);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2057212620);
                            TextWidgets.text(StringResources.stringResource(R.string.read_permission_to_download_required, composer), null, 0L, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    FileInfo fileInfo = (FileInfo) this.second;
                    BooleanCallback onDone = (BooleanCallback) third;
                    ValueProducer2 showProminentDisclosure = (ValueProducer2) this.first;
                    UiComposer composer = (UiComposer) arg1;
                    MathUtils.downloadDialog(fileInfo, onDone, showProminentDisclosure, composer, StateUtils.changedFlags(9));
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    Modifier2 modifier = (Modifier2) this.first;
                    String value = (String) this.second;
                    BooleanCallback onChange = (BooleanCallback) third;
                    UiComposer composer = (UiComposer) arg1;
                    MathUtils.fileNameField(modifier, value, onChange, composer, StateUtils.changedFlags(391));
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    RouteType startDest = (RouteType) third;
                    String host = (String) this.second;
                    ValueProducer2 isPrivate = (ValueProducer2) this.first;
                    UiComposer composer = (UiComposer) arg1;
                    BrowserBottomBar.bottomBar(startDest, host, isPrivate, composer, StateUtils.changedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 23:
                return renderBlock(arg1, arg2);
            case 24:
                return renderBookmarksTab(arg1, arg2);
            case 25:
                {
                    TextHolder query = (TextHolder) this.first;
                    BooleanCallback onQueryClick = (BooleanCallback) this.second;
                    FocusController focusController = (FocusController) third;
                    boolean dismiss = (Boolean) arg2;
                    // An empty query does nothing. Focus is cleared only when the query is
                    // non-empty and dismiss is true. arg1 is not used.
                    if (query.text.length() > 0) {
                        onQueryClick.invoke(query);
                        if (dismiss) {
                            ((FocusControllerImpl) focusController).clearFocus(4, true);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    ProgressStateHolder stars = (ProgressStateHolder) this.first;
                    TaskScope scope = (TaskScope) this.second;
                    ContentLambda anchored = (ContentLambda) third;
                    UiComposer composer = (UiComposer) arg1;
                    WebAssetHelper.starsRow(stars, scope, anchored, composer, StateUtils.changedFlags(385));
                    return UnitValue.INSTANCE;
                }
            case 27:
                return updateProgress(arg1, arg2);
            case 28:
                return renderDownloadInfo(arg1, arg2);
// ---- ComposeLambda, invoke, default (the search button) ----
            default:
                {
                    SuspendFunction2 getSearchEngine = (SuspendFunction2) this.first;
                    ObservableFlag onSearch = (ObservableFlag) this.second;
                    MutableStateHolder searchEngine = (MutableStateHolder) third;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    // The search action is rebuilt when getSearchEngine or onSearch changes.
                    // searchEngine is captured but not compared.
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        boolean invalid = composer.changed(getSearchEngine) | composer.changed(onSearch);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == ComposerConstants.EMPTY) {
                            onClick = new SearchAction(2, getSearchEngine, onSearch, searchEngine);
                            composer.updateRememberedValue(onClick);
                        }
                        UiUtilsKt.animateScaleFade(null, true, (ValueProducer2) onClick, null, 0.0F, 0.0F, 0.0F, false, null, 0, 0L, 0.0F, 0L, null, null,
                                null, SearchButtonContent.label, composer, 48, 1572864, 65529);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
