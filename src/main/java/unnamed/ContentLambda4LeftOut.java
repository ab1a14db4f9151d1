// Left out of the build (README, "Left out of the build"): ContentLambda4's variants 4, 6, 7, 8, 11, 12, 14, 15, 16,
// 17, 21, 24, 25 and 26, with the constructor only variant 21 uses, moved here as they stood in ContentLambda4.java.
// Nothing in the first commit constructs these variants (the app builds ContentLambda4 only with variant 2,
// GeneralUtils' resolution selector, and 27, ParcelUtils.showSiteIssueDialog's restart block, back in ContentLambda4.java;
// the other variants kept there compile), and their bodies need classes and composables that are in no file of the first commit:
// ToggleButtonContent, SpeedSelectorBox, TabState2, ChromeTabs, ForEndKt, MainViewModel.uiState, BookmarkAction,
// FolderInfo, ApkInstallUtils.hostOf, ErrorLogger.errorView, SubtitleSource, SubtitleLoader, IconImage, CustomList,
// Action0, WindowLayoutHelper.windowLayout/actionButton, BoundsUtils.bookmarksScreen, ComposeHelpers.preferencesScreen, AdsRowState, AdsRowConfig,
// ComposerSetters.actionsSheet, CategoryState, AdWebViewClientKt (about 35 javac errors), so they need more than
// small mends and nothing calls them.
// ---- ContentLambda4, the constructor fixed to variant 21 ----
    /**
     * Fixed to variant 21, which reads third as the producer and first as the scope.
     */
    public ContentLambda4(ValueProducer2 producer, ContentScope scope, AdsRowState rowState, AdsRowConfig rowConfig, int i) {
        this.variant = 21;
        this.third = producer;
        this.first = scope;
        this.second = rowState;
        this.fourth = rowConfig;
    }

