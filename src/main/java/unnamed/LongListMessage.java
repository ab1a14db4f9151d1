/*
 * Message in the protocol-buffer lite style with an optional int version and a repeated long list.
 * Bit 0 of bitField records whether version was set. Static helpers mutate a given message:
 * setVersion sets the bit, and addAllItems swaps a non-mutable list for a copy before appending.
 * dynamicMethod maps method ids to the default instance, a new instance, a builder or schema info.
 */
package unnamed;

import java.util.List;

public final class LongListMessage extends LiteMessage {
    private static final LongListMessage DEFAULT_INSTANCE = new LongListMessage();
    private int bitField;
    private int version;
    /**
     * Starts as the shared empty list, which addAllItems replaces before its first append.
     */
    private ProtoLongList items = PrimitiveLongList.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(LongListMessage.class, DEFAULT_INSTANCE);
    }

    public static LongListMessageBuilder newBuilder() {
        return (LongListMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }


    public static void addAllItems(LongListMessage message, List list) {
        ProtoLongList items = message.items;
        // A shared list is replaced by a copy with doubled capacity before appending.
        if (!((ProtoListBase) items).isMutable) {
            PrimitiveLongList mutableList = (PrimitiveLongList) items;
            int size = mutableList.count;
            // A list of 3 longs is copied with capacity 6, and the message then points to the
            // copy.
            items = mutableList.copyWithCapacity(size + size);
            message.items = items;
        }
        MessageListHelper.addAll(items, list);
    }

    public static void setVersion(LongListMessage message, int version) {
        // Sets bit 0 so hasVersion reports true, even when version is 0.
        message.bitField |= 1;
        message.version = version;
    }


    @Override
    public final Object dynamicMethod(int methodId) {
        // The id is shifted down by one. Id 4 gives index 3 and a fresh message, id 6 gives the
        // default instance, and ids that map to 1 or to no case throw NullPointerException.
        int index = methodId - 1;
        LongListMessage defaultInstance;

        switch (index) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                defaultInstance = DEFAULT_INSTANCE;
                return new ProtoInfo(defaultInstance, "", objects);
            case 3:
                return new LongListMessage();
            case 4:
                return new LongListMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final int getItemsCount() {
        return ((PrimitiveLongList) items).size();
    }

    public final int getVersion() {
        return version;
    }

    public final long getItem(int index) {
        return ((PrimitiveLongList) items).getLong(index);
    }

    public final List getItemsList() {
        // Returns the internal list itself, the same object that addAllItems appends to.
        return items;
    }

    public final boolean hasVersion() {
        return (bitField & 1) != 0;
    }
}
