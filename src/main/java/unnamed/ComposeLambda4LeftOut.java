// Left out of the build (README, "Left out of the build"): ComposeLambda4's cases 0, 1, 2, 4, 5, 6 and its default
// body (case 7), with the constructors only they use, moved here as they stood in ComposeLambda4.java. Nothing in the
// first commit constructs these cases (the app builds ComposeLambda4 only with case 3, ComposeHelpers' recently visited
// dialog text), and their bodies need classes and composables that are in no file of the first commit: ContentLabels,
// FieldColors, RenderConfigFactory, IconSpecs, TextWeight, TextLabels, TextUnits, ThemeConfig, ColorHelpers,
// TabActionLambda, WindowLayoutHelper's tab icons, AnimateTransition.render, FeatureFlagBase.content,
// FocusModifiers.withFocus, StateChecks.lazyList, ComposerSetters.checkbox, HashUtils.spacedString ... (over 60 javac
// errors), so they need more than small mends and nothing calls them.
// ---- ComposeLambda4, constructors (cases 0, 1, 2, 4, 5, 6 and 7) ----
    /**
     * Case 1 constructor. It holds the tab repository, the selected index, two ResultActions and
     * two ValueProducer2 buttons. primaryAction is stored in fifth and secondaryAction in third.
     */
    public ComposeLambda4(BrowserTabsRepository tabsRepository, Integer selectedIndex, ResultAction primaryAction, ResultAction secondaryAction, ValueProducer2 leadingAction, ValueProducer2 trailingAction) {
        this.caseIndex = 1;
        this.first = tabsRepository;
        this.second = selectedIndex;
        this.fifth = primaryAction;
        this.third = secondaryAction;
        this.sixth = leadingAction;
        this.fourth = trailingAction;
    }

    /**
     * Case 6 constructor. The four actions are spread over sixth, third, fifth and fourth, in that
     * order. The trailing flags argument is not stored.
     */
    public ComposeLambda4(BrowserTabsRepository tabsRepository, PreferenceStore preferenceStore, ValueProducer2 firstAction, ValueProducer2 secondAction, ValueProducer2 thirdAction, ValueProducer2 fourthAction, int flags) {
        this.caseIndex = 6;
        this.first = tabsRepository;
        this.second = preferenceStore;
        this.sixth = firstAction;
        this.third = secondAction;
        this.fifth = thirdAction;
        this.fourth = fourthAction;
    }

    /**
     * Case 2 constructor. url goes to fourth and context to fifth, and invoke reads them back from
     * those slots.
     */
    public ComposeLambda4(BrowserViewModel viewModel, MutableValue recommendations, MutableValue currentUri, MutableValue toggled, String url, Context context) {
        this.caseIndex = 2;
        this.first = viewModel;
        this.second = recommendations;
        this.third = currentUri;
        this.sixth = toggled;
        this.fourth = url;
        this.fifth = context;
    }

    /**
     * Case 4 constructor. The trailing flags argument is not stored. invoke passes its own fixed
     * value to changedFlags instead.
     */
    public ComposeLambda4(PreferenceStore preferenceStore, HistoryManager historyManager, SearchSuggestionsProvider suggestionsProvider, BrowserTabsRepository tabsRepository, VideosHolder videosHolder, CallbackHolder callbackHolder, int flags) {
        this.caseIndex = 4;
        this.first = preferenceStore;
        this.second = historyManager;
        this.third = suggestionsProvider;
        this.sixth = tabsRepository;
        this.fifth = videosHolder;
        this.fourth = callbackHolder;
    }

    /**
     * Case 7 constructor, handled by the default branch. focusHandle goes to first and
     * preferenceStore to second.
     */
    public ComposeLambda4(PreferenceStore preferenceStore, HistoryManager historyManager, SearchSuggestionsProvider suggestionsProvider, ContentScope modifier, FocusHandle focusHandle, ContentLabels labels, int flags) {
        this.caseIndex = 7;
        this.second = preferenceStore;
        this.third = historyManager;
        this.sixth = suggestionsProvider;
        this.fifth = modifier;
        this.first = focusHandle;
        this.fourth = labels;
    }

    /**
     * Case 5 constructor. The tab repository goes to first and the remember-choice state to
     * second.
     */
    public ComposeLambda4(ResultAction onChoice, ValueProducer2 closeTab, BrowserTabsRepository tabsRepository, ValueProducer2 closeAllTabs, ValueProducer2 closeAndKeepTabs, MutableValue rememberChoice) {
        this.caseIndex = 5;
        this.fifth = onChoice;
        this.sixth = closeTab;
        this.first = tabsRepository;
        this.third = closeAllTabs;
        this.fourth = closeAndKeepTabs;
        this.second = rememberChoice;
    }

    /**
     * Case 0 constructor. It holds the focus handle, the text and error states, the cancel and
     * confirm actions, and a String argument passed to the confirm handler.
     */
    public ComposeLambda4(FocusHandle focusHandle, MutableValue textState, MutableValue errorState, ValueProducer2 onCancel, ResultAction onConfirm, String argument) {
        this.caseIndex = 0;
        this.first = focusHandle;
        this.second = textState;
        this.third = errorState;
        this.sixth = onCancel;
        this.fifth = onConfirm;
        this.fourth = argument;
    }

