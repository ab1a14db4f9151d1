// Stand-in name: protobuf-lite's Internal.EnumLite (getNumber of a wire enum).
package unnamed;

public interface EnumCodeHolder extends com.google.protobuf.Internal.EnumLite {
}
