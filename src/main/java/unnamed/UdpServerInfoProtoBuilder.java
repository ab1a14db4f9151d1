package unnamed;

/**
 * Builder of UdpServerInfoProto: each setter copies the message on first write, then sets the field.
 */
public final class UdpServerInfoProtoBuilder extends GeneratedMessageBuilder<UdpServerInfoProto, UdpServerInfoProtoBuilder> {
    public UdpServerInfoProtoBuilder(UdpServerInfoProto defaultInstance) {
        super(defaultInstance);
    }

    public String getHost() {
        return instance.getHost();
    }

    public void setHost(String value) {
        copyOnWrite();
        instance.setHost(value);
    }

    public int getPort() {
        return instance.getPort();
    }

    public void setPort(int value) {
        copyOnWrite();
        instance.setPort(value);
    }
}
