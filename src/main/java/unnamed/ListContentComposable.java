/*
 * Fills a lazy list scope when invoked: a header block, an optional header item, an empty
 * placeholder, one entry per element of items, and a footer section. All data comes in through the
 * constructor and is only read, apart from the setters over selectedIndex and pageIndex handed to
 * the footer. showHeader switches the layout: when true it adds the header item and passes null
 * for both selection lambdas and for the selectedIndex setter.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ListContentComposable implements ResultAction {
    public final boolean showHeader;
    public final List items;
    public final CoroutineScope2 colorScheme;
    public final BookmarksRepository state;
    public final CallbackHolder scrollState;
    public final BrowserViewModel contentPadding;
    public final ValueProducer2 modifier;
    public final TabEntry alignment;
    public final BooleanFlow selection;
    public final Map itemMap;
    public final ItemCallback leadingContent;
    public final ItemCallback trailingContent;

    public final ResultAction footerContent;
    public final MutableHolder spacing;
    public final MutableHolder contentSpacing;
    public final MutableHolder headerSpacing;
    public final MutableHolder footerSpacing;
    public final SuspendFunction2 arrangement;
    public final MutableHolder selectedIndex;
    public final MutableHolder pageIndex;

    /**
     * Arguments go to fields in order; booleanFlow becomes selection and onLongPress becomes
     * arrangement.
     */
    public ListContentComposable(boolean z, List list, CoroutineScope2 coroutineScope2, BookmarksRepository bookmarksRepository, CallbackHolder callbackHolder, BrowserViewModel browserViewModel, ValueProducer2 valueProducer2, TabEntry tabEntry, MutableHolder booleanFlow, Map map, ItemCallback leading, ItemCallback trailing, ResultAction resultAction, MutableHolder mutableState, MutableHolder mutableState2, MutableHolder mutableState3, MutableHolder mutableState4, SuspendFunction2 onLongPress, MutableHolder mutableState5, MutableHolder mutableState6) {
        this.showHeader = z;
        this.items = list;
        this.colorScheme = coroutineScope2;
        this.state = bookmarksRepository;
        this.scrollState = callbackHolder;
        this.contentPadding = browserViewModel;
        this.modifier = valueProducer2;
        this.alignment = tabEntry;
        this.selection = booleanFlow;
        this.itemMap = map;
        this.leadingContent = leading;
        this.trailingContent = trailing;
        this.footerContent = resultAction;
        this.spacing = mutableState;
        this.contentSpacing = mutableState2;
        this.headerSpacing = mutableState3;
        this.footerSpacing = mutableState4;
        this.arrangement = onLongPress;
        this.selectedIndex = mutableState5;
        this.pageIndex = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyItemsScope lazyListScope = (LazyItemsScope) obj;
        // getClass() throws NullPointerException if no scope is passed.
        lazyListScope.getClass();
        List list = this.items;
        TabEntry contentKeyStrategy = this.alignment;
        BooleanFlow contentTypeStrategy = this.selection;
        boolean z2 = this.showHeader;
        BookmarksRepository itemKeyStrategy = this.state;
        CallbackHolder lazyGridItemSpanStrategy = this.scrollState;

        ListHeaderBlock header = new ListHeaderBlock(this.modifier, list, contentKeyStrategy, contentTypeStrategy, z2, itemKeyStrategy, lazyGridItemSpanStrategy);
        // The header block is added first, whatever showHeader is.
        LazyItemsScope.addItem(lazyListScope, new ComposableBlock(1065760172, header, true), 3);
        if (z2) {
            LazyItemsScope.addItem(lazyListScope, ListSingletons.headerItem, 3);
        }
        // The placeholder is added only when both the list held in selection and items are empty;
        // selection's value is cast to List.
        if (((List) contentTypeStrategy.getValue()).isEmpty() && list.isEmpty()) {
            LazyItemsScope.addItem(lazyListScope, ListSingletons.emptyPlaceholder, 3);
        }
        // The item count is taken from items, and ItemKeyLambda and ListItemBlock receive that
        // same list.
        int size = list.size();
        ItemKeyLambda keys = new ItemKeyLambda(8, list);
        CoroutineScope2 colorScheme = this.colorScheme;
        BrowserViewModel contentPadding = this.contentPadding;
        MutableHolder footerSpacing = this.footerSpacing;
        ListItemBlock itemBlock = new ListItemBlock(list, this.itemMap, z2, colorScheme, lazyGridItemSpanStrategy, this.leadingContent, this.trailingContent, itemKeyStrategy, contentPadding, this.footerContent, this.spacing, this.contentSpacing, this.headerSpacing, footerSpacing);
        LazyItemsScope.addItems(lazyListScope, size, keys, new ComposableBlock(1765230659, itemBlock, true), 4);
        // selection is read a second time here instead of reusing the earlier value, and this read
        // is what the footer receives.
        List list2 = (List) contentTypeStrategy.getValue();

        IndexedListLambda footerSpacingLambda = new IndexedListLambda(1, footerSpacing, list);
        PairLambda arrangementPair = new PairLambda(this.arrangement, contentKeyStrategy);

        // With showHeader true both lambdas are null; otherwise they differ only in their last
        // argument, 0 or 1.
        SelectionLambda firstSelection = z2 ? null : new SelectionLambda(colorScheme, contentTypeStrategy, itemKeyStrategy, 0);
        SelectionLambda secondSelection = z2 ? null : new SelectionLambda(colorScheme, contentTypeStrategy, itemKeyStrategy, 1);

        MutableHolder selectedIndex = this.selectedIndex;
        // selectedIndex and pageIndex are read at invoke time and passed along with setters that
        // write back to the same holders; pageIndex always gets one, selectedIndex only when there
        // is no header.
        Integer num = (Integer) selectedIndex.getValue();
        StateSetter selectedIndexSetter = !z2 ? new StateSetter(selectedIndex, 8) : null;
        MutableHolder pageIndex = this.pageIndex;
        ListSections.renderFooter(lazyListScope, colorScheme, itemKeyStrategy, lazyGridItemSpanStrategy, list2, footerSpacingLambda, arrangementPair, firstSelection, secondSelection, num, selectedIndexSetter, (Integer) pageIndex.getValue(), new StateSetter(pageIndex, 9), contentPadding, z2);
        // The scope is filled by side effect, so only the unit value is returned.
        return UnitValue.INSTANCE;
    }
}
