/*
 * Function object, shared as SELECT_RECEIVE_OR_NULL, that turns a select receive result for a
 * ChannelBuffer into a value or null: the end marker becomes null when the channel has no failure
 * and throws its failure exception when it has one, while any other result passes through
 * unchanged.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveOrNullFunction extends s83 implements CallbackSet {
    public static final SelectReceiveOrNullFunction SELECT_RECEIVE_OR_NULL;

    static {
        SELECT_RECEIVE_OR_NULL = new SelectReceiveOrNullFunction(3, ChannelBuffer.class, "processResultSelectReceiveOrNull", "processResultSelectReceiveOrNull(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object result) {
        ChannelBuffer channel = (ChannelBuffer)receiver;
        AtomicLongFieldUpdater updater = ChannelBuffer.counterUpdater;
        channel.getClass();
        if (result == ChannelTokens.endMarker) {
            if (channel.failure() != null) {
                // Rethrown without wrapping, even when checked; the throw keyword only satisfies
                // flow analysis, since sneakyThrow never returns.
                throw SelectReceiveOrNullFunction.<RuntimeException>sneakyThrow(channel.failureException());
            }
            return null;
        }
        return result;
    }

    public SelectReceiveOrNullFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
