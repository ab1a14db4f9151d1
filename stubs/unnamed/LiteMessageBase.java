// Stand-in name: protobuf-lite's GeneratedMessageLite under the name LiteMessageBase (see GeneratedMessageBase).
package unnamed;

public abstract class LiteMessageBase extends ProtoMessage {
}
