// Stand-in name: protobuf-lite's raw message info under the name MessageSchemaInfo (see RawMessageInfo).
package unnamed;

import com.google.protobuf.MessageLite;

public final class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