// ---- ComposeLambda4.invoke, cases 0, 1, 2, 4, 5, 6 and the default branch (case 7) ----
            case 0:
                FocusHandle focusHandle = (FocusHandle) this.first;
                MutableValue textState = (MutableValue) this.second;
                MutableValue errorState = (MutableValue) this.third;
                ValueProducer2 onCancel = (ValueProducer2) this.sixth;
                ResultAction onConfirm = (ResultAction) this.fifth;
                String argument = (String) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                // The body runs or is skipped as shouldExecute decides from the flags. (flags & 3)
                // != 2 is false only when bit 1 is set and bit 0 is clear, as for flags 2 or 6.
                // For flags 0, 1 or 3 it is true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Theme.top, AlignmentValues.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ContentScope nodeModifier = TabUiComponentsKt.rememberStableModifierGroup(composer, modifierCompanion);
                    NodeFactory factory = UiNodeSetters.factory;
                    // Every startNode below is closed by a matching endGroup(true). This case
                    // opens two nodes, the column and the button row, and closes both at the end.
                    // Adding or removing a node means adjusting the closing calls too.
                    composer.startNode();
                    // On the first composition a new node is created from the factory. On later
                    // passes the existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer, locals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is applied when the node is new, or when the remembered value
                    // differs from the current compositeKeyHash. This avoids setting it again on
                    // every pass.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ErrorLogger.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(UiNodeSetters.setModifier, composer, nodeModifier);
                    String text = (String) textState.getValue();
                    ContentScope fieldModifier = FocusModifiers.withFocus(Alignments.fillWidth, focusHandle, composer, 54);
                    // The field is in error exactly when errorState holds a non-null message. That
                    // message also decides whether supportingText is built below, so the two
                    // always agree.
                    boolean hasError = ((String) errorState.getValue()) != null;
                    ComposableBlock supportingText = null;
                    // Both branches open a replace group with its own key, and the empty branch
                    // still opens and closes one. Switching between error and no error therefore
                    // replaces that group, and the surrounding group structure stays the same.
                    if (((String) errorState.getValue()) != null) {
                        composer.startReplaceGroup(-1073987812);
                        // Built only while an error message is present, and shown as the field's
                        // supporting text.
                        supportingText = ArrowBackIconKt.rememberBlock(-1868559423, new ContentLambda(errorState, 5, (byte) 0), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1073878910);
                        composer.endGroup(false);
                    }
                    FieldColors fieldColors = RenderConfigFactory.textFieldColors(Duration2.withAlpha(0.3f, Duration2.black), Duration2.withAlpha(0.3f, Duration2.black), Duration2.withAlpha(0.5f, Duration2.white), Duration2.withAlpha(0.3f, Duration2.white), 0L, Duration2.gray, composer, 2147461071);
                    // Created only on the first pass, when the slot holds EMPTY. It captures only
                    // the two MutableValues, so nothing else can make it stale.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == ComposerConstants.EMPTY) {
                        onValueChange = new EmailFieldLambda(textState, errorState, 0);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.textField(text, (ResultAction) onValueChange, fieldModifier, false, null, null, Defaults.fieldLabel, null, null, supportingText, hasError, null, null, null, true, 0, 0, null, fieldColors, composer, 12582960, 12582912, 0, 4050808);
                    // The button row sits 16 below the text field, and its children are spaced 8
                    // apart.
                    ContentScope rowModifier = ColorUtils.padding(Alignments.fillWidth, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAlignment(8.0f, new SpacingSpec(1, (byte) 0)), AlignmentValues.centerVertically, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals2 = composer.currentLocals();
                    ContentScope nodeModifier2 = TabUiComponentsKt.rememberStableModifierGroup(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer, locals2);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ErrorLogger.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerSetters.set(UiNodeSetters.setModifier, composer, nodeModifier2);
                    ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
                    // Cancel and confirm each take weight 1, so the two buttons split the row
                    // width equally.
                    UiUtilsKt.animateScaleFade(ColumnScope2.weight(columnScope2, modifierCompanion, 1.0f), false, onCancel, null, 0.0f, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L, null, null, null, Defaults.cancelContent, composer, 0, 1572864, 65530);
                    ContentScope confirmModifier = ColumnScope2.weight(columnScope2, modifierCompanion, 1.0f);
                    // Uses | rather than || so both changed() calls run on every pass, even when
                    // the first already reports a change. The composer sees the same sequence of
                    // calls each time. The same holds for every other chain of changed() calls
                    // below.
                    boolean confirmChanged = composer.changed(onConfirm) | composer.changed(argument);
                    Object onConfirmClick = composer.rememberedValue();
                    // The confirm handler is rebuilt when onConfirm or argument changes, or when
                    // the slot is still EMPTY on the first pass. Otherwise the remembered instance
                    // is reused. textState and errorState are captured but are not keys.
                    if (confirmChanged || onConfirmClick == ComposerConstants.EMPTY) {
                        ActionHandler actionHandler = new ActionHandler(onConfirm, (Object) argument, textState, (Object) errorState, 3);
                        composer.updateRememberedValue(actionHandler);
                        onConfirmClick = actionHandler;
                    }
                    UiUtilsKt.animateScaleFade(confirmModifier, false, (ValueProducer2) onConfirmClick, null, 0.0f, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L, null, null, null, Defaults.confirmContent, composer, 0, 1572864, 65530);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // When the body is skipped, the composer jumps past this group and keeps what
                    // was emitted last time.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                BrowserTabsRepository tabsRepository = (BrowserTabsRepository) this.first;
                Integer selectedIndex = (Integer) this.second;
                ResultAction primaryAction = (ResultAction) this.fifth;
                ResultAction secondaryAction = (ResultAction) this.third;
                ValueProducer2 leadingAction = (ValueProducer2) this.sixth;
                ValueProducer2 trailingAction = (ValueProducer2) this.fourth;
                UiComposer composer2 = (UiComposer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    ColumnPolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(Theme.top, AlignmentValues.start, composer2, 0);
                    int keyHash3 = Long.hashCode(composer2.compositeKeyHash);
                    LocalsMap locals3 = composer2.currentLocals();
                    ContentScope nodeModifier3 = TabUiComponentsKt.rememberStableModifierGroup(composer2, modifierCompanion2);
                    NodeFactory factory2 = UiNodeSetters.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer2, columnPolicy2);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer2, locals3);
                    NodeSetter setKeyHash2 = UiNodeSetters.setKeyHash;
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ErrorLogger.applyKeyHash(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    ComposerSetters.set(UiNodeSetters.setModifier, composer2, nodeModifier3);
                    // The button row has 12 bottom padding, which separates it from the tab list.
                    ContentScope rowModifier2 = ColorUtils.padding(Alignments.fillWidth, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    RowPolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Theme.start, AlignmentValues.top, composer2, 48);
                    int keyHash4 = Long.hashCode(composer2.compositeKeyHash);
                    LocalsMap locals4 = composer2.currentLocals();
                    ContentScope nodeModifier4 = TabUiComponentsKt.rememberStableModifierGroup(composer2, rowModifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer2, rowPolicy2);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer2, locals4);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ErrorLogger.applyKeyHash(keyHash4, composer2, keyHash4, setKeyHash2);
                    }
                    ComposerSetters.set(UiNodeSetters.setModifier, composer2, nodeModifier4);
                    UiUtilsKt.animateScaleFade(ColorUtils.padding(modifierCompanion2, 8.0f, 0.0f, 0.0f, 0.0f, 14), true, leadingAction, null, 0.0f, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L, null, null, null, IconSpecs.leadingContent, composer2, 54, 1572864, 65528);
                    UiUtilsKt.animateScaleFade(ColorUtils.padding(modifierCompanion2, 8.0f, 0.0f, 8.0f, 0.0f, 10), false, trailingAction, null, 0.0f, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L, null, null, null, IconSpecs.trailingContent, composer2, 6, 1572864, 65530);
                    // Closes the button row. The column opened above stays open around the lazy
                    // list and is closed after it.
                    composer2.endGroup(true);
                    // The tab list is read on each pass from tabsRepository.tabs. A new list
                    // instance makes changedInstance report a change and rebuilds the item content
                    // below.
                    List list = (List) tabsRepository.tabs.getValue();
                    ContentScope listModifier = ScamIconCache.fillWidth(modifierCompanion2);
                    ModifierValue contentPadding = ColorUtils.paddingValues(0.0f, 30.0f, 0.0f, 11);
                    // The item content depends on the list instance, the selected index and both
                    // actions. A change to any of them rebuilds the lambda. The list is compared
                    // by instance, the others through changed().
                    boolean itemsChanged = composer2.changedInstance(list) | composer2.changed(selectedIndex) | composer2.changed(primaryAction) | composer2.changed(secondaryAction);
                    Object listContent = composer2.rememberedValue();
                    if (itemsChanged || listContent == ComposerConstants.EMPTY) {
                        ViewActionLambda viewActionLambda = new ViewActionLambda(list, selectedIndex, primaryAction, secondaryAction, 23);
                        composer2.updateRememberedValue(viewActionLambda);
                        listContent = viewActionLambda;
                    }
                    // The list content lambda is the remembered one, so on a pass where none of
                    // its keys changed it keeps its identity.
                    StateChecks.lazyList(listModifier, false, contentPadding, null, (ResultAction) listContent, composer2, 3462, 18);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                BrowserViewModel browserViewModel = (BrowserViewModel) this.first;
                MutableValue recommendations = (MutableValue) this.second;
                MutableValue currentUri = (MutableValue) this.third;
                MutableValue toggled = (MutableValue) this.sixth;
                String url = (String) this.fourth;
                Context context = (Context) this.fifth;
                UiComposer composer3 = (UiComposer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    ContentScope rowModifier3 = ColorUtils.padding(Alignments.fillWidth, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    RowPolicy rowPolicy3 = RowLayout.rowMeasurePolicy(Theme.spaceBetween, AlignmentValues.centerVertically, composer3, 54);
                    int keyHash5 = Long.hashCode(composer3.compositeKeyHash);
                    LocalsMap locals5 = composer3.currentLocals();
                    ContentScope nodeModifier5 = TabUiComponentsKt.rememberStableModifierGroup(composer3, rowModifier3);
                    NodeFactory factory3 = UiNodeSetters.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer3, rowPolicy3);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer3, locals5);
                    NodeSetter setKeyHash3 = UiNodeSetters.setKeyHash;
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash5))) {
                        ErrorLogger.applyKeyHash(keyHash5, composer3, keyHash5, setKeyHash3);
                    }
                    ComposerSetters.set(UiNodeSetters.setModifier, composer3, nodeModifier5);
                    ColumnPolicy columnPolicy3 = ColumnLayout.columnMeasurePolicy(Theme.top, AlignmentValues.start, composer3, 0);
                    int keyHash6 = Long.hashCode(composer3.compositeKeyHash);
                    LocalsMap locals6 = composer3.currentLocals();
                    ContentScope nodeModifier6 = TabUiComponentsKt.rememberStableModifierGroup(composer3, modifierCompanion3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer3, columnPolicy3);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer3, locals6);
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash6))) {
                        ErrorLogger.applyKeyHash(keyHash6, composer3, keyHash6, setKeyHash3);
                    }
                    ComposerSetters.set(UiNodeSetters.setModifier, composer3, nodeModifier6);
                    ContentScope titleModifier = ColorUtils.padding(modifierCompanion3, 8.0f, 0.0f, 0.0f, 8.0f, 6);
                    // The title sits in a column inside a row that uses spaceBetween, so the sheet
                    // container ends up at the far end of the row.
                    String title = StringResources.stringResource(R.string.videos_found, composer3);
                    long white = Duration2.white;
                    TextWeight textWeight = TextWeight.bold;
                    TextLabels.text(title, titleModifier, white, 0L, textWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1573296, 0, 262072);
                    // The recommendations count shows only when the remote config enables it. The
                    // replace groups use separate keys for the shown and hidden states. The label
                    // wraps the size of the list between "(Recommendations: " and ")", so three
                    // entries give "(Recommendations: 3)".
                    if (browserViewModel.remoteConfig.settings.showRecommendations) {
                        composer3.startReplaceGroup(-1856594655);
                        TextLabels.text(StringBuilderUtils.join(((List) recommendations.getValue()).size(), "(Recommendations: ", ")"), ColorUtils.padding(modifierCompanion3, 8.0f, 0.0f, 0.0f, 0.0f, 14), Duration2.gray, TextUnits.sp(16), textWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597872, 0, 262056);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-1856246091);
                        composer3.endGroup(false);
                    }
                    ContentScope sheetModifier = ColorUtils.padding(modifierCompanion3, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    // Uri.getHost() returns null for a URI without a host. String.valueOf then
                    // turns that into the text "null", which is what the sheet displays.
                    String host = String.valueOf(((Uri) currentUri.getValue()).getHost());
                    boolean toggledValue = ((Boolean) toggled.getValue()).booleanValue();
                    // The toggle handler is rebuilt when the view model or context instance
                    // changes, or when the url changes. toggled is captured, but a change to it
                    // alone does not rebuild the handler.
                    boolean sheetChanged = composer3.changedInstance(browserViewModel) | composer3.changed(url) | composer3.changedInstance(context);
                    Object onToggle = composer3.rememberedValue();
                    if (sheetChanged || onToggle == ComposerConstants.EMPTY) {
                        ViewActionLambda viewActionLambda2 = new ViewActionLambda(toggled, browserViewModel, url, context, 24);
                        composer3.updateRememberedValue(viewActionLambda2);
                        onToggle = viewActionLambda2;
                    }
                    SideSheetEdgeOffsets.SheetContainer(sheetModifier, host, toggledValue, (ResultAction) onToggle, composer3, 6);
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                PreferenceStore preferenceStore = (PreferenceStore) this.first;
                HistoryManager historyManager2 = (HistoryManager) this.second;
                SearchSuggestionsProvider searchSuggestionsProvider = (SearchSuggestionsProvider) this.third;
                BrowserTabsRepository tabsRepository2 = (BrowserTabsRepository) this.sixth;
                VideosHolder videosHolder2 = (VideosHolder) this.fifth;
                CallbackHolder callbackHolder = (CallbackHolder) this.fourth;
                // Cases 4, 6 and 7 delegate to another composable. They pass a fixed value through
                // changedFlags instead of reading obj2, so the flags the caller hands in have no
                // effect here.
                AnimateTransition.render(preferenceStore, historyManager2, searchSuggestionsProvider, tabsRepository2, videosHolder2, callbackHolder, (UiComposer) obj, ComposeUtils2.changedFlags(295497));
                return UnitValue.INSTANCE;
            case 5:
                ResultAction onChoice = (ResultAction) this.fifth;
                ValueProducer2 closeTab = (ValueProducer2) this.sixth;
                BrowserTabsRepository tabsRepository3 = (BrowserTabsRepository) this.first;
                ValueProducer2 closeAllTabs = (ValueProducer2) this.third;
                ValueProducer2 closeAndKeepTabs = (ValueProducer2) this.fourth;
                MutableValue rememberChoice = (MutableValue) this.second;
                UiComposer composer5 = (UiComposer) obj;
                int flags5 = ((Integer) obj2).intValue();
                // EMPTY is read once and reused for every remembered-value check in this case.
                SessionOptions emptyValue = ComposerConstants.EMPTY;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.INSTANCE;
                    ColumnPolicy columnPolicy5 = ColumnLayout.columnMeasurePolicy(Theme.top, AlignmentValues.start, composer5, 0);
                    int keyHash8 = Long.hashCode(composer5.compositeKeyHash);
                    LocalsMap locals8 = composer5.currentLocals();
                    ContentScope nodeModifier8 = TabUiComponentsKt.rememberStableModifierGroup(composer5, modifierCompanion5);
                    NodeFactory factory5 = UiNodeSetters.factory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory5);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer5, columnPolicy5);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer5, locals8);
                    NodeSetter setKeyHash5 = UiNodeSetters.setKeyHash;
                    if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash8))) {
                        ErrorLogger.applyKeyHash(keyHash8, composer5, keyHash8, setKeyHash5);
                    }
                    ComposerSetters.set(UiNodeSetters.setModifier, composer5, nodeModifier8);
                    ContentScope boxModifier = ColorUtils.padding(modifierCompanion5, 16.0f, 0.0f, 16.0f, 16.0f, 2);
                    BoxPolicy boxPolicy = ColorHelpers.boxMeasurePolicy(AlignmentValues.topStart, false);
                    int keyHash9 = Long.hashCode(composer5.compositeKeyHash);
                    LocalsMap locals9 = composer5.currentLocals();
                    ContentScope nodeModifier9 = TabUiComponentsKt.rememberStableModifierGroup(composer5, boxModifier);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory5);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer5, boxPolicy);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer5, locals9);
                    if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash9))) {
                        ErrorLogger.applyKeyHash(keyHash9, composer5, keyHash9, setKeyHash5);
                    }
                    ComposerSetters.set(UiNodeSetters.setModifier, composer5, nodeModifier9);
                    String question = StringResources.stringResource(R.string.ask_close_browser, composer5);
                    TextAppearance headline = ((ThemeConfig) composer5.consume(ThemeLocals.typography)).headline;
                    long white2 = Duration2.white;
                    TextLabels.text(question, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextAppearance.copy(headline, white2, 0L, null, null, null, 0L, 0L, null, null, 16777214), composer5, 0, 0, 131070);
                    // Closes only the box around the question. The outer column stays open for the
                    // menu items and the checkbox row.
                    composer5.endGroup(true);
                    // All three menu items share the same 56 height and 4 vertical padding.
                    ContentScope closeTabModifier = Alignments.height(ColorUtils.paddingSymmetric(modifierCompanion5, 0.0f, 4.0f, 1), 56.0f);
                    String closeTabLabel = StringResources.stringResource(R.string.close_this_tab, composer5);
                    // Each of the three menu handlers is keyed on onChoice and its own action. All
                    // of them also receive rememberChoice, so they can act on the checkbox state
                    // when clicked.
                    boolean closeTabChanged = composer5.changed(onChoice) | composer5.changed(closeTab);
                    Object onCloseTab = composer5.rememberedValue();
                    if (closeTabChanged || onCloseTab == emptyValue) {
                        onCloseTab = new TabActionLambda(rememberChoice, onChoice, closeTab, 0);
                        composer5.updateRememberedValue(onCloseTab);
                    }
                    FeatureFlagBase.menuItem(closeTabLabel, WindowLayoutHelper.closeTabIcon, closeTabModifier, (ValueProducer2) onCloseTab, true, composer5, 197040, 8);
                    ContentScope closeAllModifier = Alignments.height(ColorUtils.paddingSymmetric(modifierCompanion5, 0.0f, 4.0f, 1), 56.0f);
                    // Appends the current tab count in parentheses to the localized label. With
                    // three tabs the label reads "<label> (3)". The count comes from
                    // tabsRepository.tabs at composition time.
                    String closeAllLabel = StringResources.stringResource(R.string.close_all_tabs, composer5) + " (" + ((List) tabsRepository3.tabs.getValue()).size() + ")";
                    boolean closeAllChanged = composer5.changed(onChoice) | composer5.changed(closeAllTabs);
                    Object onCloseAll = composer5.rememberedValue();
                    if (closeAllChanged || onCloseAll == emptyValue) {
                        onCloseAll = new TabActionLambda(rememberChoice, onChoice, closeAllTabs, 1);
                        composer5.updateRememberedValue(onCloseAll);
                    }
                    FeatureFlagBase.menuItem(closeAllLabel, WindowLayoutHelper.closeAllIcon, closeAllModifier, (ValueProducer2) onCloseAll, false, composer5, 432, 40);
                    ContentScope keepTabsModifier = Alignments.height(ColorUtils.paddingSymmetric(modifierCompanion5, 0.0f, 4.0f, 1), 56.0f);
                    String keepTabsLabel = StringResources.stringResource(R.string.close_and_keep_tabs, composer5);
                    boolean keepTabsChanged = composer5.changed(onChoice) | composer5.changed(closeAndKeepTabs);
                    Object onKeepTabs = composer5.rememberedValue();
                    if (keepTabsChanged || onKeepTabs == emptyValue) {
                        onKeepTabs = new TabActionLambda(rememberChoice, onChoice, closeAndKeepTabs, 2);
                        composer5.updateRememberedValue(onKeepTabs);
                    }
                    FeatureFlagBase.menuItem(keepTabsLabel, WindowLayoutHelper.keepTabsIcon, keepTabsModifier, (ValueProducer2) onKeepTabs, false, composer5, 432, 40);
                    ContentScope checkboxRowModifier = ColorUtils.paddingAll(modifierCompanion5, 8.0f);
                    RowPolicy rowPolicy4 = RowLayout.rowMeasurePolicy(Theme.start, AlignmentValues.top, composer5, 48);
                    int keyHash10 = Long.hashCode(composer5.compositeKeyHash);
                    LocalsMap locals10 = composer5.currentLocals();
                    ContentScope nodeModifier10 = TabUiComponentsKt.rememberStableModifierGroup(composer5, checkboxRowModifier);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory5);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetters.set(UiNodeSetters.setMeasurePolicy, composer5, rowPolicy4);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer5, locals10);
                    if (composer5.inserting || !Equality.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash10))) {
                        ErrorLogger.applyKeyHash(keyHash10, composer5, keyHash10, setKeyHash5);
                    }
                    ComposerSetters.set(UiNodeSetters.setModifier, composer5, nodeModifier10);
                    boolean remembered = ((Boolean) rememberChoice.getValue()).booleanValue();
                    Object onCheckedChange = composer5.rememberedValue();
                    // The checkbox handler is created once and never rebuilt. It only captures
                    // rememberChoice.
                    if (onCheckedChange == emptyValue) {
                        onCheckedChange = new ToggleLambda(rememberChoice, 24);
                        composer5.updateRememberedValue(onCheckedChange);
                    }
                    ComposerSetters.checkbox(modifierCompanion5, remembered, (ResultAction) onCheckedChange, false, composer5, 390, 8);
                    TextLabels.text(HashUtils.spacedString(modifierCompanion5, 6.0f, composer5, R.string.remember_choice, composer5), null, white2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) composer5.consume(ThemeLocals.typography)).caption, composer5, 384, 0, 131066);
                    // The first call closes the checkbox row and the second closes the outer
                    // column, matching the two startNode calls still open.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                BrowserTabsRepository tabsRepository4 = (BrowserTabsRepository) this.first;
                PreferenceStore preferenceStore2 = (PreferenceStore) this.second;
                ValueProducer2 firstAction = (ValueProducer2) this.sixth;
                ValueProducer2 secondAction = (ValueProducer2) this.third;
                ValueProducer2 thirdAction = (ValueProducer2) this.fifth;
                ValueProducer2 fourthAction = (ValueProducer2) this.fourth;
                FeatureFlagBase.content(tabsRepository4, preferenceStore2, firstAction, secondAction, thirdAction, fourthAction, (UiComposer) obj, ComposeUtils2.changedFlags(65));
                return UnitValue.INSTANCE;
            // Reached only for caseIndex 7, the only constructor value without its own case. Here
            // focusHandle sits in first and preferenceStore in second, unlike case 4, which shares
            // most parameter types.
            default:
                PreferenceStore preferenceStore3 = (PreferenceStore) this.second;
                HistoryManager historyManager3 = (HistoryManager) this.third;
                SearchSuggestionsProvider searchSuggestionsProvider2 = (SearchSuggestionsProvider) this.sixth;
                ContentScope contentScope = (ContentScope) this.fifth;
                FocusHandle focusHandle2 = (FocusHandle) this.first;
                ContentLabels contentLabels = (ContentLabels) this.fourth;
                // Passes the six slots in the callee's parameter order, which differs from the
                // order in which the constructor stored them.
                ComposeHelpers.EmptyStateContent(preferenceStore3, historyManager3, searchSuggestionsProvider2, contentScope, focusHandle2, contentLabels, (UiComposer) obj, ComposeUtils2.changedFlags(1797705));
                return UnitValue.INSTANCE;
