// Stand-in name: protobuf-lite's GeneratedMessageLite.Builder under the names the decompiled builders use.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class GeneratedMessageBuilder<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>> extends GeneratedMessageLite.Builder<M, B> {
    public GeneratedMessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
