// Stand-in name: protobuf-lite's raw message info under the name MessageInfo (see RawMessageInfo).
package unnamed;

import com.google.protobuf.MessageLite;

public final class MessageInfo extends RawMessageInfo {
    public MessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
