// Stand-in name: protobuf-lite's GeneratedMessageLite under the name LiteMessage (see GeneratedMessageBase).
package unnamed;

public abstract class LiteMessage extends GeneratedMessage {
}
