package unnamed;

import com.google.protobuf.ByteString;

/**
 * Builder of DataResponseMessage: each setter copies the message on first write, then sets the field.
 */
public final class DataResponseMessageBuilder extends GeneratedMessageBuilder<DataResponseMessage, DataResponseMessageBuilder> {
    public DataResponseMessageBuilder(DataResponseMessage defaultInstance) {
        super(defaultInstance);
    }

    public long getRequestId() {
        return instance.getRequestId();
    }

    public void setRequestId(long value) {
        copyOnWrite();
        instance.setRequestId(value);
    }

    public int getStatus() {
        return instance.getStatus();
    }

    public void setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
    }

    public DataResponseMessageBuilder putAllHeaders(java.util.Map<String, String> values) {
        copyOnWrite();
        instance.mutableHeaders().putAll(values);
        return this;
    }

    public void setPayload(ByteString value) {
        copyOnWrite();
        instance.setPayload(value);
    }
}
