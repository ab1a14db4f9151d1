// Stand-in name: protobuf-lite's GeneratedMessageLite under the name GeneratedMessageLite (see GeneratedMessageBase).
package unnamed;

public abstract class GeneratedMessageLite extends LiteMessageBase {
}
