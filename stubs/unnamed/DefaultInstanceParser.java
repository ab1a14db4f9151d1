// Stand-in name: protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser, under every parser name the
// messages use; parsing is the runtime's.
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DefaultInstanceParser extends AbstractParser implements ProtoParser, MessageParser, Parser {
    private final com.google.protobuf.Parser runtimeParser;

    public DefaultInstanceParser(GeneratedMessageBase defaultInstance) {
        this.runtimeParser = GeneratedMessageBase.parserFor(defaultInstance);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return runtimeParser.parsePartialFrom(input, extensionRegistry);
    }
}
