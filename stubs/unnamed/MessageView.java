// Stand-in name: protobuf-lite's MessageLiteOrBuilder under the name MessageView.
package unnamed;

public interface MessageView extends com.google.protobuf.MessageLiteOrBuilder {
}
