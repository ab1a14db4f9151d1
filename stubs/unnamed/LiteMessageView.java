// Stand-in name: protobuf-lite's MessageLiteOrBuilder under the name LiteMessageView.
package unnamed;

public interface LiteMessageView extends com.google.protobuf.MessageLiteOrBuilder {
}
