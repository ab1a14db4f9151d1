/*
 * A deferred task whose invoke runs one of three jobs chosen by `mode`, using `count`, `owner` and
 * `payload`. Mode 0 builds `count` descriptors named from a prefix. Mode 1 sends a stream reset on
 * a connection. Other modes flip a snapshot's flag and store the copy at index `count`.
 */
package unnamed;

import java.io.IOException;

public final class ThunkTaskRunner implements ValueProducer2 {
    public final Object owner;
    public final Object payload;
    public final int count;
    public final int mode;

    public ThunkTaskRunner(int count, int mode, Object owner, Object payload) {
        this.mode = mode;
        this.owner = owner;
        this.count = count;
        this.payload = payload;
    }

    /**
     * Always mode 0: owner is the name prefix and payload the name source.
     */
    public ThunkTaskRunner(int count, String prefix, NameSource nameSource) {
        this.mode = 0;
        this.count = count;
        this.owner = prefix;
        this.payload = nameSource;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String str = (String) this.owner;
                NameSource nameSource = (NameSource) this.payload;
                Descriptor[] descriptorArr = new Descriptor[this.count];
                // names must hold at least count entries or the loop throws. With prefix "a",
                // names ["x", "y"] and count 2, this yields "a.x" and "a.y", each with no
                // children.
                for (int i = 0; i < this.count; i++) {
                    descriptorArr[i] = DescriptorFactory.create(str + '.' + nameSource.names[i], DescriptorOptions.DEFAULT, new Descriptor[0]);
                }
                return descriptorArr;
            case 1:
                Connection2 connection2 = (Connection2) this.owner;
                ErrorCode errorCode = (ErrorCode) this.payload;
                try {
                    // Lets the compiler accept the IOException catch below
                    if (false) {
                        throw (IOException) null;
                    }
                    // Here count serves as the stream id for the reset.
                    connection2.writer.sendRstStream(this.count, errorCode);
                } catch (IOException e) {
                    // If the send fails, the whole connection is closed using PROTOCOL_ERROR for
                    // both codes, with the exception attached.
                    ErrorCode errorCode2 = ErrorCode.PROTOCOL_ERROR;
                    connection2.close(errorCode2, errorCode2, e);
                }
                break;
            default:
                TaskHolder taskHolder = (TaskHolder) this.owner;
                ItemSnapshot snapshot = (ItemSnapshot) this.payload;
                // Stores a copy with the flag inverted, leaving the original snapshot unchanged.
                taskHolder.set(this.count, ItemSnapshot.copyWith(snapshot, !snapshot.flag));
                break;
        }
        return Unit.INSTANCE;
    }
}
