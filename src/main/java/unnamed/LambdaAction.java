/*
 * Dispatches one callback object to several behaviours by tag. Tags 0, 2 and 5 render a panel,
 * content or sheet through the composer passed as the first argument. Tags 3, 4 and the default
 * hand the first argument to the stored action, and tag 1 builds a debug list of navigation
 * entries. Every branch returns the shared unit value, and only tag 1 reads the second argument.
 */
package unnamed;

/**
 * Two-argument callback whose behaviour is chosen by {@link #tag}.
 */
public final class LambdaAction implements SuspendFunction2 {
    public final int tag;
    public final ResultAction action;

    public LambdaAction(int tag, ResultAction action) {
        this.tag = tag;
        this.action = action;
    }

    public LambdaAction(ResultAction action, int position, int tag) {
        this.tag = tag;
        this.action = action;
    }

    /**
     * This form always selects tag 1, the debug list branch.
     */
    public LambdaAction(SourceTag source, ResultAction action) {
        this.tag = 1;
        this.action = action;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (tag) {
            case 0: {
                UiComposer composer = (UiComposer) a;
                ActionPanels.Panel(this.action, composer, ComposeUtils2.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) a;
                int isCompiled = (Integer) b;
                // The second argument carries change flags; bit 0, and whether the low two bits
                // equal 2, decide whether the group runs. A skipped group jumps to its end
                // instead.
                if (composer.shouldExecute(isCompiled & 1, (isCompiled & 3) != 2)) {
                    LayoutPolicy localTheme = LayoutPolicies.create(Theme.DEFAULT, ThemeColors.DEFAULT, composer, 0);

                    long prevModifier = composer.groupKeyHash;

                    // Folds the 64-bit group key hash into an int so it can be compared with the
                    // remembered value below.
                    int restored = Long.hashCode(prevModifier);

                    LocalValueMap alignment = composer.currentLocalMap();
                    ContentScope composite = TabUiComponentsKt.rememberStableModifierGroup(composer, ModifierCompanion.EMPTY);
                    NodeFactory node = UiNodeSetters.nodeFactory;
                    composer.startNode();

                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused before its properties are set.
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetters.set(UiNodeSetters.setPolicy, composer, localTheme);
                    ComposerSetters.set(UiNodeSetters.setLocals, composer, alignment);

                    LayoutNode2 setter = UiNodeSetters.setKeyHash;

                    // The key hash is written only when the node is new or the remembered value
                    // differs, so unchanged recompositions skip the update.
                    if (composer.inserting || !ObjectChecks.isEqual(composer.rememberedValue(), restored)) {
                        ErrorLogger.updateKeyHash(restored, composer, restored, setter);
                    }

                    ComposerSetters.set(UiNodeSetters.setModifier, composer, composite);
                    BrowseRequest itemData = BrowseRequests.of(BrowserModelCommands.urlFor(AppScreen.Intro), null, 6);

                    ResultAction onClick = this.action;
                    // One shared flag value and one click action are passed to every entry, so all
                    // entries report to the same action.
                    final int flags = 392;

                    // Entries appear in call order, each pairing a request with a label.
                    BrowserUtils.ShowSettingsItem(itemData, null, "Open intro screen", onClick, composer, flags);
                    BrowserUtils.ShowSettingsItem(BrowseRequests.of(BrowserModelCommands.urlFor(AppScreen.BuyDefault), null, 6), null, "Open purchase screen", onClick, composer, flags);
                    BrowserUtils.ShowSettingsItem(BrowseRequests.of(BrowserModelCommands.urlFor(AppScreen.DebugScreen), null, 6), null, "Open debug_screen_url", onClick, composer, flags);
                    BrowserUtils.ShowSettingsItem(BrowseRequests.of(BrowserModelCommands.urlFor(AppScreen.LocalDebugScreen), null, 6), null, "Open local_debug_screen_url", onClick, composer, flags);
                    BrowserUtils.ShowSettingsItem(BrowseRequests.of("chrome://crash", null, 6), null, "Open webview screen (chrome://crash)", onClick, composer, flags);
                    BrowserUtils.ShowSettingsItem(BrowseRequests.of("https://test.browser.example", null, 6), null, "Open webview screen (test.browser.example)", onClick, composer, flags);
                    BrowserUtils.ShowSettingsItem(new BrowseRequest("https://www.google.com/search?q=test", false, RequestMode.DEFAULT, null, InputSourceType.Cursor, 22), null, "Search 'test'", onClick, composer, flags);
                    BrowserUtils.ShowSettingsItem(BrowseRequests.of("http://203.0.113.10:7000/", new AnimationResult(), 4), null, "Flutter Test", onClick, composer, flags);
                    BrowserUtils.ShowSettingsItem(BrowseRequests.of("https://www.joyn.de/filme/fast-und-furious-8", null, 2), null, "joyn.de - Fast and Furious 8", onClick, composer, flags);

                    // Closes the group opened by startNode; it must run after every entry has been
                    // emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) a;
                Measure2.Content(this.action, composer, ComposeUtils2.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                ActionTarget target = (ActionTarget) a;
                // Tags 3 and 4 behave identically, both forwarding the target to the action.
                this.action.invoke(target);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ActionTarget target = (ActionTarget) a;
                this.action.invoke(target);
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) a;
                ActionSheets.Sheet(this.action, composer, ComposeUtils2.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            default: {
                // Unknown tags forward the raw first argument without a cast.
                this.action.invoke(a);
                return UnitValue.INSTANCE;
            }
        }
    }
}
