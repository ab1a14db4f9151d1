// Stand-in name: protobuf-lite's raw message info under the name RawMessageSchema (see RawMessageInfo).
package unnamed;

import com.google.protobuf.MessageLite;

public final class RawMessageSchema extends RawMessageInfo {
    public RawMessageSchema(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
