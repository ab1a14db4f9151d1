// Stand-in name: protobuf-lite's internal CodedOutputStream as CodedOutputStreamWriter reaches it (see LayoutInfo, which it is).
package unnamed;

public abstract class ProtoWriter extends LayoutInfo {
}
