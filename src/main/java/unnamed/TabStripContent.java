/*
 * Composable item body for a tab row. Given an item index, it takes that tab from tabs, builds
 * four click callbacks, and passes them, with the density and a first-item flag, to
 * ComposeHelpers.ActionMenuSection. Each callback is kept in the composer's remembered slots and
 * rebuilt only when the inputs it captures change, so unchanged tabs reuse the same callback
 * objects across recompositions.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class TabStripContent implements ComposableContent3 {
    public final List<ItemRecord> tabs;
    public final float density;
    public final m73 onTabSelected;
    public final m73 onTabClosed;
    public final CoroutineScope2 layoutState;
    public final BookmarksRepository coroutineScope;

    public TabStripContent(List<ItemRecord> tabs, float density, m73 onTabSelected, m73 onTabClosed, CoroutineScope2 layoutState, BookmarksRepository coroutineScope) {
        this.tabs = tabs;
        this.density = density;
        this.onTabSelected = onTabSelected;
        this.onTabClosed = onTabClosed;
        this.layoutState = layoutState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changedFlags = (Integer) obj4;
        // When the caller gave no state for the index argument (bits 0x30 clear), the composer is
        // asked: 32 marks the index as changed and 16 as unchanged.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // The body runs unless the bits under 0x91 equal 144, the case where the index is reported
        // unchanged (16) with 0x80 set; the composer may then skip to the group end.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
            List<ItemRecord> tabList = this.tabs;
            ItemRecord tabViewState = tabList.get(index);
            boolean isFirst = index == 0;
            m73 selectCallback = this.onTabSelected;
            boolean selectInvalid = composer.changed(selectCallback) | composer.changedInstance(tabViewState);
            // rememberedValue reads the next slot in call order, so the four remember steps must
            // keep the same order and number on every composition; an EMPTY slot means the first
            // composition.
            Object onSelect = composer.rememberedValue();
            if (selectInvalid || onSelect == ComposerConstants.EMPTY) {
                onSelect = new TabCallback(selectCallback, tabViewState, 1);
                composer.updateRememberedValue(onSelect);
            }
            ActionCallback selectAction = (ActionCallback) onSelect;
            m73 closeCallback = this.onTabClosed;
            boolean closeInvalid = composer.changed(closeCallback) | composer.changedInstance(tabViewState);
            Object onClose = composer.rememberedValue();
            if (closeInvalid || onClose == ComposerConstants.EMPTY) {
                onClose = new TabCallback(closeCallback, tabViewState, 0);
                composer.updateRememberedValue(onClose);
            }
            ActionCallback closeAction = (ActionCallback) onClose;
            int indexFlags = changedFlags & 0x70;
            // indexFlags == 32 means the index changed, which invalidates both navigation actions
            // because they capture the index; both also depend on the list, layoutState,
            // coroutineScope and tab.
            boolean firstInvalid = indexFlags == 32 | composer.changedInstance(tabList);
            CoroutineScope2 state = this.layoutState;
            firstInvalid = firstInvalid | composer.changedInstance(state);
            BookmarksRepository scope = this.coroutineScope;
            firstInvalid = firstInvalid | composer.changedInstance(scope) | composer.changedInstance(tabViewState);
            Object firstNavigation = composer.rememberedValue();
            if (firstInvalid || firstNavigation == ComposerConstants.EMPTY) {
                ChannelNavigationAction navigationAction = new ChannelNavigationAction(index, tabList, state, scope, tabViewState, 0);
                composer.updateRememberedValue(navigationAction);
                firstNavigation = navigationAction;
            }
            ActionCallback firstAction = (ActionCallback) firstNavigation;
            boolean indexChanged = indexFlags == 32;
            boolean secondInvalid = composer.changedInstance(tabList) | indexChanged | composer.changedInstance(state) | composer.changedInstance(scope) | composer.changedInstance(tabViewState);
            Object secondNavigation = composer.rememberedValue();
            if (secondInvalid || secondNavigation == ComposerConstants.EMPTY) {
                secondNavigation = new ChannelNavigationAction(index, tabList, state, scope, tabViewState, 1);
                composer.updateRememberedValue(secondNavigation);
            }
            ActionCallback secondAction = (ActionCallback) secondNavigation;
            ComposeHelpers.ActionMenuSection(tabViewState, this.density, isFirst, selectAction, closeAction, firstAction, secondAction, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
