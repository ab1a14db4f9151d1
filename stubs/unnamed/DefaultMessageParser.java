// Stand-in name: protobuf-lite's DefaultInstanceBasedParser under the name DefaultMessageParser (see DefaultInstanceParser).
package unnamed;

public final class DefaultMessageParser extends DefaultInstanceParser {
    public DefaultMessageParser(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
