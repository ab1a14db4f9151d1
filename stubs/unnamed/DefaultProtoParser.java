// Stand-in name: protobuf-lite's DefaultInstanceBasedParser under the name DefaultProtoParser (see DefaultInstanceParser).
package unnamed;

public final class DefaultProtoParser extends DefaultInstanceParser {
    public DefaultProtoParser(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
