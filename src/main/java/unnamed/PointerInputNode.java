package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Pointer input node that runs the handler in a job. Coroutines waiting for events are queued in
 * pendingHandlers and are moved into activeHandlers for each dispatch.
 */
public final class PointerInputNode extends yz4 implements fx5, q32, ex5 {

    public Object key1;
    public Object key2;
    public Object[] keys;
    public PointerInputEventHandler handler;
    public yh7 pointerJob;
    public final p45 queueLock;
    public final p45 pendingHandlers;
    public final p45 activeHandlers;
    public tw5 currentEvent;
    public tw5 pendingEvent;
    public long lastUpdateTime;

    public PointerInputNode(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
        this.currentEvent = mp7.a;
        p45 handlers = new p45(new pp7[16]);
        this.pendingHandlers = handlers;
        // queueLock is the same object as pendingHandlers. Locking it guards that queue.
        this.queueLock = handlers;
        this.activeHandlers = new p45(new pp7[16]);
        this.lastUpdateTime = (long) 0;
    }

    /**
     * Each of these callbacks cancels the handler job. The next event in u starts a new one.
     */
    @Override
    public final void e() {
        this.cancelPointerJob();
    }

    @Override
    public final void x0() {
        this.cancelPointerJob();
    }

    @Override
    public final void I0() {
        this.cancelPointerJob();
    }

    /**
     * If the last kept event still has a pressed pointer, a released copy is sent through all
     * three passes so waiting handlers see the press end. When nothing is pressed, pendingEvent is
     * left as it is.
     */
    @Override
    public final void G() {
        tw5 event = this.pendingEvent;
        if (event != null) {
            List changes = event.a;
            int size = changes.size();
            int index = 0;

            boolean anyPressed;
            while (true) {
                if (index < size) {
                    bx5 change = (bx5) changes.get(index);
                    if (change.d) {
                        anyPressed = true;
                        break;
                    }

                    ++index;
                    continue;
                }

                anyPressed = false;
                break;
            }

            if (anyPressed) {
                // Replay the pending changes as released so that every handler sees a cancellation.
                ArrayList releasedChanges = new ArrayList(changes.size());
                for (int i = 0, count = changes.size(); i < count; i++) {
                    bx5 change = (bx5) changes.get(i);
                    long id = change.a;
                    long position = change.c;
                    long uptime = change.b;
                    float pressure = change.e;
                    boolean pressed = change.d;
                    int type = change.i;
                    releasedChanges.add(new bx5(
                            id, uptime, position, false, pressure,
                            uptime, position, pressed, pressed, type,
                            0L, 1.0f, 0L));
                }

                tw5 releasedEvent = new tw5(releasedChanges, null);
                this.currentEvent = releasedEvent;
                // Same pass order as normal dispatch: Initial, then Main, then Final.
                this.dispatchEvent(releasedEvent, uw5.Initial);
                this.dispatchEvent(releasedEvent, uw5.Main);
                this.dispatchEvent(releasedEvent, uw5.Final);

                this.pendingEvent = null;
            }
        }
    }

    @Override
    public final void u(tw5 event, uw5 pass, long time) {
        this.lastUpdateTime = time;
        // currentEvent changes only on the Initial pass, so all three passes of one event see the
        // same value.
        if (pass == uw5.Initial) {
            this.currentEvent = event;
        }

        // The job starts on the first event and runs undispatched. The handler therefore reaches
        // its first wait before this event is dispatched.
        if (this.pointerJob == null) {
            this.pointerJob = rt1.U(
                    this.D0(),
                    null,
                    om1.UNDISPATCHED,
                    new x9(this, null, 25),
                    1
            );
        }

        this.dispatchEvent(event, pass);
        List changes = event.a;
        int size = changes.size();

        int index = 0;
        boolean allMatching;
        // pendingEvent is cleared when every change satisfies hj9.r. Otherwise the event is kept
        // for G to replay.
        while (true) {
            if (index < size) {
                if (!hj9.r((bx5) changes.get(index))) {
                    allMatching = false;
                    break;
                }
                index++;
                continue;
            }

            allMatching = true;
            break;
        }

        if (allMatching) {
            event = null;
        }

        this.pendingEvent = event;
    }

    /**
     * Queues a handler coroutine under the lock, starts block in it, and suspends the caller until
     * cancellable completes. qp7 is registered against cancellation of the wait.
     */
    public final Object awaitNextEvent(x73 block, hk1 continuation) {
        xu0 cancellable = new xu0(1, pv0.K(continuation));
        cancellable.t();
        pp7 handlerCoroutine = new pp7(this, cancellable);
        synchronized (this.queueLock) {
            this.pendingHandlers.d(handlerCoroutine);
            new tt6(pv0.K(pv0.D(handlerCoroutine, handlerCoroutine, block)), mm1.COROUTINE_SUSPENDED).resumeWith(cf8.a);
        }

        cancellable.i(new qp7(0, handlerCoroutine));
        return cancellable.r();
    }

    public final void dispatchEvent(tw5 event, uw5 pass) {
        p45 lock = this.queueLock;
        synchronized (lock) {
            p45 active = this.activeHandlers;
            p45 pending = this.pendingHandlers;
            // Pending handlers are copied into the active list under the lock. Dispatch then runs
            // without holding it, and handlers added meanwhile wait for the next dispatch.
            active.e(active.z, pending);
        }

        try {
            int ordinal = pass.ordinal();
            // Ordinals 0 and 2 (Initial and Final) go front to back. Ordinal 1 (Main) goes back to
            // front. Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The main pass reaches the handlers in reverse order.
                    p45 active = this.activeHandlers;
                    int index = active.z - 1;
                    Object[] content = active.f;
                    if (index < content.length) {
                        for (; index >= 0; index--) {
                            pp7 coroutine = (pp7) content[index];
                            // Only coroutines waiting for this particular pass are resumed.
                            if (pass == coroutine.A) {
                                xu0 waiting = coroutine.z;
                                if (waiting != null) {
                                    // The slot is cleared before resuming, so each wait is resumed
                                    // at most once.
                                    coroutine.z = null;
                                    waiting.resumeWith(event);
                                }
                            }
                        }
                    }
                    return;
                }

                if (ordinal != 2) {
                    throw new x61(0);
                }
            }

            p45 active = this.activeHandlers;
            Object[] content = active.f;
            int size = active.z;
            for (int index = 0; index < size; index++) {
                pp7 coroutine = (pp7) content[index];
                if (pass == coroutine.A) {
                    xu0 waiting = coroutine.z;
                    if (waiting != null) {
                        coroutine.z = null;
                        waiting.resumeWith(event);
                    }
                }
            }
        } finally {
            // Cleared even if a resume throws, so the next dispatch sees only the pending queue.
            this.activeHandlers.j();
        }
    }

    public final void cancelPointerJob() {
        xy3 job = this.pointerJob;
        if (job != null) {
            job.q(new e05("Pointer input was reset", 2));
            this.pointerJob = null;
        }
    }

    @Override
    public final float T() {
        return bd8.W(this).V.T();
    }

    @Override
    public final float a() {
        return bd8.W(this).V.a();
    }
}
