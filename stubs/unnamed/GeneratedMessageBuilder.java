// Stand-in name: protobuf-lite's GeneratedMessageLite.Builder under the names the decompiled builders use.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class GeneratedMessageBuilder extends GeneratedMessageLite.Builder {
    public GeneratedMessageBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
