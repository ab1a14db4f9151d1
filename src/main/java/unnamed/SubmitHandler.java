package unnamed;

/**
 * Limits PIN attempts: how long input stays locked after refused entries (0 when unlocked). The PIN dialog
 * passes none unless its caller gives one.
 */
public interface SubmitHandler {
    long remainingLockTime();
}
