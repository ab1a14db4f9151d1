// Stand-in name: protobuf-lite's DefaultInstanceBasedParser under the name DefaultParser (see DefaultInstanceParser).
package unnamed;

public final class DefaultParser extends DefaultInstanceParser {
    public DefaultParser(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
