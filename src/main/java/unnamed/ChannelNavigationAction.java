/*
 * Deferred action that, when invoked, finds the neighbour of the item at a given position in a
 * list. It then launches a suspend lambda on the shared IO dispatcher, handing it the repository,
 * the current item and that neighbour. Modes 0 and 2 use the previous item, and mode 1 and every
 * other mode use the next item. Each branch passes its own variant number (6, 7, 8 or 9) to the
 * lambda. A position with no neighbour launches nothing, and exceptions inside a branch are
 * printed rather than thrown.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ChannelNavigationAction implements ValueProducer2 {
    public final int mode;
    public final int index;
    public final List channels;
    public final CoroutineScope2 scope;
    public final BookmarksRepository state;
    public final ItemRecord channel;

    /**
     * Note the argument order: the position comes first and the mode last.
     */
    public ChannelNavigationAction(int i, List list, CoroutineScope2 coroutineScope2, BookmarksRepository bookmarksRepository, ItemRecord itemRecord, int i2) {
        this.mode = i2;
        this.index = i;
        this.channels = list;
        this.scope = coroutineScope2;
        this.state = bookmarksRepository;
        this.channel = itemRecord;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // The cast sits outside every try block, so a scope of another type fails here with
        // ClassCastException before any branch runs.
        lm1 coroutineScope2 = (lm1) this.scope;
        List list = this.channels;
        int i2 = this.index;
        switch (i) {
            case 0:
                BookmarksRepository bookmarksRepository = this.state;
                ItemRecord itemRecord = this.channel;
                // Index 0 has no previous item, so nothing is launched; for example, index 3 pairs
                // the channel with the item at index 2.
                if (i2 > 0) {
                    try {
                        ItemRecord item = (ItemRecord) list.get(i2 - 1);
                        DefaultDispatchers defaultDispatchers = DefaultDispatchers.INSTANCE;
                        // The final 6 is what tells this branch's lambda apart from the other
                        // branches, which pass 7, 8 and 9.
                        ComposeUtils4.createStateFlowDefault(coroutineScope2, IoDispatcher.shared, null, new SuspendTransferLambda(bookmarksRepository, itemRecord, item, null, 6), 2);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return unit;
            case 1:
                BookmarksRepository bookmarksRepository2 = this.state;
                ItemRecord itemRecord2 = this.channel;
                try {
                    // The last index has no next item: with 5 items, index 4 launches nothing, and
                    // index 3 uses the item at index 4. Here the bounds check sits inside the try.
                    if (i2 < list.size() - 1) {
                        ItemRecord item2 = (ItemRecord) list.get(i2 + 1);
                        DefaultDispatchers defaultDispatchers2 = DefaultDispatchers.INSTANCE;
                        ComposeUtils4.createStateFlowDefault(coroutineScope2, IoDispatcher.shared, null, new SuspendTransferLambda(bookmarksRepository2, itemRecord2, item2, null, 7), 2);
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return unit;
            case 2:
                BookmarksRepository bookmarksRepository3 = this.state;
                ItemRecord itemRecord3 = this.channel;
                // Same previous-item rule as case 0, but with variant 8.
                if (i2 > 0) {
                    try {
                        ItemRecord item3 = (ItemRecord) list.get(i2 - 1);
                        DefaultDispatchers defaultDispatchers3 = DefaultDispatchers.INSTANCE;
                        ComposeUtils4.createStateFlowDefault(coroutineScope2, IoDispatcher.shared, null, new SuspendTransferLambda(bookmarksRepository3, itemRecord3, item3, null, 8), 2);
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                }
                return unit;
            default:
                // Reached for mode 3 and for any other value outside 0 to 2; it uses the next-item
                // rule of case 1 with variant 9.
                BookmarksRepository bookmarksRepository4 = this.state;
                ItemRecord itemRecord4 = this.channel;
                try {
                    if (i2 < list.size() - 1) {
                        ItemRecord item4 = (ItemRecord) list.get(i2 + 1);
                        DefaultDispatchers defaultDispatchers4 = DefaultDispatchers.INSTANCE;
                        ComposeUtils4.createStateFlowDefault(coroutineScope2, IoDispatcher.shared, null, new SuspendTransferLambda(bookmarksRepository4, itemRecord4, item4, null, 9), 2);
                    }
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
                return unit;
        }
    }
}
