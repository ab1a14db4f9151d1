package unnamed;

import com.google.ads.interactivemedia.v3.internal.zzadc;
import com.google.ads.interactivemedia.v3.internal.zzadd;
import com.google.ads.interactivemedia.v3.internal.zzvk;

import java.io.IOException;

/**
 * Helpers that build and throw an exception. Every method ends by throwing and never returns
 * normally.
 */
public final class ThrowHelpers {

    /** @throws zzadc always. */
    public static void throwUnchecked() {
        // The catch sends the exception through sneakyThrow, so it leaves without a throws clause
        // whatever zzadc's type is.
        try {
            throw new zzadc();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Throws for a negative message size.
     *
     * @throws IllegalStateException always.
     */
    public static void throwNegativeSize(int tail, int number) {
        // tail only sets the builder's initial capacity. number is the size shown in the message.
        throw new IllegalStateException(
                new StringBuilder(tail)
                        .append("serialized size must be non-negative, was ")
                        .append(number)
                        .toString());
    }

    /** @throws zzvk with a combined message. */
    public static void throwMismatch(
            int size, int headerSize, Object messageClass, Object messagingApiClass, Object v) {
        // size only sets the builder's capacity. The parts are joined with no separators, in the
        // order messageClass, headerSize, messagingApiClass, v.
        String message =
                new StringBuilder(size)
                        .append(messageClass)
                        .append(headerSize)
                        .append(messagingApiClass)
                        .append(v)
                        .toString();
        throw new zzvk(message);
    }

    /**
     * Throws for a subfield that is present but null.
     *
     * @throws IllegalStateException
     */
    public static void throwNullSubfield(int fieldId, Object v) {
        // v.toString() runs before the exception is built, so a null v throws NullPointerException
        // instead.
        throw new IllegalStateException(
                "Source subfield " + fieldId + " is present but null: " + v.toString());
    }

    /** @throws IOException with a combined message. */
    public static void throwIoError(Object vt, String m) {
        try {
            // IOException is checked and undeclared here. It reaches the caller through
            // sneakyThrow.
            throw new IOException(new StringBuilder(m).append(vt).toString());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /** @throws FormatException with the given message. */
    public static void throwParseError(String m) throws FormatException {
        throw new FormatException(m);
    }

    /** @throws IllegalStateException with a combined message. */
    public static void throwIllegalState(String a, Object b, Object c) {
        throw new IllegalStateException(new StringBuilder(a).append(b).append(c).toString());
    }

    /** @throws zzadd with the given message. */
    public static void throwAddError(String a) {
        try {
            throw new zzadd(a);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /** @throws CheckedFailureException with a given message. */
    public static void throwCheckedError(String a) throws CheckedFailureException {
        throw new CheckedFailureException(a);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the compiler accepts any Throwable.
        // The return type lets callers write throw sneakyThrow(e), which marks the path as ending.
        throw (T) thrown;
    }
}
