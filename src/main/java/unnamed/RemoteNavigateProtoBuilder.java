package unnamed;

/**
 * Builder of RemoteNavigateProto: each setter copies the message on first write, then sets the field.
 */
public final class RemoteNavigateProtoBuilder extends GeneratedMessageBuilder<RemoteNavigateProto, RemoteNavigateProtoBuilder> {
    public RemoteNavigateProtoBuilder(RemoteNavigateProto defaultInstance) {
        super(defaultInstance);
    }

    public String getUrl() {
        return instance.getUrl();
    }

    public void setUrl(String value) {
        copyOnWrite();
        instance.setUrl(value);
    }
}
