// Stand-in name: protobuf-lite's Parser under the name MessageParser.
package unnamed;

public interface MessageParser<T> extends com.google.protobuf.Parser<T> {
}
