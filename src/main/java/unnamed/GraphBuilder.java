/*
 * Builds a GraphMessage holding three repeated lists plus optional options and extras messages.
 * Bits 1, 2 and 4 of bitField record whether the builder owns a private mutable copy of each list,
 * and bits 8 and 16 record that options and extras were set. buildPartial hands the lists to the
 * message as unmodifiable views and drops ownership, so a later merge copies before appending
 * instead of mutating a list the built message shares. mergeFromImpl adopts or appends incoming
 * data, and mergeFrom parses a stream and merges the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GraphBuilder extends AbstractMessageBuilder {
    public int bitField;
    public List entries;
    public List secondaryEntries;
    public List tertiaryEntries;
    public OptionsMessage unknownFields;
    public ExtraMessage extensions;

    /**
     * Starts with all three lists pointing at the shared empty list and bitField 0, so the first
     * merge adopts or copies rather than adding to it.
     */
    public static GraphBuilder create() {
        GraphBuilder graphBuilder = new GraphBuilder();
        List list = Collections.EMPTY_LIST;
        graphBuilder.entries = list;
        graphBuilder.secondaryEntries = list;
        graphBuilder.tertiaryEntries = list;
        graphBuilder.unknownFields = OptionsMessage.DEFAULT;
        graphBuilder.extensions = ExtraMessage.DEFAULT;
        return graphBuilder;
    }

    @Override
    public final Object clone() {
        // buildPartial freezes this builder's lists too, so its next merge will copy them.
        GraphBuilder graphBuilder = create();
        graphBuilder.mergeFromImpl(buildPartial());
        return graphBuilder;
    }

    @Override
    public final BaseMessage build() {
        GraphMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw new UninitializedException();
    }

    public final GraphMessage buildPartial() {
        GraphMessage graphMessage = new GraphMessage(this);
        int i = this.bitField;
        // Each owned list is wrapped read-only and its ownership bit cleared (-2, -3 and -5 clear
        // bits 1, 2 and 4).
        if ((i & 1) == 1) {
            this.entries = Collections.unmodifiableList(this.entries);
            this.bitField &= -2;
        }
        graphMessage.entries = this.entries;
        if ((this.bitField & 2) == 2) {
            this.secondaryEntries = Collections.unmodifiableList(this.secondaryEntries);
            this.bitField &= -3;
        }
        graphMessage.secondaryEntries = this.secondaryEntries;
        if ((this.bitField & 4) == 4) {
            this.tertiaryEntries = Collections.unmodifiableList(this.tertiaryEntries);
            this.bitField &= -5;
        }
        graphMessage.tertiaryEntries = this.tertiaryEntries;
        // Presence bits use the bitField read before the lists were frozen: builder bit 8 becomes
        // message bit 1, and bit 16 becomes bit 2. For example, builder bits 24 give a message
        // bitField of 3.
        int i2 = (i & 8) != 8 ? 0 : 1;
        graphMessage.options = this.unknownFields;
        if ((i & 16) == 16) {
            i2 |= 2;
        }
        graphMessage.extras = this.extensions;
        graphMessage.bitField = i2;
        return graphMessage;
    }

    public final void mergeFromImpl(GraphMessage graphMessage) {
        // Merging the default instance adds nothing.
        if (graphMessage == GraphMessage.DEFAULT) {
            return;
        }
        if (!graphMessage.entries.isEmpty()) {
            // An empty builder list is replaced by the incoming list itself and left unowned; a
            // non-empty one is copied once into an owned ArrayList and then appended to. The same
            // pattern follows for the other two lists.
            if (this.entries.isEmpty()) {
                this.entries = graphMessage.entries;
                this.bitField &= -2;
            } else {
                if ((this.bitField & 1) != 1) {
                    this.entries = new ArrayList(this.entries);
                    this.bitField |= 1;
                }
                this.entries.addAll(graphMessage.entries);
            }
        }
        if (!graphMessage.secondaryEntries.isEmpty()) {
            if (this.secondaryEntries.isEmpty()) {
                this.secondaryEntries = graphMessage.secondaryEntries;
                this.bitField &= -3;
            } else {
                if ((this.bitField & 2) != 2) {
                    this.secondaryEntries = new ArrayList(this.secondaryEntries);
                    this.bitField |= 2;
                }
                this.secondaryEntries.addAll(graphMessage.secondaryEntries);
            }
        }
        if (!graphMessage.tertiaryEntries.isEmpty()) {
            if (this.tertiaryEntries.isEmpty()) {
                this.tertiaryEntries = graphMessage.tertiaryEntries;
                this.bitField &= -5;
            } else {
                if ((this.bitField & 4) != 4) {
                    this.tertiaryEntries = new ArrayList(this.tertiaryEntries);
                    this.bitField |= 4;
                }
                this.tertiaryEntries.addAll(graphMessage.tertiaryEntries);
            }
        }
        if ((graphMessage.bitField & 1) == 1) {
            OptionsMessage optionsMessage = graphMessage.options;
            OptionsMessage optionsMessage2;
            // Existing non-default options are combined with the incoming ones through a builder;
            // otherwise the incoming message is taken as is.
            if ((this.bitField & 8) == 8 && (optionsMessage2 = this.unknownFields) != OptionsMessage.DEFAULT) {
                OptionsMessageBuilder h = OptionsMessage.newBuilder(optionsMessage2);
                h.mergeFrom(optionsMessage);
                optionsMessage = h.build();
            }
            this.unknownFields = optionsMessage;
            this.bitField |= 8;
        }
        if ((graphMessage.bitField & 2) == 2) {
            ExtraMessage extraMessage = graphMessage.extras;
            ExtraMessage extraMessage2;
            if ((this.bitField & 16) == 16 && (extraMessage2 = this.extensions) != ExtraMessage.DEFAULT) {
                // Same combining rule for extras: the existing extras are merged first, then the
                // incoming ones.
                ExtraMessageBuilder h2 = new ExtraMessageBuilder(2);
                h2.items = Collections.EMPTY_LIST;
                h2.mergeFrom(extraMessage2);
                h2.mergeFrom(extraMessage);
                extraMessage = h2.build();
            }
            this.extensions = extraMessage;
            this.bitField |= 16;
        }
        mergeExtensions(graphMessage);
        // Incoming rawFields are appended after the builder's own.
        this.rawFields = this.rawFields.concat(graphMessage.rawFields);
    }

    @Override
    public final Message2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            GraphMessage graphMessage = null;
            GraphMessage parsed;
            try {
                try {
                    GraphMessage.PARSER.getClass();
                    parsed = new GraphMessage(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    graphMessage = (GraphMessage) e.unfinishedMessage;
                    throw e;
                }
            } catch (Throwable th) {
                if (graphMessage != null) {
                    mergeFromImpl(graphMessage);
                }
                throw th;
            }
            mergeFromImpl(parsed);
            return this;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Message2 mergeFromMessage(MessageLite generatedMessage) {
        mergeFromImpl((GraphMessage) generatedMessage);
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
