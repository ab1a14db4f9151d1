// Stand-in name: protobuf-lite's empty ProtobufList (GeneratedMessageLite.emptyProtobufList()) under the name the decompiled code uses.
package unnamed;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public final class ProtoLists {
    public static final ProtoList EMPTY_LIST = new Empty();

    private ProtoLists() {
    }

    private static final class Empty extends AbstractList<Object> implements ProtoList<Object> {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
