// Stand-in name: protobuf-lite's GeneratedMessageLite under the name MessageBase (see GeneratedMessageBase).
package unnamed;

public abstract class MessageBase extends GeneratedMessageBase {
}
