/*
 * Protocol buffer message that registers a shared default instance when the class loads and
 * answers the runtime's dynamicMethod requests from that instance.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessageBase {

    private static final ProtoMessage2 DEFAULT_INSTANCE;

    static {
        ProtoMessage2 defaultInstance = new ProtoMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration happens once, in the static initializer, before getDefaultInstance can
        // return the instance.
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage2.class, defaultInstance);
    }

    private int flags;
    private int memoizedSize;

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Requests are numbered from 1: 1 returns byte 1, 3 the schema, 4 a new instance, 5 a
        // wrapper around the default instance and 6 the default instance itself. Request 2 and any
        // other value throw NullPointerException through throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] info = new Object[]{"", "", ProtoSyntax.PROTO3};
                return new MessageSchema(DEFAULT_INSTANCE, "", info);
            }
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ScopedWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
