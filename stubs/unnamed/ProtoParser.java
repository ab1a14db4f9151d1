// Stand-in name: protobuf-lite's Parser under the name ProtoParser.
package unnamed;

public interface ProtoParser<T> extends com.google.protobuf.Parser<T> {
}
