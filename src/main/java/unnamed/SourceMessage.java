/*
 * Message type with an optional source and timestamp, wired into GeneratedMessageBase through a
 * registered default instance and the dynamicMethod dispatch.
 */
package unnamed;

public final class SourceMessage extends GeneratedMessageBase {
    private static final SourceMessage DEFAULT_INSTANCE = new SourceMessage();
    /**
     * Presence bits: 1 marks source as set, 2 marks timestamp as set.
     */
    private int bitField0;
    private SourceData source;
    private long timestamp;

    static {
        GeneratedMessageBase.registerDefaultInstance(SourceMessage.class, DEFAULT_INSTANCE);
    }

    public static SourceMessageBuilder newBuilder() {
        return (SourceMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSource(SourceMessage sourceMessage, SourceData source) {
        sourceMessage.source = source;
        sourceMessage.bitField0 |= 1;
    }

    public static void setTimestamp(SourceMessage sourceMessage, long timestamp) {
        sourceMessage.bitField0 |= 2;
        sourceMessage.timestamp = timestamp;
    }

    @Override
    public final Object dynamicMethod(int p1)
    {
        // The argument is shifted down by one: 1 returns the initialized marker 1, 3 the schema
        // info, 4 a new message, 5 a builder, 6 the default instance; 2 and all other values reach
        // throw null, which raises NullPointerException.
        switch(p1-1){
            case 0:
                return (byte) 1;

            case 2:
                Object[] r0 = new Object[3];
                r0[0] ="";
                r0[1] ="";
                r0[2] ="";
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", r0);
            case 3:
                return new SourceMessage();

            case 4:
                return new SourceMessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;
        }
        throw null;
    }
}
