package unnamed;

/**
 * Wire enum of LogEntry.level (TvEvent maps the app's LogLevel onto it one to one, in this order).
 */
public enum LogLevelProto implements EnumCodeHolder {
    LOG_LEVEL_UNSPECIFIED(0),
    DEBUG(1),
    INFO(2),
    WARNING(3),
    ERROR(4),
    CRITICAL(5),
    UNRECOGNIZED(-1);

    public final int value;

    LogLevelProto(int value) {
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

    public static LogLevelProto forNumber(int value) {
        switch (value) {
            case 0:
                return LOG_LEVEL_UNSPECIFIED;
            case 1:
                return DEBUG;
            case 2:
                return INFO;
            case 3:
                return WARNING;
            case 4:
                return ERROR;
            case 5:
                return CRITICAL;
            default:
                return null;
        }
    }
}
