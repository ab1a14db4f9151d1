// Stand-in name: protobuf-lite's Parser under the name Parser.
package unnamed;

public interface Parser<T> extends com.google.protobuf.Parser<T> {
}
