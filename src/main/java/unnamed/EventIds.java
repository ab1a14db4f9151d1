package unnamed;

/**
 * RemoteEventParser's switch maps: the position of a oneof case or wire enum value (its ordinal) to the
 * parser's branch (0: none, the default branch).
 */
final class EventIds {
    private EventIds() {
    }

    /** RemoteEventReader's payload cases 1 to 24, then none set. */
    static final int[] payloadCases = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 0};

    /** KeyboardActionType SHOW, HIDE, SEND, then UNRECOGNIZED. */
    static final int[] keyboardActionTypes = {1, 2, 3, 0};

    /** TabActionMessage's action cases command, navigate, load, other, open, then none set. */
    static final int[] tabActionCases = {1, 2, 3, 4, 5, 0};
}
