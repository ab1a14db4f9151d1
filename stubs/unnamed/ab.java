// Stand-in name: Room's RoomOpenDelegate.ValidationResult (valid, expected/found message); the int is
// Kotlin's default-argument mask.
package unnamed;

public final class ab {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ab(boolean isValid, String expectedFoundMsg, int mask) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
