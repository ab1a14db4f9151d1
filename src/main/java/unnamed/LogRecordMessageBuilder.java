package unnamed;

/**
 * Builder of LogRecordMessage: each setter copies the message on first write, then sets the field.
 */
public final class LogRecordMessageBuilder extends GeneratedMessageBuilder<LogRecordMessage, LogRecordMessageBuilder> {
    public LogRecordMessageBuilder(LogRecordMessage defaultInstance) {
        super(defaultInstance);
    }

    public String getSource() {
        return instance.getSource();
    }

    public void setSource(String value) {
        copyOnWrite();
        instance.setSource(value);
    }

    public LogLevelProto getLevel() {
        return instance.getLevel();
    }

    public void setLevel(LogLevelProto value) {
        copyOnWrite();
        instance.setLevel(value);
    }

    public LogRecordMessageBuilder putAllFields(java.util.Map<String, FieldValue> values) {
        copyOnWrite();
        instance.mutableFields().putAll(values);
        return this;
    }

    public long getTime() {
        return instance.getTime();
    }

    public void setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
    }
}
