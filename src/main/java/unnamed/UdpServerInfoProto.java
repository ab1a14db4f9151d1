package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Wire form of the TV's UDP server address.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UdpServerInfoProto extends GeneratedMessageBase<UdpServerInfoProto, UdpServerInfoProtoBuilder> implements ProtoMessageView {
    private static final UdpServerInfoProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private String host_ = "";
    private int port_;

    static {
        UdpServerInfoProto instance = new UdpServerInfoProto();
        DEFAULT_INSTANCE = instance;
        registerDefault(UdpServerInfoProto.class, instance);
    }

    public static UdpServerInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UdpServerInfoProtoBuilder newBuilder() {
        return (UdpServerInfoProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UdpServerInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UdpServerInfoProto) GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public String getHost() {
        return host_;
    }

    void setHost(String value) {
        value.getClass();
        host_ = value;
    }

    public int getPort() {
        return port_;
    }

    void setPort(int value) {
        port_ = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (ErrorLogger.toOrdinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"host_", "port_"});
            case 3:
                return new UdpServerInfoProto();
            case 4:
                return new UdpServerInfoProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (UdpServerInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