// ---- ContentLambda4.invoke, variants 4, 6, 7, 8, 11, 14, 15, 16, 17, 21, 24, 25 and 26 ----
            case 4: {
                MutableState firstSelected = (MutableState) this.first;
                MutableState secondSelected = (MutableState) this.second;
                ValueProducer2 onFirstClick = (ValueProducer2) this.third;
                ValueProducer2 onSecondClick = (ValueProducer2) this.fourth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    RowProvidedValue rowPolicy = ProvidedValue2.rowPolicy(Arrangements.start, LayoutAlignments.top, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.l();
                    Modifier materialized = TabUiComponentsKt.rememberStableModifierGroup(composer, modifierCompanion);
                    SharedDefaults.DEFAULT.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerSetters.update(ComposeUiNode.f, composer, rowPolicy);
                    ComposerSetters.update(ComposeUiNode.e, composer, localMap);
                    KeySetter keySetter = ComposeUiNode.g;
                    if (composer.S || !ObjectUtils.areEqual(composer.M(), hashCode)) {
                        ComposeRuntimeKt.setCompositeKey(hashCode, composer, hashCode, keySetter);
                    }
                    ComposerSetters.update(ComposeUiNode.d, composer, materialized);
                    ContentScope firstPadding = PaddingKt.T(modifierCompanion, 8.0f);
                    long firstBorder;
                    // First button: border when isSet(secondSelected) and firstSelected,
                    // background when both flags are true. Second button: border and background
                    // only when secondSelected and not firstSelected. So the two are never
                    // highlighted together.
                    if (MathUtils.isSet(secondSelected) && (Boolean) firstSelected.getValue()) {
                        // Each branch passes its own constant key to composer.Y and closes it with
                        // composer.p(false). Keep the keys distinct per branch and every Y paired
                        // with its p.
                        composer.Y(1799195619);
                        firstBorder = ((ThemeColors) composer.j(ThemeLocals.colors)).primary;
                        composer.p(false);
                    } else {
                        composer.Y(1799198407);
                        composer.p(false);
                        firstBorder = ColorKt.transparent;
                    }
                    CompositionKey shapesKey = ShapeDefaults.localShapes;
                    ContentScope firstBordered = Borders.border(firstPadding, 3.0f, firstBorder, ((PainterProvider) composer.j(shapesKey)).medium);
                    long firstBackground;
                    if ((Boolean) firstSelected.getValue() && (Boolean) secondSelected.getValue()) {
                        composer.Y(1799208323);
                        firstBackground = ((ThemeColors) composer.j(ThemeLocals.colors)).accent;
                        composer.p(false);
                    } else {
                        composer.Y(1799210855);
                        composer.p(false);
                        firstBackground = ColorKt.transparent;
                    }
                    ScamIconCache.surface(firstBordered, null, CompositionUtils.animatedColor(firstBackground, composer), null,
                            ArrowBackIconKt.rememberLambda(98006698, new ToggleButtonContent(firstSelected, onFirstClick, secondSelected, 0), composer), composer, 196608);
                    Spacers.spacer(composer, Alignments.width(modifierCompanion, 8.0f));
                    ContentScope secondPadding = PaddingKt.T(modifierCompanion, 8.0f);
                    long secondBorder;
                    if ((Boolean) secondSelected.getValue() && !(Boolean) firstSelected.getValue()) {
                        composer.Y(1799244099);
                        secondBorder = ((ThemeColors) composer.j(ThemeLocals.colors)).primary;
                        composer.p(false);
                    } else {
                        composer.Y(1799244711);
                        composer.p(false);
                        secondBorder = ColorKt.transparent;
                    }
                    ContentScope secondBordered = Borders.border(secondPadding, 3.0f, secondBorder, ((PainterProvider) composer.j(shapesKey)).medium);
                    long secondBackground;
                    if (!(Boolean) firstSelected.getValue() && (Boolean) secondSelected.getValue()) {
                        composer.Y(1799253635);
                        secondBackground = ((ThemeColors) composer.j(ThemeLocals.colors)).accent;
                        composer.p(false);
                    } else {
                        composer.Y(1799254247);
                        composer.p(false);
                        secondBackground = ColorKt.transparent;
                    }
                    ScamIconCache.surface(secondBordered, null, CompositionUtils.animatedColor(secondBackground, composer), null,
                            ArrowBackIconKt.rememberLambda(1571393491, new ToggleButtonContent(firstSelected, onSecondClick, secondSelected, 1), composer), composer, 196608);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6:
                ((Integer) obj2).getClass();
                SpeedSelectorBox.speedSelector((BrowserViewModel) this.first, (TabState2) this.second, (ValueProducer2) this.third, (ValueProducer2) this.fourth, (Composer) obj, CompositionUtils.updateChangedFlags(1));
                return unit;
            case 7: {
                MainViewModel viewModel = (MainViewModel) this.first;
                ValueProducer2 producer = (ValueProducer2) this.third;
                Context context = (Context) this.second;
                ValueProducer2 producer2 = (ValueProducer2) this.fourth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Content is supplied through the collected uiState rather than built directly
                    // here.
                    ChromeTabs.collectContent(viewModel.uiState, ArrowBackIconKt.rememberLambda(-1755843099, new ForEndKt(viewModel, producer, context, producer2), composer), composer, 56);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                ValueProducer2 onDismiss = (ValueProducer2) this.third;
                BrowserViewModel browserViewModel = (BrowserViewModel) this.first;
                ResultAction onExternal = (ResultAction) this.second;
                WebViewScreenViewModel webViewModel = (WebViewScreenViewModel) this.fourth;
                BookmarkNode node = (BookmarkNode) obj;
                BookmarksFolder folder = (BookmarksFolder) obj2;
                // getClass on a null reference throws NullPointerException, so a null node or
                // folder fails before anything else runs.
                node.getClass();
                folder.getClass();
                // Dismisses before logging and navigating, so the dismissal happens even if a
                // later step throws.
                onDismiss.invoke();
                String url;
                // url is assigned inside the argument list and reused below for opening.
                Analytics.log(browserViewModel.analytics, new BookmarkAction("browser", ApkInstallUtils.hostOf(url = node.url), folder.external, FolderInfo.describe(folder), false));
                // External folders open outside the app unless the openLinksInApp preference is
                // true. Everything else loads in the in-app web view.
                if (folder.external && !(Boolean) browserViewModel.getPreferences().openLinksInApp.getValue()) {
                    onExternal.invoke(new WebMessageAction(url));
                } else {
                    webViewModel.loadUrl(url, null, false);
                }
                return unit;
            }
            case 11:
                ((Integer) obj2).getClass();
                // Note the slot order: third is passed before second.
                ErrorLogger.errorView((ErrorState) this.first, (ValueProducer2) this.third, (ValueProducer2) this.second, (ValueProducer2) this.fourth, (Composer) obj, CompositionUtils.updateChangedFlags(1));
                return unit;
            case 14:
                ((Integer) obj2).getClass();
                // fourth is passed before third here, matching the parameter order of
                // subtitleMenu.
                SpeedSelectorBox.subtitleMenu((SubtitleSource) this.first, (ActionHandler) this.second, (SubtitleLoader) this.fourth, (ValueProducer2) this.third, (Composer) obj, CompositionUtils.updateChangedFlags(577));
                return unit;
            case 15:
                ((Integer) obj2).getClass();
                FamilyModeDialogs.customListItem((UiModifier) this.first, (IconImage) this.second, (CustomList) this.fourth, (Action0) this.third, (UiComposer) obj, CompositionUtils.updateChangedFlags(1));
                return unit;
            case 16:
                ((Integer) obj2).getClass();
                WindowLayoutHelper.windowLayout((MainViewModel) this.first, (BrowserViewModel) this.second, (ValueProducer2) this.third, (SuspendFunction2) this.fourth, (Composer) obj, CompositionUtils.updateChangedFlags(1));
                return unit;
            case 17: {
                PreferenceStore preferenceStore = (PreferenceStore) this.first;
                HistoryManager historyManager = (HistoryManager) this.second;
                SearchSuggestionsProvider suggestionsProvider = (SearchSuggestionsProvider) this.third;
                ResultAction action = (ResultAction) this.fourth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    PreferenceStore.Companion companion = PreferenceStore.Companion;
                    ComposeHelpers.preferencesScreen(null, preferenceStore, historyManager, suggestionsProvider, action, true, true, true, composer, 14357056, 1);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21:
                ((Integer) obj2).getClass();
                ScamIconCache.adsRow((ValueProducer2) this.third, (ContentScope) this.first, (AdsRowState) this.second, (AdsRowConfig) this.fourth, (Composer) obj, CompositionUtils.updateChangedFlags(1));
                return unit;
            case 24:
                ((Integer) obj2).getClass();
                ComposerSetters.actionsSheet((PanelState) this.first, (ValueProducer2) this.third, (ValueProducer2) this.second, (ValueProducer2) this.fourth, (Composer) obj, CompositionUtils.updateChangedFlags(1));
                return unit;
            case 25: {
                Set selection = (Set) this.first;
                CategoryState controller = (CategoryState) this.second;
                ResultAction action = (ResultAction) this.third;
                ResultAction action2 = (ResultAction) this.fourth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The alwaysFalse operand makes this the same test as in the other cases.
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    BoundsHolder menuPadding = PaddingKt.q(10.0f, 0.0f, 0.0f, 13);
                    boolean inputsChanged = composer.h(selection) | composer.h(controller) | composer.f(action) | composer.f(action2);
                    Object onItem = composer.M();
                    // All four captured inputs are checked with |, so each composer call runs
                    // every time. Any change rebuilds the item callback.
                    if (inputsChanged || onItem == emptyMarker) {
                        ViewActionLambda viewAction = new ViewActionLambda(controller, action, action2, selection, 20);
                        composer.j0(viewAction);
                        onItem = viewAction;
                    }
                    LazyLists.lazyColumn(null, null, menuPadding, null, null, null, false, (ResultAction) onItem, composer, 384, 251);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 26: {
                ReadableState confirming = (MutableState) this.first;
                ValueProducer2 onConfirm = (ValueProducer2) this.third;
                MainViewModel viewModel = (MainViewModel) this.fourth;
                ReadableState query = (MutableState) this.second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // While confirming, only the confirm button shows. Otherwise the action button
                    // shows, with 16 of top padding.
                    if ((Boolean) confirming.getValue()) {
                        composer.Y(1648655104);
                        ButtonsKt.button(null, false, onConfirm, null, 0.0f, 0.0f, 0.0f,
                                StringSearch.trim((String) query.getValue()).toString().length() > 0, null, 0, 0L, 0.0f, 0L,
                                null, null, null, ButtonLabels.confirmLabel, composer, 0, 1572864, 65403);
                        composer.p(false);
                    } else {
                        composer.Y(1649343335);
                        ContentScope buttonModifier = PaddingKt.X(ModifierCompanion.instance, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.M();
                        if (viewModelChanged || onClick == emptyMarker) {
                            onClick = new AdWebViewClientKt(viewModel, 13);
                            composer.j0(onClick);
                        }
                        WindowLayoutHelper.actionButton(buttonModifier, true, (ValueProducer2) onClick, composer, 54, 0);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
// ---- ContentLambda4.invoke, variant 12 ----
            case 12:
                ((Integer) obj2).getClass();
                BoundsUtils.bookmarksScreen((BookmarksRepository) this.first, (ActionHandler) this.second, (ValueProducer2) this.third, (SuspendFunction2) this.fourth, (Composer) obj, CompositionUtils.updateChangedFlags(65));
                return unit;
