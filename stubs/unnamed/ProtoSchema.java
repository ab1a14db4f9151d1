// Stand-in name: protobuf-lite's internal Schema (writeTo(message, writer)), internal to the library.
package unnamed;

public interface ProtoSchema {
    void writeTo(Object message, Object writer);
}
