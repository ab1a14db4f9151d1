/*
 * Dispatches Handler messages to one of three behaviours chosen by kind, which is fixed at
 * construction. Kind 0 forwards dialog button clicks and dismissals. Kind 1 replays queued
 * MediaCodec input, parameter and signal operations on the handler's looper. Kind 2 runs on the
 * main looper and turns session-update messages into a coroutine built from the stored context.
 * The shared target field holds whatever each kind casts to. In kind 1, codec failures are not
 * thrown but parked in the wrapper's pendingError, and used PendingBuffer objects go back to the
 * shared BUFFER_POOL.
 */
package unnamed;

import android.content.DialogInterface;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchHandler extends Handler {
    /**
     * Selects the branch in handleMessage: 0 is the dialog path, 1 the codec path, and any other
     * value the session-client path. It is final, so a handler never changes role.
     */
    public final int kind;
    /**
     * Cast differently per kind: a WeakReference to a dialog for kind 0, the AsyncCodecWrapper for
     * kind 1, and the CoroutineContextRef for kind 2.
     */
    public Object target;

    public DispatchHandler() {
        super();
        kind = 0;
    }

    public DispatchHandler(AsyncCodecWrapper codecWrapper, Looper looper) {
        // Codec messages run on the supplied looper, so every MediaCodec call below happens on
        // that thread in the order the messages were sent.
        super(looper);
        kind = 1;
        target = codecWrapper;
    }

    public DispatchHandler(CoroutineContextRef context) {
        super(Looper.getMainLooper());
        kind = 2;
        // getClass() is called only for its side effect: a null context throws
        // NullPointerException here rather than later, when a message arrives.
        context.getClass();
        target = context;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                switch (message.what) {
                    // -3, -2 and -1 match DialogInterface's neutral, negative and positive button
                    // ids. The id is passed on as the which argument, and the dialog is taken from
                    // the weak reference, which may already be null if it was collected.
                    case -3:
                    case -2:
                    case -1:
                        ((DialogInterface.OnClickListener) message.obj).onClick((DialogInterface) ((WeakReference) this.target).get(), message.what);
                        return;
                    // For this message, message.obj is the dialog itself rather than a listener.
                    case 1:
                        ((DialogInterface) message.obj).dismiss();
                        return;
                    default:
                        return;
                }
            }
            case 1: {
                AsyncCodecWrapper codec = (AsyncCodecWrapper) this.target;

                PendingBuffer buffer = null;
                AtomicReference errorRef = null;

                int what = message.what;
                switch(what) {
                    // Queues a plain input buffer at offset 0. A RuntimeException is not rethrown.
                    // compareAndSet fails only when pendingError already holds a value, and that
                    // ends the loop, so the first recorded error wins and later ones are dropped.
                    case 1: {
                        buffer = (PendingBuffer) message.obj;
                        int index = buffer.index;
                        int size = buffer.size;
                        long presentationTimeUs = buffer.presentationTimeUs;
                        int flags = buffer.flags;
                        try {
                            codec.mediaCodec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                        } catch (RuntimeException e) {
                            errorRef = codec.pendingError;
                            while(!errorRef.compareAndSet(null, e)) {
                                if (errorRef.get() != null) {
                                    break;
                                }
                            }
                        }
                        break;
                    }

                    case 2: {
                        buffer = (PendingBuffer) message.obj;
                        int index = buffer.index;
                        MediaCodec.CryptoInfo cryptoInfo = buffer.cryptoInfo;
                        long presentationTimeUs = buffer.presentationTimeUs;
                        int flags = buffer.flags;
                        try {
                            // Secure queueing is serialised on the class-wide CODEC_LOCK, so it
                            // never overlaps another holder of that lock.
                            synchronized (AsyncCodecWrapper.CODEC_LOCK) {
                                codec.mediaCodec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                            }
                        } catch (RuntimeException e2) {
                            AtomicReference atomicReference = codec.pendingError;
                            while (!atomicReference.compareAndSet(null, e2)) {
                                if (atomicReference.get() != null) {
                                    break;
                                }
                            }
                        }
                        break;
                    }

                    // This message carries no data. Because the looper handles messages in order,
                    // any message sent earlier has already run by the time the condition opens.
                    case 3: {
                        codec.condition.open();
                        break;
                    }

                    // Applies a Bundle of codec parameters; failures go to pendingError under the
                    // same first-error-wins rule.
                    case 4: {
                        Bundle obj = (Bundle) message.obj;
                        try {
                            codec.mediaCodec.setParameters(obj);
                            break;
                        } catch (RuntimeException e3) {
                            AtomicReference paramsReference = codec.pendingError;
                            while (!paramsReference.compareAndSet(null, e3)) {
                                if (paramsReference.get() != null) {
                                    break;
                                }
                            }
                        }

                        break;
                    }

                    // An unknown what value becomes an IllegalStateException whose message is that
                    // number; for example, what 7 gives "7". It is stored only if no error is
                    // pending.
                    default: {
                        AtomicReference reference = codec.pendingError;
                        IllegalStateException ex = new IllegalStateException(
                            String.valueOf(what)
                        );

                        while(!reference.compareAndSet(null, ex)) {
                            if (reference.get() != null) {
                                break;
                            }
                        }

                        break;
                    }
                }

                // Only messages 1 and 2 set buffer, so only they return their PendingBuffer to the
                // pool, after the codec call has read its fields. The pool is a static shared
                // deque, hence the lock.
                if (buffer != null) {
                    ArrayDeque queue = AsyncCodecWrapper.BUFFER_POOL;
                    synchronized (queue) {
                        queue.add(buffer);
                    }
                }

                return;
            }

            default: {
                // Kind 2 path: only what 3 is acted on.
                Objects.requireNonNull(message);
                if (message.what == 3) {
                    // The payload defaults to an empty string when there is no data bundle or no
                    // SessionUpdateExtra entry.
                    String updatePayload = "";
                    Bundle data = message.getData();
                    if (data != null) {
                        String sessionUpdateExtra = data.getString("SessionUpdateExtra");
                        if (sessionUpdateExtra != null) {
                            updatePayload = sessionUpdateExtra;
                        }
                    }

                    Log.d("SessionLifecycleClient", "Session update received.");
                    // A scope is built from the stored context, and a CoroutineStateMachine
                    // carrying the payload is handed to createStateFlowDefault with it.
                    // handleMessage does not wait on the result.
                    CoroutineScope2 coroutineScope = PlayerUiSupport.createScope((CoroutineContextRef) this.target);
                    CoroutineStateMachine updateTask = new CoroutineStateMachine(updatePayload, null, 23);
                    ComposeUtils4.createStateFlowDefault(coroutineScope, null, null, updateTask, 3);
                } else {
                    Log.w(
                        "SessionLifecycleClient",
                        "Received unexpected event from the SessionLifecycleService: " + message
                    );
                    // Any other message is logged as unexpected and then passed to the base
                    // Handler.
                    super.handleMessage(message);
                }

                return;
            }
        }
    }
}
