/*
 * Fills a lazy list with the screen's sections in a fixed order. It adds a header built from the
 * producer and folder, the body with drag state and bookmark data, one shared static item, then
 * four sections. The last three of those share the permission set and handler and differ only in
 * source: repository, history manager or row list. Each block gets its own fixed integer key, so
 * keys and order must stay matched when sections move.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContentComposable implements ResultAction {

    public final ValueProducer2 producer;
    public final BookmarksFolder folder;
    public final DragState dragState;
    public final List items;
    public final Map extras;
    public final SuspendFunction2 block;
    public final CoroutineScope2 scope;
    public final BookmarksRepository repository;
    public final MutableStateRef stateOne;
    public final MutableStateRef stateTwo;
    public final MutableStateRef stateThree;
    public final CallbackHolder callbackHolder;
    public final Set permissions;
    public final SuspendFunction2 handler;
    public final HistoryManager historyManager;
    public final List rows;

    @Override
    public final Object invoke(Object arg) {
        ListContentScope column = (ListContentScope) arg;
        ValueProducer2 producer = this.producer;
        BookmarksFolder folder = this.folder;
        // An item's position in this sequence is its position on screen.
        ComposableBlock lambda1 = new ComposableBlock(-1795891434, new ComposeContentLambda2(2, producer, folder), true);
        ListContentScope.item(column, lambda1, 3);
        ComposableBlock lambda2 = new ComposableBlock(-241234163, new ScreenBodyContent(this.dragState, this.items, this.extras, this.block, folder, this.scope, this.repository, this.stateOne, this.stateTwo, this.stateThree), true);
        ListContentScope.item(column, lambda2, 3);
        // Reuses a prebuilt item instead of creating a new block.
        ListContentScope.item(column, ImageVectorCache.staticItem, 3);
        ComposableBlock lambda4 = new ComposableBlock(-698814065, new ComposeContentLambda(6, this.repository, this.callbackHolder, folder), true);
        ListContentScope.item(column, lambda4, 3);
        ComposableBlock lambda5 = new ComposableBlock(-927604016, new ComposeContentLambda(7, this.repository, this.permissions, this.handler), true);
        ListContentScope.item(column, lambda5, 3);
        ComposableBlock lambda6 = new ComposableBlock(-1156393967, new ComposeContentLambda(8, this.historyManager, this.permissions, this.handler), true);
        ListContentScope.item(column, lambda6, 3);
        ComposableBlock lambda7 = new ComposableBlock(-1385183918, new ComposeContentLambda(9, this.rows, this.permissions, this.handler), true);
        ListContentScope.item(column, lambda7, 3);
        return UnitValue.INSTANCE;
    }

    /**
     * Parameters map to fields by type position: the first function becomes block, used by the
     * body, and the second becomes handler, used by the later sections. The first list is items
     * and the second is rows.
     */
    public ScreenContentComposable(BookmarksFolder bookmarksFolder, CoroutineScope2 coroutineScope2, ValueProducer2 valueProducer2, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, HistoryManager historyManager, DragState dragState, MutableStateRef mutableState, MutableStateRef mutableState2, MutableStateRef mutableState3, CallbackHolder callbackHolder, BookmarksRepository bookmarksRepository, List list, List list2, Map map, Set set) {
        this.producer = valueProducer2;
        this.folder = bookmarksFolder;
        this.dragState = dragState;
        this.items = list;
        this.extras = map;
        this.block = suspendFunction2;
        this.scope = coroutineScope2;
        this.repository = bookmarksRepository;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
        this.callbackHolder = callbackHolder;
        this.permissions = set;
        this.handler = suspendFunction22;
        this.historyManager = historyManager;
        this.rows = list2;
    }
}
