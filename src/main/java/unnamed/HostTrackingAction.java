/*
 * Records host visits in the client's visit map under client.lock, with kind choosing the trigger.
 * For kind 0, releasing the Center key prunes visits 20 seconds or older, records the host, and
 * snapshots the remaining hosts. It then launches a MultiTaskSuspendLambda on the IO dispatcher
 * with that list. For any other kind, a true Boolean logs the host view and records the visit
 * without pruning.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;

public final class HostTrackingAction implements ResultAction {

    /**
     * 0 handles a key event and returns FALSE; any other value takes a Boolean and returns Unit.
     */
    public final int kind;
    public final CollectionSource client;
    public final String host;

    public HostTrackingAction(
            CollectionSource client,
            String host,
            int kind
    ) {
        this.kind = kind;
        this.client = client;
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {

                CollectionSource client = this.client;
                String host = this.host;
                KeyEvent2 event = (KeyEvent2) value;

                // Dereferences the event so that a null value throws NullPointerException.
                event.getClass();

                if (event.keyCode == KeyCode.Center &&
                        event.action == KeyAction.UP) {

                    client.getClass();

                    // This timestamp is taken before the lock is acquired. The new visit's time
                    // can therefore be slightly earlier than the now used for pruning.
                    long currentTimeMillis = System.currentTimeMillis();
                    ArrayList list;

                    synchronized (client.lock) {

                        long now = System.currentTimeMillis();
                        Iterator iterator = ((VisitMap) client.visits).entrySet().iterator();

                        // Entries older than 20 seconds are dropped.
                        while (iterator.hasNext()) {
                            // A visit stamped 1000 is removed when now is 21000, since 21000 −
                            // 1000 = 20000 meets the limit. At 20999 it would stay.
                            if (now - ((HostVisit) ((Map.Entry) iterator.next()).getValue()).timestamp >= 20000L) {
                                iterator.remove();
                            }
                        }

                        ((VisitMap) client.visits).put(host, new HostVisit(host, currentTimeMillis));

                        // The host names are copied into a new list while the lock is held. The
                        // coroutine therefore sees a snapshot that later visits cannot change.
                        Collection collection = ((VisitMap) client.visits).values();
                        collection.getClass();

                        Iterable iterable = (Iterable) collection;
                        ArrayList entries = new ArrayList();

                        for (Object value2 : iterable) {
                            Object typed;
                            Object element = typed = value2;
                            ((HostVisit) typed).getClass();
                            entries.add(element);
                        }

                        list = new ArrayList(
                                CollectionSizes.defaultSize(10, entries)
                        );

                        for (HostVisit entry : (ArrayList<HostVisit>) entries) {
                            list.add(entry.host);
                        }
                    }

                    // The coroutine is launched only after the lock is released, with the current
                    // host, the snapshot and the client.
                    fk1 scope = (fk1) client.scope;
                    DefaultDispatchers dispatchers = DefaultDispatchers.INSTANCE;

                    ComposeUtils4.createStateFlowDefault(
                            scope,
                            IoDispatcher.INSTANCE,
                            null,
                            new MultiTaskSuspendLambda(
                                    host,
                                    list,
                                    client,
                                    null
                            ),
                            2
                    );
                }

                // Returned for every key event, whether or not it was Center-up.
                return Boolean.FALSE;
            }

            default: {

                CollectionSource client = this.client;
                String host = this.host;

                // Unboxing requires a Boolean; a null value throws NullPointerException.
                if ((Boolean) value) {

                    client.getClass();

                    Logger2.logMessage(
                            "HostClickTracking",
                            "trackHostView: host=" + host + ", source=visited_websites",
                            null
                    );

                    long currentTimeMillis = System.currentTimeMillis();

                    // This branch only inserts or replaces the host's entry. Old entries stay
                    // until the next kind-0 event prunes them.
                    synchronized (client.lock) {
                        ((VisitMap) client.visits).put(
                                host,
                                new HostVisit(host, currentTimeMillis)
                        );
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
