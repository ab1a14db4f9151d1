/*
 * Accumulates the fields of a Message (count, offset, visibility, condition, limit and the lists
 * items and extras) and then produces a Message from them. bitField0 marks which scalar fields
 * were set (bits 1, 2, 4, 8 and 16), while bits 32 and 64 mean the builder owns a private mutable
 * copy of items or extras. buildPartial copies everything into a new Message and freezes both
 * lists; mergeFrom overlays a Message's set fields and appends its lists, copying a list before
 * the first append. The stream variant parses a Message and merges it, even when parsing fails
 * partway.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Builder extends Message2 implements MessageOrBuilder {
    public int bitField0;
    public int count;
    public List extras;
    public ThemeSpec condition;
    public int limit;
    public List items;
    public int offset;
    public Presence visibility;

    /**
     * No presence bits are set; visibility starts as TRUE, condition as DEFAULT, and both lists as
     * the shared empty list, which is never appended to because merges replace or copy it first.
     */
    public static Builder newBuilder() {
        Builder builder = new Builder();
        builder.visibility = Presence.TRUE;
        builder.condition = ThemeSpec.DEFAULT;
        builder.extras = builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    /**
     * Unlike buildPartial, this refuses an uninitialized result and throws UninitializedException
     * instead of returning it.
     */
    @Override
    public final MessageInterface newBuilderInstance() {
        Message buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        UninitializedException exception = new UninitializedException();
        throw exception;
    }

    /**
     * The copy is made through a built snapshot, so both builders end up sharing the frozen lists
     * until one of them copies a list on its next append.
     */
    @Override
    public final Object clone() {
        Builder builder = newBuilder();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final Message2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        Message parsePartialFrom = null;
        try {
            parsePartialFrom = new Message(codedInputStream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsePartialFrom = (Message) e.unfinishedMessage;
            throw e;
        } finally {
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
        }
        return this;
    }

    @Override
    public final Message2 mergeFrom(MessageLite messageLite) {
        mergeFrom((Message) messageLite);
        return this;
    }

    public final Message buildPartial() {
        Message message = new Message(this);
        int fromBits = this.bitField0;
        // Presence bits 1, 2, 4, 8 and 16 carry over unchanged, e.g. bitField0 = 5 gives toBits =
        // 5, but scalar values are copied whether or not they are set.
        int toBits = (fromBits & 1) == 1 ? 1 : 0;
        message.count = this.count;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        message.offset = this.offset;
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }
        message.visibility = this.visibility;
        if ((fromBits & 8) == 8) {
            toBits |= 8;
        }
        message.condition = this.condition;
        if ((fromBits & 16) == 16) {
            toBits |= 16;
        }
        message.limit = this.limit;
        // With bit 32 set, items is the builder's own ArrayList; wrapping it as unmodifiable and
        // clearing the bit hands it to the message and forces the next merge to copy it before
        // adding.
        if ((fromBits & 32) == 32) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 = fromBits & (-33);
        }
        message.items = this.items;
        // Same hand-off for extras, with bit 64 cleared by masking with -65.
        if ((fromBits & 64) == 64) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField0 &= -65;
        }
        message.extras = this.extras;
        // Only the five scalar presence bits reach the message; the list ownership bits stay in
        // the builder.
        message.bitField0 = toBits;
        return message;
    }

    public final void mergeFrom(Message message) {
        // Merging DEFAULT_INSTANCE is a no-op, unknown fields included.
        if (message != Message.DEFAULT_INSTANCE) {
            int bits = message.bitField0;
            if ((bits & 1) == 1) {
                this.count = message.count;
                this.bitField0 |= 1;
            }
            if ((bits & 2) == 2) {
                this.offset = message.offset;
                this.bitField0 |= 2;
            }
            if ((bits & 4) == 4) {
                Presence visibility = message.visibility;
                // A message that marks visibility as set but holds null is rejected with
                // NullPointerException before this builder changes.
                if (visibility == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 4;
                this.visibility = visibility;
            }
            if ((message.bitField0 & 8) == 8) {
                ThemeSpec themeSpec = message.condition;
                // An unset or still-DEFAULT condition is simply replaced; otherwise the incoming
                // spec is merged into the current one through a ThemeSpecBuilder.
                if ((this.bitField0 & 8) != 8 || this.condition == ThemeSpec.DEFAULT) {
                    this.condition = themeSpec;
                } else {
                    ThemeSpecBuilder specBuilder = ThemeSpec.toBuilder(this.condition);
                    specBuilder.mergeFrom(themeSpec);
                    this.condition = specBuilder.build();
                }
                this.bitField0 |= 8;
            }
            if ((message.bitField0 & 16) == 16) {
                this.limit = message.limit;
                this.bitField0 |= 16;
            }
            // An empty builder list adopts the message's list as is and clears bit 32 so it is
            // never mutated in place; otherwise the builder makes its own ArrayList once and
            // appends. Example: items [a] merged with [b, c] gives [a, b, c].
            if (!message.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = message.items;
                    this.bitField0 &= -33;
                } else {
                    if ((this.bitField0 & 32) != 32) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 32;
                    }
                    this.items.addAll(message.items);
                }
            }
            // Same rule for extras, using bit 64.
            if (!message.extras.isEmpty()) {
                if (this.extras.isEmpty()) {
                    this.extras = message.extras;
                    this.bitField0 &= -65;
                } else {
                    if ((this.bitField0 & 64) != 64) {
                        this.extras = new ArrayList(this.extras);
                        this.bitField0 |= 64;
                    }
                    this.extras.addAll(message.extras);
                }
            }
            // The builder's unknown fields come first, followed by the message's.
            this.unknownFields = this.unknownFields.concat(message.unknownFields);
        }
    }
}
