/*
 * Function object of arity 3 that handles a select's send result against a channel. If the result
 * is the CLOSED marker, it throws the channel's send exception; otherwise it returns the channel
 * itself. One shared INSTANCE is kept in a static field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ProcessResultSelectSend extends FunctionBase implements CallbackSet {
    public static final ProcessResultSelectSend INSTANCE = new ProcessResultSelectSend(3, SendChannelImpl.class, "processResultSelectSend", "processResultSelectSend(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public final Object invoke(final Object channelObject, final Object element, final Object selectResult) {
        try {
            final SendChannelImpl channel = (SendChannelImpl)channelObject;
            final AtomicLongFieldUpdater updater = SendChannelImpl.STATE_UPDATER;
            // The marker is compared by identity, not with equals.
            if (selectResult == ChannelMarkers.CLOSED) {
                throw channel.getSendException();
            }
            return channel;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged; the RuntimeException return type
            // only lets this line use throw.
            throw rethrow(thrown);
        }
    }

    public ProcessResultSelectSend(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
