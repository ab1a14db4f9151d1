// Stand-in name: protobuf-lite's Internal.ProtobufList (a repeated field's list) under the name the decompiled code uses.
package unnamed;

import java.util.List;

public interface ProtoList<E> extends List<E> {
}
