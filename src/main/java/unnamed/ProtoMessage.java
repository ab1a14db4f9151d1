/*
 * Message type with flag, url, title and extras fields. It answers the message runtime through
 * dynamicMethod and one shared default instance.
 */
package unnamed;

public final class ProtoMessage extends LiteMessageBase {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int flags_ = 0;
    private String url_ = "";
    private String title_ = "";
    private ProtoExtras extras_;

    static {
        // Runs at class initialization, after the static field above has been assigned, so a
        // non-null default instance is registered.
        LiteMessageBase.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime's requests, selected by a 1-based operation code.
    @Override
    public final Object dynamicMethod(int operation) {
        // Code 1 returns byte 1, 3 the schema info, 4 a new empty message, 5 a builder over the
        // default instance and 6 the default instance. Code 2 and any other code reach throw null,
        // which throws NullPointerException.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
