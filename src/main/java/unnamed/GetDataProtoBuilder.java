package unnamed;

/**
 * Builder of GetDataProto: each setter copies the message on first write, then sets the field.
 */
public final class GetDataProtoBuilder extends GeneratedMessageBuilder<GetDataProto, GetDataProtoBuilder> {
    public GetDataProtoBuilder(GetDataProto defaultInstance) {
        super(defaultInstance);
    }

    public String getKey() {
        return instance.getKey();
    }

    public void setKey(String value) {
        copyOnWrite();
        instance.setKey(value);
    }

    public long getId() {
        return instance.getId();
    }

    public void setId(long value) {
        copyOnWrite();
        instance.setId(value);
    }

    public GetDataProtoBuilder putAllParams(java.util.Map<String, String> values) {
        copyOnWrite();
        instance.mutableParams().putAll(values);
        return this;
    }
}
