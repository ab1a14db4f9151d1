// Stand-in name: protobuf-lite's DefaultInstanceBasedParser under the name GeneratedParser (see DefaultInstanceParser).
package unnamed;

public final class GeneratedParser extends DefaultInstanceParser {
    public GeneratedParser(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
