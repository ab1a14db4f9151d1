// Stand-in name: protobuf-lite's InvalidProtocolBufferException under the name MalformedMessageException.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class MalformedMessageException extends InvalidProtocolBufferException {
    public MalformedMessageException(String description) {
        super(description);
    }
}
