// Left out of the build (README, "Left out of the build"): SettingsScreenContent's ids 2, 4, 5 and 7-19 (id 6, the DNS choice,
// and ids 0 and 3, the auto-reload panel and its start button, are back in SettingsScreenContent.java), moved here as they stood
// in SettingsScreenContent.java (the helpers of cases 9 and 11-19, and the cases).
// Nothing in the first commit constructs these ids (UiDefaults builds id 1, VideoDialogs id 20), and their bodies need
// classes that are in no file of the first commit (ActionSink, ToggleState, UrlSource, SettingsStore, UploadTracker,
// BrowserSession, RegisteredEntry, SessionStore, DnsOptionKt, BottomSheetKt, SwitchedLambda, ToggleHandler, ...).
// ---- SettingsScreenContent, the helpers of cases 9, 11, 15-19 ----
    /**
     * Case 9. When toggleState is checked, shows a button with arrowBack. Otherwise shows a
     * padded, tinted button with arrowBackAlt whose handler acts on toggleState.
     */
    private final Object composeActionButton(final Object o, final Object o2) {
        final ToggleState toggleState = (ToggleState)this.capture0;
        final ResultAction resultAction = (ResultAction)this.capture1;
        final UrlSource urlSource = (UrlSource)this.capture2;
        final ValueProducer2 valueProducer2 = (ValueProducer2)this.capture3;
        final MutableState mutableState = (MutableState)this.capture4;
        final Composer composer = (Composer)o;
        final int intValue = (int)o2;
        // Only the low two bits of the flag word are read. For example, o2 = 2 passes (0, false),
        // o2 = 3 passes (1, true), and o2 = 6 also passes (0, false) because the higher bits are
        // ignored. When shouldExecute returns false the whole body is replaced by skipToGroupEnd,
        // so nothing inside runs on that pass.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final boolean checked = toggleState.isChecked();
            final EmptyMarker empty = ComposerConstants.Empty;
            if (checked) {
                // Each branch opens its own replaceable group with a distinct key, so the two
                // layouts never share slot positions when the checked state flips.
                composer.startReplaceableGroup(1663308940);
                // All input checks are evaluated into locals before the cached slot is read, so
                // none is skipped by short-circuiting. A new ActionHandler is built when the slot
                // is still empty or any checked input changed; otherwise the stored one is reused.
                final boolean changed = composer.changed(resultAction);
                final boolean changedObject = composer.changedObject(urlSource);
                final boolean changed2 = composer.changed(valueProducer2);
                Object nextSlot;
                if ((nextSlot = composer.nextSlot()) == empty || changed || changedObject || changed2) {
                    // mutableState is captured but not checked, so replacing only that state keeps
                    // the earlier handler.
                    nextSlot = new ActionHandler(resultAction, urlSource, mutableState, valueProducer2, 6);
                    composer.updateValue(nextSlot);
                }
                UiUtilsKt.animateScaleFade(null, true, (ValueProducer2)nextSlot, null, 0.0f, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L, null, null, null, ArrowBackIconKt.arrowBack, composer, 48, 1572864, 65529);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(1664148265);
                final Modifier2 paddingAll = PaddingKt.paddingAll(ModifierCompanion.companion, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                final ModifierValue default1 = IconDefaults.Default;
                final long color = PaddingKt.colorOf(4280391411L);
                final IconSet iconColors = IconDefaults.iconColors(color, 0L, composer, 14);
                final boolean changed3 = composer.changed(toggleState);
                Object nextSlot2;
                // The handler is rebuilt only when the slot is empty or toggleState changed.
                if ((nextSlot2 = composer.nextSlot()) == empty || changed3) {
                    nextSlot2 = new ClickListener(toggleState, 0);
                    composer.updateValue(nextSlot2);
                }
                UiUtilsKt.animateScaleFade(paddingAll, true, (ValueProducer2)nextSlot2, null, 0.0f, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L, iconColors, null, null, ArrowBackIconKt.arrowBackAlt, composer, 54, 1572864, 57336);
                composer.endReplaceableGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Case 11. A confirm button whose handler uses the session, context, callback and state. Its
     * enabled flag is computed from the trimmed text.
     */
    private final Object composeEditableField(final Object o, final Object o2) {
        final Context context = (Context)this.capture0;
        final ValueProducer2 valueProducer2 = (ValueProducer2)this.capture1;
        final StateHolder textState = (MutableState)this.capture2;
        final BrowserSession browserSession = (BrowserSession)this.capture3;
        final MutableState mutableState = (MutableState)this.capture4;
        final Composer composer = (Composer)o;
        final int intValue = (int)o2;
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            // enabled only when the entered text is not blank
            final boolean hasText = StringSearch.trim((String)textState.getValue()).toString().length() > 0;
            // Only context and valueProducer2 are checked. browserSession and mutableState are
            // captured by the handler, but a change to either alone keeps the cached one.
            final boolean changedObject = composer.changedObject(context);
            final boolean changed = composer.changed(valueProducer2);
            Object nextSlot;
            if ((nextSlot = composer.nextSlot()) == ComposerConstants.Empty || changedObject || changed) {
                nextSlot = new ActionHandler(browserSession, context, valueProducer2, mutableState, 7);
                composer.updateValue(nextSlot);
            }
            UiUtilsKt.animateScaleFade(null, false, (ValueProducer2)nextSlot, null, 0.0f, 0.0f, 0.0f, hasText, null, 0, 0L, 0.0f, 0L, null, null, null, ButtonLabels.confirmLabel, composer, 0, 1572864, 65403);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Case 15. Passes the five captures straight to labeledField.
     */
    private final Object composeSettingsRow(final Object o, final Object o2) {
        final Modifier2 modifier = (Modifier2)this.capture0;
        final String text = (String)this.capture1;
        final TypographySpec typographySpec = (TypographySpec)this.capture2;
        final ModifierValue modifierValue = (ModifierValue)this.capture3;
        final ValueProducer2 valueProducer2 = (ValueProducer2)this.capture4;
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        LabeledFieldKt.labeledField(modifier, text, typographySpec, modifierValue, valueProducer2, composer, ComposeUtils2.key(221575));
        return Unit.INSTANCE;
    }
    
    /**
     * Case 16. Passes the title, the message and three callbacks to promptDialog.
     */
    private final Object composeDialogRow(final Object o, final Object o2) {
        final String title = (String)this.capture0;
        final String message = (String)this.capture1;
        final ValueProducer2 valueProducer2 = (ValueProducer2)this.capture2;
        final ValueProducer2 valueProducer3 = (ValueProducer2)this.capture3;
        final ValueProducer2 valueProducer4 = (ValueProducer2)this.capture4;
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        Updater.promptDialog(title, message, valueProducer2, valueProducer3, valueProducer4, composer, ComposeUtils2.key(1));
        return Unit.INSTANCE;
    }
    
    /**
     * Case 17. A lazy list whose item builder captures the list, the launcher, the context and two
     * states.
     */
    private final Object composeSwitchList(final Object o, final Object o2) {
        final ArrayList list = (ArrayList)this.capture0;
        final ResultLauncher resultLauncher = (ResultLauncher)this.capture1;
        final Context context = (Context)this.capture2;
        final MutableState mutableState = (MutableState)this.capture3;
        final MutableState mutableState2 = (MutableState)this.capture4;
        final Composer composer = (Composer)o;
        final int intValue = (int)o2;
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final ModifierValue contentPadding = PaddingKt.paddingValues(10.0f, 0.0f, 0.0f, 13);
            // The non-short-circuit | makes all three checks run on every pass. The two states
            // captured by DispatchLambda are not among them.
            final boolean changed = composer.changedObject(list) | composer.changedObject(resultLauncher) | composer.changedObject(context);
            Object nextSlot;
            if ((nextSlot = composer.nextSlot()) == ComposerConstants.Empty || changed) {
                nextSlot = new DispatchLambda(list, resultLauncher, context, mutableState, mutableState2, 13);
                composer.updateValue(nextSlot);
            }
            ListKt.lazyList(null, null, contentPadding, null, null, null, false, (ResultAction)nextSlot, composer, 384, 251);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Case 18. Passes three actions and two producers to section.
     */
    private final Object composeSection(final Object o, final Object o2) {
        final ResultAction resultAction = (ResultAction)this.capture0;
        final ResultAction resultAction2 = (ResultAction)this.capture1;
        final ResultAction resultAction3 = (ResultAction)this.capture2;
        final ValueProducer2 valueProducer2 = (ValueProducer2)this.capture3;
        final ValueProducer2 valueProducer3 = (ValueProducer2)this.capture4;
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        SectionKt.section(resultAction, resultAction2, resultAction3, valueProducer2, valueProducer3, composer, ComposeUtils2.key(1));
        return Unit.INSTANCE;
    }
    
    /**
     * Case 19. Passes the view model, tab snapshot, options and callbacks to actionBar.
     */
    private final Object composeDialogButtons(final Object o, final Object o2) {
        final BrowserViewModel browserViewModel = (BrowserViewModel)this.capture0;
        final TabSnapshot tabSnapshot = (TabSnapshot)this.capture1;
        final ContentOptions contentOptions = (ContentOptions)this.capture2;
        final ResultAction resultAction = (ResultAction)this.capture3;
        final ValueProducer2 valueProducer2 = (ValueProducer2)this.capture4;
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        ArrowBackIconKt.actionBar(browserViewModel, tabSnapshot, contentOptions, resultAction, valueProducer2, composer, ComposeUtils2.key(24577));
        return Unit.INSTANCE;
    }
// ---- SettingsScreenContent.invoke, cases 2-19 ----
            // Case 2. Two list items. The first is labelled from the query; the second uses fixed
            // content.
            case 2: {
                final SearchSuggestionsProvider searchSuggestionsProvider = (SearchSuggestionsProvider)capture7;
                final String query = (String)capture8;
                final ResultAction resultAction = (ResultAction)capture6;
                final SettingsStore settingsStore = (SettingsStore)capture5;
                final Context context = (Context)capture4;
                final Composer composer3 = (Composer)o;
                final int intValue3 = (int)o2;
                if (composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    final ColumnLayout columnLayout3 = ColumnLayoutKt.measurePolicy(new TextStyleSpec(8.0f, new ShapeCorner(1, (byte)0)), AlignmentPresets.centerHorizontally, composer3, 54);
                    final int hashCode7 = Long.hashCode(composer3.compositeKeyHash);
                    final CompositionLocalValues currentCompositionContext7 = composer3.currentCompositionContext();
                    final Modifier2 renderModifier7 = ComposeFunctions.renderModifier(composer3, companion);
                    UiNode.companion.getClass();
                    final NodeFactory factory3 = UiNodeOps.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    }
                    else {
                        composer3.useNode();
                    }
                    Updater.set(UiNodeOps.setMeasurePolicy, composer3, columnLayout3);
                    Updater.set(UiNodeOps.setLocalValues, composer3, currentCompositionContext7);
                    final NodeSetter setKeyHash3 = UiNodeOps.setCompositeKeyHash;
                    if (composer3.inserting || !ObjectUtils.areEqual(composer3.nextSlot(), hashCode7)) {
                        ComposeRuntimeKt.reconcileKey(hashCode7, composer3, hashCode7, setKeyHash3);
                    }
                    Updater.set(UiNodeOps.setModifier, composer3, renderModifier7);
                    final DensityModifierElement fillMaxWidth3 = Alignments.fillMaxWidth;
                    final ComposableContent create2 = ArrowBackIconKt.composableLambda(-2038165335, new CallbackLambda2(query, 7), composer3);
                    final ComposableContent firstLeading = DialogLambdas.firstLeading;
                    // The first item's handler depends on the provider, the query and
                    // resultAction.
                    final boolean changedObject2 = composer3.changedObject(searchSuggestionsProvider);
                    final boolean changed2 = composer3.changed(query);
                    final boolean changed3 = composer3.changed(resultAction);
                    Object nextSlot3;
                    if ((nextSlot3 = composer3.nextSlot()) == empty || changedObject2 || changed2 || changed3) {
                        nextSlot3 = new SwitchedLambda(10, searchSuggestionsProvider, query, resultAction);
                        composer3.updateValue(nextSlot3);
                    }
                    ListItemKt.listItem(fillMaxWidth3, create2, firstLeading, null, null, (ValueProducer2)nextSlot3, null, true, false, composer3, 12583350, 344);
                    final ComposableContent secondLabel = DialogLambdas.secondLabel;
                    final ComposableContent secondLeading = DialogLambdas.secondLeading;
                    // The second item's handler depends on settingsStore, context and
                    // resultAction. Both items share resultAction.
                    final boolean changedObject4 = composer3.changedObject(settingsStore);
                    final boolean changedObject5 = composer3.changedObject(context);
                    final boolean changed4 = composer3.changed(resultAction);
                    Object nextSlot4;
                    if ((nextSlot4 = composer3.nextSlot()) == empty || changedObject4 || changedObject5 || changed4) {
                        nextSlot4 = new SwitchedLambda(11, settingsStore, context, resultAction);
                        composer3.updateValue(nextSlot4);
                    }
                    ListItemKt.listItem(fillMaxWidth3, secondLabel, secondLeading, null, null, (ValueProducer2)nextSlot4, null, false, false, composer3, 438, 472);
                    composer3.endReplaceableGroup(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return instance;
            }
            case 4: {
                final Modifier2 modifier = (Modifier2)capture7;
                final TypographySpec typographySpec = (TypographySpec)capture8;
                final StyleValues styleValues = (StyleValues)capture6;
                final StyleOptions styleOptions = (StyleOptions)capture5;
                final ComposableContent composableContent = (ComposableContent)capture4;
                final Composer composer5 = (Composer)o;
                ((Integer)o2).getClass();
                DialogsKt.styledSurface(modifier, typographySpec, styleValues, styleOptions, composableContent, composer5, ComposeUtils2.key(196609));
                return instance;
            }
            case 5: {
                // Passes the five captures straight through in slot order.
                ComposeHelpersKt.contentPanel((ServerApi)capture7, (Analytics)capture8, (UploadTracker)capture6, (SettingsStore)capture5, (BillingManager)capture4, (Composer)o, ComposeUtils2.key(37449));
                return instance;
            }
            case 7: {
                BrowserUtils.settingToggle((ToggleSetting)capture7, (IconAsset)capture8, (IconAsset)capture6, (String)capture5, (String)capture4, (Composer)o, ComposeUtils2.key(27657));
                return instance;
            }
            // Case 8. Four sheet entries in a column. The first three act through TrailingAction
            // on the same source, launcher and callback; the fourth acts on mutableState4.
            case 8: {
                final SettingsSource settingsSource = (SettingsSource)capture7;
                final ResultLauncher resultLauncher = (ResultLauncher)capture8;
                final ValueProducer2 valueProducer4 = (ValueProducer2)capture6;
                final String label = (String)capture5;
                final MutableState mutableState4 = (MutableState)capture4;
                final Composer composer7 = (Composer)o;
                final int intValue6 = (int)o2;
                if (composer7.shouldExecute(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    final ColumnLayout columnLayout5 = ColumnLayoutKt.measurePolicy(top, AlignmentPresets.start, composer7, 0);
                    final int hashCode9 = Long.hashCode(composer7.compositeKeyHash);
                    final CompositionLocalValues currentCompositionContext9 = composer7.currentCompositionContext();
                    final Modifier2 renderModifier9 = ComposeFunctions.renderModifier(composer7, companion);
                    UiNode.companion.getClass();
                    final NodeFactory factory5 = UiNodeOps.factory;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory5);
                    }
                    else {
                        composer7.useNode();
                    }
                    Updater.set(UiNodeOps.setMeasurePolicy, composer7, columnLayout5);
                    Updater.set(UiNodeOps.setLocalValues, composer7, currentCompositionContext9);
                    final NodeSetter setKeyHash5 = UiNodeOps.setCompositeKeyHash;
                    if (composer7.inserting || !ObjectUtils.areEqual(composer7.nextSlot(), hashCode9)) {
                        ComposeRuntimeKt.reconcileKey(hashCode9, composer7, hashCode9, setKeyHash5);
                    }
                    Updater.set(UiNodeOps.setModifier, composer7, renderModifier9);
                    // All three checks use |, so each runs every pass. The same three inputs key
                    // each of the first three sheets.
                    final boolean changedFirst = composer7.changedObject(settingsSource) | composer7.changedObject(resultLauncher) | composer7.changed(valueProducer4);
                    Object nextSlot11;
                    if ((nextSlot11 = composer7.nextSlot()) == empty || changedFirst) {
                        // The TrailingAction tags are 2, 0 and 1 and the BottomSheetSlot tags are
                        // 0, 1 and 2. Only the first sheet gets true as its second argument.
                        nextSlot11 = new TrailingAction(settingsSource, resultLauncher, valueProducer4, 2);
                        composer7.updateValue(nextSlot11);
                    }
                    BottomSheetKt.showSheet(null, true, (ValueProducer2)nextSlot11, null, null, null, 0.0f, 0.0f, false, 0.0f, 0, 0.0f, 0L, false, null, null, false, 0.0f, 0.0f, 0L, 0L, 0L, 0L, 0.0f, false, 0L, null, ArrowBackIconKt.composableLambda(1455297755, new BottomSheetSlot(settingsSource, label, 0), composer7), composer7, 48, 0, 12582912, 134217721);
                    final boolean changedSecond = composer7.changedObject(settingsSource) | composer7.changedObject(resultLauncher) | composer7.changed(valueProducer4);
                    Object nextSlot12;
                    if ((nextSlot12 = composer7.nextSlot()) == empty || changedSecond) {
                        nextSlot12 = new TrailingAction(settingsSource, resultLauncher, valueProducer4, 0);
                        composer7.updateValue(nextSlot12);
                    }
                    BottomSheetKt.showSheet(null, false, (ValueProducer2)nextSlot12, null, null, null, 0.0f, 0.0f, false, 0.0f, 0, 0.0f, 0L, false, null, null, false, 0.0f, 0.0f, 0L, 0L, 0L, 0L, 0.0f, false, 0L, null, ArrowBackIconKt.composableLambda(1461807876, new BottomSheetSlot(settingsSource, label, 1), composer7), composer7, 0, 0, 12582912, 134217723);
                    final boolean changedThird = composer7.changedObject(settingsSource) | composer7.changedObject(resultLauncher) | composer7.changed(valueProducer4);
                    Object nextSlot13;
                    if ((nextSlot13 = composer7.nextSlot()) == empty || changedThird) {
                        nextSlot13 = new TrailingAction(settingsSource, resultLauncher, valueProducer4, 1);
                        composer7.updateValue(nextSlot13);
                    }
                    BottomSheetKt.showSheet(null, false, (ValueProducer2)nextSlot13, null, null, null, 0.0f, 0.0f, false, 0.0f, 0, 0.0f, 0L, false, null, null, false, 0.0f, 0.0f, 0L, 0L, 0L, 0L, 0.0f, false, 0L, null, ArrowBackIconKt.composableLambda(-737323869, new BottomSheetSlot(settingsSource, label, 2), composer7), composer7, 0, 0, 12582912, 134217723);
                    Object nextSlot14;
                    // Built once when the slot is empty and never rebuilt, so it keeps the first
                    // mutableState4.
                    if ((nextSlot14 = composer7.nextSlot()) == empty) {
                        nextSlot14 = new SelectHandler(mutableState4, 28);
                        composer7.updateValue(nextSlot14);
                    }
                    BottomSheetKt.showSheet(null, false, (ValueProducer2)nextSlot14, null, null, null, 0.0f, 0.0f, false, 0.0f, 0, 0.0f, 0L, false, null, null, false, 0.0f, 0.0f, 0L, 0L, 0L, 0L, 0.0f, false, 0L, null, ArrowBackIconKt.composableLambda(1358511682, new DialogSlot(label, 1), composer7), composer7, 384, 0, 12582912, 134217723);
                    composer7.endReplaceableGroup(true);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return instance;
            }
            case 9: {
                return this.composeActionButton(o, o2);
            }
            // Case 10 is not a composable: both arguments are Strings. It looks up the first
            // RegisteredEntry whose id equals second.
            case 10: {
                final Iterable iterable = (List)capture7;
                final Callback2 fallback = (Callback2)capture8;
                final TaskScope taskScope = (TaskScope)capture6;
                final Context context2 = (Context)capture5;
                final SessionStore sessionStore = (SessionStore)capture4;
                final String first = (String)o;
                final String second = (String)o2;
                final Iterator iterator = iterable.iterator();
                Object next;
                // A do-while with break. It ends with next holding the match, or null once the
                // iterator runs out; an empty list gives null at once.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!ObjectUtils.areEqual(((RegisteredEntry)next).id, second));
                final RegisteredEntry entry = (RegisteredEntry)next;
                // With no match, both strings go to fallback unchanged.
                if (entry == null) {
                    fallback.invoke(first, second);
                }
                else {
                    // A matching entry is handed to a SuspendAction launched in taskScope, and
                    // fallback is not called.
                    Coroutines.launch(taskScope, null, null, new SuspendAction(context2, sessionStore, entry, null, 20), 3);
                }
                return instance;
            }
            case 11: {
                return this.composeEditableField(o, o2);
            }
            case 12: {
                DialogsKt.showDeleteDialog((SettingsStore)capture7, (UploadTracker)capture8, (InputState)capture6, (ResultAction)capture5, (ValueProducer2)capture4, (Composer)o, ComposeUtils2.key(585));
                return instance;
            }
            case 13: {
                TabDialogKt.tabDialog((BrowserTab)capture7, (ValueProducer2)capture8, (ResultAction)capture6, (BrowserSession)capture5, (Callback2)capture4, (Composer)o, ComposeUtils2.key(24625));
                return instance;
            }
            case 14: {
                ButtonsKt.buttonBar((Callback2)capture7, (Callback2)capture8, (ComposableContent)capture6, (Callback2)capture5, (Callback2)capture4, (Composer)o, ComposeUtils2.key(385));
                return instance;
            }
            case 15: {
                return this.composeSettingsRow(o, o2);
            }
            case 16: {
                return this.composeDialogRow(o, o2);
            }
            case 17: {
                return this.composeSwitchList(o, o2);
            }
            case 18: {
                return this.composeSection(o, o2);
            }
            case 19: {
                return this.composeDialogButtons(o, o2);
            }
