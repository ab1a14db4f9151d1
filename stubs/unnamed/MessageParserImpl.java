// Stand-in name: protobuf-lite's DefaultInstanceBasedParser under the name MessageParserImpl (see DefaultInstanceParser).
package unnamed;

public final class MessageParserImpl extends DefaultInstanceParser {
    public MessageParserImpl(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
