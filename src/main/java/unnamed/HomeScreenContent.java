/*
 * Fills a ComposeScope with a fixed sequence of eight children built from the captured values: a
 * spacer, an actions block, a list item, a top bar block, three indexed list items and a footer.
 * Each child is wrapped in a d81 with its own integer constant and true, then added with the flag
 * 3, so the order of the addChild calls is the order of the children. Spacing reaches every block,
 * and uiState, listState and header are passed to six of them. invoke returns cf8.a.
 */
package unnamed;

public final class HomeScreenContent implements ResultAction {
    public final float spacing;
    public final ModifierValue uiState;
    public final ValueProvider2 listState;
    public final ActionList actions;
    public final PreferenceStore header;
    public final MainViewModel footer;
    public final m45 scrollState;
    public final ValueProvider2 topBar;
    public final ValueProvider2 bottomBar;

    public HomeScreenContent(float spacing, ModifierValue uiState, ValueProvider2 listState, ActionList actions, PreferenceStore header, MainViewModel footer, m45 scrollState, ValueProvider2 topBar, ValueProvider2 bottomBar) {
        this.spacing = spacing;
        this.uiState = uiState;
        this.listState = listState;
        this.actions = actions;
        this.header = header;
        this.footer = footer;
        this.scrollState = scrollState;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object invoke(Object forEach) {
        // The argument is the scope that receives the children, and getClass() serves as a null
        // check that throws NullPointerException for null.
        ComposeScope scope = (ComposeScope) forEach;
        scope.getClass();

        float spacing = this.spacing;
        SpacerContent spacerContent = new SpacerContent(0, spacing);
        ComposeScope.addChild(scope, new d81(-821884821, spacerContent, true), 3);

        ModifierValue uiState = this.uiState;
        ValueProvider2 listState = this.listState;
        ActionList actions = this.actions;
        PreferenceStore header = this.header;
        ActionsContent actionsContent = new ActionsContent(uiState, spacing, listState, actions, header, 0);
        ComposeScope.addChild(scope, new d81(1104212834, actionsContent, true), 3);

        MainViewModel footer = this.footer;
        m45 scrollState = this.scrollState;
        ListItemContent listItemContent = new ListItemContent(footer, header, scrollState, uiState, spacing, listState);
        ComposeScope.addChild(scope, new d81(1280541091, listItemContent, true), 3);

        ValueProvider2 topBar = this.topBar;
        TopBarContent topBarContent = new TopBarContent(topBar, spacing);
        ComposeScope.addChild(scope, new d81(1456869348, topBarContent, true), 3);

        ValueProvider2 bottomBar = this.bottomBar;
        // The three items built here differ only in their last argument, 0, 1 and 2, and each one
        // is added under a distinct d81 constant.
        ListItemContent firstItem = new ListItemContent(topBar, uiState, spacing, listState, bottomBar, header, 0);
        ComposeScope.addChild(scope, new d81(1633197605, firstItem, true), 3);

        ListItemContent secondItem = new ListItemContent(topBar, uiState, spacing, listState, bottomBar, header, 1);
        ComposeScope.addChild(scope, new d81(1809525862, secondItem, true), 3);

        ListItemContent thirdItem = new ListItemContent(topBar, uiState, spacing, listState, bottomBar, header, 2);
        ComposeScope.addChild(scope, new d81(1985854119, thirdItem, true), 3);

        FooterContent footerContent = new FooterContent(footer, header, scrollState, topBar, uiState, spacing, listState);
        ComposeScope.addChild(scope, new d81(-2132784920, footerContent, true), 3);

        return cf8.a;
    }
}
