// Stand-in name: protobuf-lite's CodedOutputStream.OutOfSpaceException (an EncodingException).
package unnamed;

public class ProtoWriteException extends EncodingException {
    public ProtoWriteException(String message) {
        super(message);
    }
}
