/*
 * Base for navigators that push entries onto, and pop them from, the NavigatorState held in state,
 * which must be set before navigate, popBackStack or getState is used. navigate runs the given
 * entries through a filtered sequence and adds each yielded Node to the state. popBackStack
 * searches the current back stack from the top for the requested entry and then asks the state to
 * pop it.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class NavigatorBase {
    public boolean attached;
    public NavigatorState state;

    public abstract Position createDestination();

    public Position adjustDestination(Position position) {
        return position;
    }

    /**
     * Entries are consumed lazily in the iterator loop, and each yielded Node is added to the
     * state in the order produced; an empty list adds nothing.
     */
    public void navigate(List entries, Extras navOptions) {
        ItemSequence transform = SequenceUtils.combine(new IterableSequence(1, entries), new CallbackDispatcher(24, this, navOptions));
        FactoryPool factoryPool = new FactoryPool(19);
        FilteredIterable filter = new FilteredIterable(transform, false, factoryPool);
        FilteredIterator iterator = new FilteredIterator(filter);
        while (iterator.hasNext()) {
            Node entry = (Node) iterator.next();
            getState().add(entry);
        }
    }

    /**
     * Trace with back stack [A, B, C] and popUpTo B: the loop visits C, then B, stops, and asks
     * the state to pop B with saveState. An entry that is absent is reported through ErrorHandler,
     * and nothing is popped.
     */
    public void popBackStack(Node popUpTo, boolean saveState) {
        List backQueue = (List) getState().backStack.flow.getValue();
        if (backQueue.contains(popUpTo)) {
            // Walks the back stack from the top until the requested entry is reached.
            ListIterator listIterator = backQueue.listIterator(backQueue.size());
            Node node = null;
            // A subclass returning false from isPopEnabled makes the loop run zero times, which
            // leaves node null so nothing is popped.
            while (isPopEnabled()) {
                node = (Node) listIterator.previous();
                if (ObjectUtils.equal(node, popUpTo)) {
                    break;
                }
            }
            if (node != null) {
                getState().pop(node, saveState);
            }
            return;
        }
        ErrorHandler.reportError("popBackStack was called with ", popUpTo, " which does not exist in back stack ", backQueue);
    }

    public boolean isPopEnabled() {
        return true;
    }

    /**
     * Before attachment, state is null and Assertions.fail is called with an explanatory message.
     */
    public final NavigatorState getState() {
        NavigatorState navigatorState = this.state;
        if (navigatorState != null) {
            return navigatorState;
        }
        Assertions.fail("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }
}
