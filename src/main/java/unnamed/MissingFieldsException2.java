/*
 * Unchecked exception with a fixed message for a message that lacks required fields.
 */
package unnamed;

public final class MissingFieldsException2 extends RuntimeException {
    public MissingFieldsException2() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
