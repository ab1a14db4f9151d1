/*
 * Maps motion-event action codes 0 to 6 onto constants, with UNRECOGNIZED carrying -1. getNumber
 * rejects UNRECOGNIZED through Assertions.illegalArgument. forNumber returns null for any code
 * outside 0 to 6, including -1, so callers must handle null separately from UNRECOGNIZED.
 */
package unnamed;

public enum MotionEventAction implements EnumCodeHolder {
    MOTION_EVENT_ACTION_DOWN(0),
    MOTION_EVENT_ACTION_UP(1),
    MOTION_EVENT_ACTION_MOVE(2),
    MOTION_EVENT_ACTION_CANCEL(3),
    MOTION_EVENT_ACTION_OUTSIDE(4),
    MOTION_EVENT_ACTION_POINTER_DOWN(5),
    MOTION_EVENT_ACTION_POINTER_UP(6),
    UNRECOGNIZED(-1);
    
    public final int value;

    MotionEventAction(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED fails; if illegalArgument returns, the result is 0.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        Assertions.illegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    /**
     * For example, 5 gives MOTION_EVENT_ACTION_POINTER_DOWN, and 7 or -1 give null.
     */
    public static MotionEventAction forNumber(int value) {
        switch (value) {
            case 0:
                return MOTION_EVENT_ACTION_DOWN;
            case 1:
                return MOTION_EVENT_ACTION_UP;
            case 2:
                return MOTION_EVENT_ACTION_MOVE;
            case 3:
                return MOTION_EVENT_ACTION_CANCEL;
            case 4:
                return MOTION_EVENT_ACTION_OUTSIDE;
            case 5:
                return MOTION_EVENT_ACTION_POINTER_DOWN;
            case 6:
                return MOTION_EVENT_ACTION_POINTER_UP;
            default:
                return null;
        }
    }
}
