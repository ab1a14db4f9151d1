// Stand-in name: protobuf-lite's GeneratedMessageLite under the name ProtoMessage (see GeneratedMessageBase).
package unnamed;

public abstract class ProtoMessage extends LiteMessage {
}
