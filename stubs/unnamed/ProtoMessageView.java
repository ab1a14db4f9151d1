// Stand-in name: protobuf-lite's MessageLiteOrBuilder under the name ProtoMessageView.
package unnamed;

public interface ProtoMessageView extends com.google.protobuf.MessageLiteOrBuilder {
}
