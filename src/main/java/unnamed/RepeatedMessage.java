/*
 * Protocol-buffer style message holding one repeated field 1 of ContractMessage entries plus the
 * raw bytes of any fields it does not recognise. The stream constructor reads tags until the input
 * ends, collects field-1 messages into an unmodifiable list and copies every other field into
 * unknownFields. isInitialized and getSerializedSize cache their answers in the memoized fields.
 * writeTo emits the items first and then the unknown bytes. Builders start from an empty item list
 * and merge a prototype into it.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedMessage extends MessageLite {
    public static final IndexedParser PARSER = new IndexedParser(11);
    public static final RepeatedMessage DEFAULT_INSTANCE;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached total that later calls
     * return without recounting.
     */
    public int memoizedSerializedSize;
    public final ByteString unknownFields;
    public List items;

    static {
        RepeatedMessage contractTestMessage = new RepeatedMessage();
        DEFAULT_INSTANCE = contractTestMessage;
        // The default instance has no items and shares the immutable empty list.
        contractTestMessage.items = Collections.EMPTY_LIST;
    }

    public RepeatedMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public RepeatedMessage(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.items = Collections.EMPTY_LIST;
            // Unknown fields are copied through layoutOutput into output2 and turned into bytes
            // only in the finally block.
            ByteStringOutput output2 = new ByteStringOutput();
            LayoutInfo layoutOutput = LayoutInfo.newInstance(output2, 1);
            boolean mutable = false;
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int readTag = input.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10.
                            if (readTag == 10) {
                                // The list is created on the first item only, so a message without
                                // items keeps the shared empty list.
                                if (!mutable) {
                                    this.items = new ArrayList<>();
                                    mutable = true;
                                }
                                this.items.add(input.readMessage(ContractMessage.PARSER, extensionRegistry));
                                continue;
                            }
                            // skipField copies the unrecognised field into layoutOutput; a false
                            // return, like tag 0, ends the loop.
                            if (input.skipField(readTag, layoutOutput)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException exception) {
                        // Attaches the partly parsed message to the exception before rethrowing
                        // it.
                        exception.unfinishedMessage = this;
                        throw exception;
                    } catch (IOException e) {
                        InvalidProtocolBufferException protocolBufferException = new InvalidProtocolBufferException(e.getMessage());
                        protocolBufferException.unfinishedMessage = this;
                        throw protocolBufferException;
                    }
                }
            } finally {
                // Runs on failure too, so even an unfinished message gets a read-only list and its
                // unknown bytes.
                if (mutable) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                try {
                    layoutOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = output2.toByteString();
                }
            }
        } catch (Throwable thrown) {
            // Exceptions leave the constructor unchanged even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    public RepeatedMessage(RepeatedBuilder builder) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.unknownFields;
    }

    public static RepeatedBuilder newBuilder(RepeatedMessage prototype) {
        RepeatedBuilder builder = new RepeatedBuilder(0);
        builder.items = Collections.EMPTY_LIST;
        // The builder begins with an empty list, so after the merge it holds the prototype's
        // content.
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }

        // An empty item list leaves the loop at once and caches true.
        for (int i = 0; i < this.items.size(); ++i) {
            if (!((ContractMessage) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;

        for (int i = 0; i < this.items.size(); ++i) {
            // Each item is sized as a length-delimited message at field number 1, which includes
            // its tag and length prefix.
            size += LayoutInfo.computeMessageSize(1, (MessageInterface) this.items.get(i));
        }

        this.memoizedSerializedSize = this.unknownFields.size() + size;
        return this.memoizedSerializedSize;
    }

    @Override
    public Message2 newBuilderForType() {
        RepeatedBuilder builder = new RepeatedBuilder(0);
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public Message2 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(LayoutInfo output) {
        // Fills the size cache before any item is written.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(1, (MessageInterface) this.items.get(i));
        }
        output.writeBytes(this.unknownFields);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates and the declared
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
