package unnamed;

/**
 * Wire kind of a command on a tab.
 */
public enum TabCommandType implements EnumCodeHolder {
    UNSPECIFIED(0),
    RELOAD(1),
    STOP(2),
    GO_BACK(3),
    GO_FORWARD(4),
    ENTER_FULLSCREEN(5),
    LEAVE_FULLSCREEN(6),
    SET_ACTIVE(7),
    CLOSE(8),
    ZOOM_IN(9),
    ZOOM_OUT(10),
    SET_DESKTOP_VIEWPORT(11),
    SET_MOBILE_VIEWPORT(12),
    EXTRACT_VIDEO_RECOMMENDATIONS(13),
    REQUEST_VIDEOS_FOUND(14),
    UNRECOGNIZED(-1);

    private final int value;

    TabCommandType(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static TabCommandType forNumber(int value) {
        for (TabCommandType v : values()) {
            if (v.value == value && v != UNRECOGNIZED) {
                return v;
            }
        }
        return null;
    }
}
