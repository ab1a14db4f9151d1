package unnamed;

/**
 * Wire enum of PlaybackCommand.action; PlaybackCommand.getAction maps the numbers 0 to 8 in this order.
 */
public enum PlaybackAction implements EnumCodeHolder {
    PLAY(0),
    PAUSE(1),
    STOP(2),
    NEXT(3),
    PREVIOUS(4),
    REWIND(5),
    FORWARD(6),
    SEEK_TO(7),
    CLOSE(8),
    UNRECOGNIZED(-1);

    public final int value;

    PlaybackAction(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        Assertions.illegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
