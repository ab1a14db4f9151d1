package unnamed;

/**
 * Two session verbosity levels, each exposing its fixed integer code, 0 or 1, through getNumber.
 */
public enum SessionVerbosity implements EnumCodeHolder {
    SESSION_VERBOSITY_NONE(0),
    GAUGES_AND_SYSTEM_EVENTS(1);
    
    public final int number;

    SessionVerbosity(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
