/*
 * CodedException built from a message, a cause or both; the two message-bearing constructors pass
 * code 0.
 */
package unnamed;

public final class WrappedException2 extends CodedException {
    public WrappedException2(String message) {
        super(message, 0);
    }

    public WrappedException2(String message, Throwable cause) {
        super(message, cause, 0);
    }

    public WrappedException2(Throwable cause) {
        super(cause);
    }
}
