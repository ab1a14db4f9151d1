// Stand-in name: protobuf-lite's MessageLiteOrBuilder under the name ProtoMessageContract.
package unnamed;

public interface ProtoMessageContract extends com.google.protobuf.MessageLiteOrBuilder {
}
