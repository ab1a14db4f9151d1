// Stand-in name: protobuf-lite's internal MessageSchema (a ProtoSchema).
package unnamed;

public interface MessageSchema extends ProtoSchema {
}
