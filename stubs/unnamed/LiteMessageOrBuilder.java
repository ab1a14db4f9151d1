// Stand-in name: protobuf-lite's MessageLiteOrBuilder under the name LiteMessageOrBuilder.
package unnamed;

public interface LiteMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
