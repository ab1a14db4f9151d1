// Stand-in name: the arguments of protobuf-lite's GeneratedMessageLite.newMessageInfo (default instance, info
// string, field objects), which the messages' dynamicMethod returns for BUILD_MESSAGE_INFO.
package unnamed;

import com.google.protobuf.MessageLite;

public class RawMessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
