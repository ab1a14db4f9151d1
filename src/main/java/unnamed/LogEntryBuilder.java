package unnamed;

/**
 * Builder of LogEntry: each setter copies the message on first write, then sets the field.
 */
public final class LogEntryBuilder extends GeneratedBuilder<LogEntry, LogEntryBuilder> {
    public LogEntryBuilder(LogEntry defaultInstance) {
        super(defaultInstance);
    }

    public final void setKey(String value) {
        copyOnWrite();
        ((LogEntry) this.instance).setKey(value);
    }

    public final void setLevel(LogLevelProto value) {
        copyOnWrite();
        ((LogEntry) this.instance).setLevel(value);
    }

    public final void setMessage(String value) {
        copyOnWrite();
        ((LogEntry) this.instance).setMessage(value);
    }

    public final void setTimestamp(long value) {
        copyOnWrite();
        ((LogEntry) this.instance).setTimestamp(value);
    }

    public final String getKey() {
        return ((LogEntry) this.instance).getKey();
    }

    public final LogLevelProto getLevel() {
        return ((LogEntry) this.instance).getLevel();
    }

    public final String getMessage() {
        return ((LogEntry) this.instance).getMessage();
    }

    public final long getTimestamp() {
        return ((LogEntry) this.instance).getTimestamp();
    }
}
