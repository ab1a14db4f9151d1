package unnamed;

import com.google.protobuf.ByteString;

/**
 * Builder of GetDataResponseProto: each setter copies the message on first write, then sets the field.
 */
public final class GetDataResponseProtoBuilder extends GeneratedMessageBuilder<GetDataResponseProto, GetDataResponseProtoBuilder> {
    public GetDataResponseProtoBuilder(GetDataResponseProto defaultInstance) {
        super(defaultInstance);
    }

    public long getId() {
        return instance.getId();
    }

    public void setId(long value) {
        copyOnWrite();
        instance.setId(value);
    }

    public int getStatus() {
        return instance.getStatus();
    }

    public void setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
    }

    public GetDataResponseProtoBuilder putAllHeaders(java.util.Map<String, String> values) {
        copyOnWrite();
        instance.mutableHeaders().putAll(values);
        return this;
    }

    public ByteString getData() {
        return instance.getData();
    }

    public void setData(ByteString value) {
        copyOnWrite();
        instance.setData(value);
    }
}
