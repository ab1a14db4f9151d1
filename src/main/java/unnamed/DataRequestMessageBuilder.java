package unnamed;

/**
 * Builder of DataRequestMessage: each setter copies the message on first write, then sets the field.
 */
public final class DataRequestMessageBuilder extends GeneratedMessageBuilder<DataRequestMessage, DataRequestMessageBuilder> {
    public DataRequestMessageBuilder(DataRequestMessage defaultInstance) {
        super(defaultInstance);
    }

    public String getKey() {
        return instance.getKey();
    }

    public void setKey(String value) {
        copyOnWrite();
        instance.setKey(value);
    }

    public long getRequestId() {
        return instance.getRequestId();
    }

    public void setRequestId(long value) {
        copyOnWrite();
        instance.setRequestId(value);
    }

    public DataRequestMessageBuilder putAllParams(java.util.Map<String, String> values) {
        copyOnWrite();
        instance.mutableParams().putAll(values);
        return this;
    }
}
