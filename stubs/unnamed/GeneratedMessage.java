// Stand-in name: protobuf-lite's GeneratedMessageLite under the name GeneratedMessage (see GeneratedMessageBase).
package unnamed;

public abstract class GeneratedMessage extends MessageBase {
}
