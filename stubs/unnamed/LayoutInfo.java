// Stand-in name: protobuf-lite's internal CodedOutputStream as its writer adapter reaches it (tag, varint, and
// the adapter it holds), internal to the library.
package unnamed;

public abstract class LayoutInfo {
    public Object wrapper;

    public abstract void writeTag(int fieldNumber, int wireType);

    public abstract void writeVarint(int value);
}
