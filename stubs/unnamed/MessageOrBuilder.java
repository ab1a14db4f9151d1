// Stand-in name: protobuf-lite's MessageLiteOrBuilder under the name MessageOrBuilder.
package unnamed;

public interface MessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
