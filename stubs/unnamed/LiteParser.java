// Stand-in name: protobuf-lite's DefaultInstanceBasedParser under the name LiteParser (see DefaultInstanceParser).
package unnamed;

public final class LiteParser extends DefaultInstanceParser {
    public LiteParser(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
