package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ProtoMessage. Bits 1, 2, 4, 8, 16, 64, 128, 4096 and 16384 of bitField0 mark which
 * single fields are set. Bits 32, 256, 512, 1024, 2048, 8192, 32768, 65536 and 131072 mark that
 * the matching list is a private ArrayList this builder may change in place.
 */
public final class ThemeProtoBuilder extends AbstractMessageBuilder {
    public int firstNumber;
    public int secondNumber;
    public int thirdNumber;
    public ThemeSpec primarySpec;
    public int fourthNumber;
    public List firstList;
    public ThemeSpec secondarySpec;
    public int fifthNumber;
    public List secondList;
    public List thirdList;
    public List fourthList;
    public List fifthList;
    public OptionsMessage options;
    public List sixthList;
    public RepeatedMessage repeatedMessage;
    public List seventhList;
    public List eighthList;
    public List ninthList;
    public int bitField0;

    /**
     * firstNumber and secondNumber start at 6, other numbers at 0. Lists start as the shared empty
     * list, and nested messages start as their default instances. No presence bits are set.
     */
    public static ThemeProtoBuilder create() {
        ThemeProtoBuilder messageBuilder = new ThemeProtoBuilder();
        messageBuilder.firstNumber = 6;
        messageBuilder.secondNumber = 6;
        messageBuilder.primarySpec = ThemeSpec.DEFAULT_INSTANCE;
        List list = Collections.EMPTY_LIST;
        messageBuilder.firstList = list;
        messageBuilder.secondarySpec = ThemeSpec.DEFAULT_INSTANCE;
        messageBuilder.secondList = list;
        messageBuilder.thirdList = list;
        messageBuilder.fourthList = list;
        messageBuilder.fifthList = list;
        messageBuilder.options = OptionsMessage.DEFAULT_INSTANCE;
        messageBuilder.sixthList = list;
        messageBuilder.repeatedMessage = RepeatedMessage.DEFAULT_INSTANCE;
        messageBuilder.seventhList = list;
        messageBuilder.eighthList = list;
        messageBuilder.ninthList = list;
        return messageBuilder;
    }

    /**
     * Unlike buildPartial, this throws UninitializedException when the result fails isInitialized.
     */
    @Override
    public final MessageInterface build() {
        ProtoMessage m = buildPartial();
        if (m.isInitialized()) {
            return m;
        }
        throw new UninitializedException();
    }

    /**
     * The copy goes through buildPartial, so this builder's lists are frozen as a side effect.
     */
    @Override
    public final Object clone() {
        ThemeProtoBuilder create = create();
        create.mergeFromMessage(buildPartial());
        return create;
    }

    /**
     * Parses a whole message from the input and merges it. On a parse error, the fields read so
     * far are merged before the error propagates.
     */
    @Override
    public final ProtoBuilder mergeFromInput(CodedInput codedInput, ExtensionLookup extensionLookup) {
        try {
            ProtoMessage m = null;
            ProtoMessage parsed;
            try {
                try {
                    ProtoMessage.PARSER.getClass();
                    parsed = new ProtoMessage(codedInput, extensionLookup);
                } catch (ProtoParseException e) {
                    // The partly read message is kept so the outer handler can merge it before
                    // rethrowing.
                    m = (ProtoMessage) e.unfinishedMessage;
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (m != null) {
                    mergeFromMessage(m);
                }
                throw th;
            }
            mergeFromMessage(parsed);
            return this;
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, checked or not.
            throw rethrow(th);
        }
    }

    @Override
    public final ProtoBuilder mergeFrom(GeneratedProto generatedProto) {
        mergeFromMessage((ProtoMessage) generatedProto);
        return this;
    }

    /**
     * Copies the fields into a new message, renumbering the presence bits. Builder bits 64, 128,
     * 4096 and 16384 become message bits 32, 64, 128 and 256. For example, builder bits 64|4096 =
     * 4160 give message bits 32|128 = 160.
     */
    public final ProtoMessage buildPartial() {
        ProtoMessage message = new ProtoMessage(this);
        int fromBits = this.bitField0;
        int toBits = (fromBits & 1) != 1 ? 0 : 1;
        message.firstNumber = this.firstNumber;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        message.secondNumber = this.secondNumber;
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }
        message.thirdNumber = this.thirdNumber;
        if ((fromBits & 8) == 8) {
            toBits |= 8;
        }
        message.primarySpec = this.primarySpec;
        if ((fromBits & 16) == 16) {
            toBits |= 16;
        }
        message.fourthNumber = this.fourthNumber;
        // A list this builder owns is wrapped unmodifiable and its owned bit cleared. The message
        // and builder then share it, and the next merge copies it before adding.
        if ((fromBits & 32) == 32) {
            this.firstList = Collections.unmodifiableList(this.firstList);
            this.bitField0 &= -33;
        }
        message.firstList = this.firstList;
        if ((fromBits & 64) == 64) {
            toBits |= 32;
        }
        message.secondarySpec = this.secondarySpec;
        if ((fromBits & 128) == 128) {
            toBits |= 64;
        }
        message.fifthNumber = this.fifthNumber;
        if ((this.bitField0 & 256) == 256) {
            this.secondList = Collections.unmodifiableList(this.secondList);
            this.bitField0 &= -257;
        }
        message.secondList = this.secondList;
        if ((this.bitField0 & 512) == 512) {
            this.thirdList = Collections.unmodifiableList(this.thirdList);
            this.bitField0 &= -513;
        }
        message.thirdList = this.thirdList;
        if ((this.bitField0 & 1024) == 1024) {
            this.fourthList = Collections.unmodifiableList(this.fourthList);
            this.bitField0 &= -1025;
        }
        message.fourthList = this.fourthList;
        if ((this.bitField0 & 2048) == 2048) {
            this.fifthList = Collections.unmodifiableList(this.fifthList);
            this.bitField0 &= -2049;
        }
        message.fifthList = this.fifthList;
        if ((fromBits & 4096) == 4096) {
            toBits |= 128;
        }
        message.options = this.options;
        if ((this.bitField0 & 8192) == 8192) {
            this.sixthList = Collections.unmodifiableList(this.sixthList);
            this.bitField0 &= -8193;
        }
        message.sixthList = this.sixthList;
        if ((fromBits & 16384) == 16384) {
            toBits |= 256;
        }
        message.repeatedMessage = this.repeatedMessage;
        if ((this.bitField0 & 32768) == 32768) {
            this.seventhList = Collections.unmodifiableList(this.seventhList);
            this.bitField0 &= -32769;
        }
        message.seventhList = this.seventhList;
        if ((this.bitField0 & 65536) == 65536) {
            this.eighthList = Collections.unmodifiableList(this.eighthList);
            this.bitField0 &= -65537;
        }
        message.eighthList = this.eighthList;
        if ((this.bitField0 & 131072) == 131072) {
            this.ninthList = Collections.unmodifiableList(this.ninthList);
            this.bitField0 &= -131073;
        }
        message.ninthList = this.ninthList;
        message.bitField0 = toBits;
        return message;
    }

    /**
     * Scalars and numbers set in the other message overwrite this builder's values. Nested
     * messages are merged field by field, and lists are appended with duplicates kept. Unset
     * fields and empty lists leave this builder unchanged.
     */
    public final void mergeFromMessage(ProtoMessage message) {
        // The default instance has nothing set, so merging it is a no-op.
        if (message == ProtoMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((message.bitField0 & 1) == 1) {
            int value = message.firstNumber;
            this.bitField0 |= 1;
            this.firstNumber = value;
        }
        if ((message.bitField0 & 2) == 2) {
            int value = message.secondNumber;
            this.bitField0 |= 2;
            this.secondNumber = value;
        }
        if ((message.bitField0 & 4) == 4) {
            int value = message.thirdNumber;
            this.bitField0 = 4 | this.bitField0;
            this.thirdNumber = value;
        }
        if ((message.bitField0 & 8) == 8) {
            ThemeSpec spec = message.primarySpec;
            // The incoming message replaces ours when ours is unset or still the default.
            // Otherwise the two are merged into a new instance.
            if ((this.bitField0 & 8) != 8 || this.primarySpec == ThemeSpec.DEFAULT_INSTANCE) {
                this.primarySpec = spec;
            } else {
                ThemeSpecBuilder specBuilder = ThemeSpec.newBuilder(this.primarySpec);
                specBuilder.mergeFromMessage(spec);
                this.primarySpec = specBuilder.buildPartial();
            }
            this.bitField0 |= 8;
        }
        if ((message.bitField0 & 16) == 16) {
            int value = message.fourthNumber;
            this.bitField0 |= 16;
            this.fourthNumber = value;
        }
        if (!message.firstList.isEmpty()) {
            // An empty list here is replaced by the other list itself. The owned bit is cleared so
            // a later append copies it first.
            if (this.firstList.isEmpty()) {
                this.firstList = message.firstList;
                this.bitField0 &= -33;
            } else {
                // A list not owned yet is copied once, then appended to. The other message's list
                // is never changed.
                if ((this.bitField0 & 32) != 32) {
                    this.firstList = new ArrayList(this.firstList);
                    this.bitField0 |= 32;
                }
                this.firstList.addAll(message.firstList);
            }
        }
        if ((message.bitField0 & 32) == 32) {
            ThemeSpec spec = message.secondarySpec;
            if ((this.bitField0 & 64) != 64 || this.secondarySpec == ThemeSpec.DEFAULT_INSTANCE) {
                this.secondarySpec = spec;
            } else {
                ThemeSpecBuilder specBuilder = ThemeSpec.newBuilder(this.secondarySpec);
                specBuilder.mergeFromMessage(spec);
                this.secondarySpec = specBuilder.buildPartial();
            }
            this.bitField0 |= 64;
        }
        if ((message.bitField0 & 64) == 64) {
            int value = message.fifthNumber;
            this.bitField0 |= 128;
            this.fifthNumber = value;
        }
        if (!message.secondList.isEmpty()) {
            if (this.secondList.isEmpty()) {
                this.secondList = message.secondList;
                this.bitField0 &= -257;
            } else {
                if ((this.bitField0 & 256) != 256) {
                    this.secondList = new ArrayList(this.secondList);
                    this.bitField0 |= 256;
                }
                this.secondList.addAll(message.secondList);
            }
        }
        if (!message.thirdList.isEmpty()) {
            if (this.thirdList.isEmpty()) {
                this.thirdList = message.thirdList;
                this.bitField0 &= -513;
            } else {
                if ((this.bitField0 & 512) != 512) {
                    this.thirdList = new ArrayList(this.thirdList);
                    this.bitField0 |= 512;
                }
                this.thirdList.addAll(message.thirdList);
            }
        }
        if (!message.fourthList.isEmpty()) {
            if (this.fourthList.isEmpty()) {
                this.fourthList = message.fourthList;
                this.bitField0 &= -1025;
            } else {
                if ((this.bitField0 & 1024) != 1024) {
                    this.fourthList = new ArrayList(this.fourthList);
                    this.bitField0 |= 1024;
                }
                this.fourthList.addAll(message.fourthList);
            }
        }
        if (!message.fifthList.isEmpty()) {
            if (this.fifthList.isEmpty()) {
                this.fifthList = message.fifthList;
                this.bitField0 &= -2049;
            } else {
                if ((this.bitField0 & 2048) != 2048) {
                    this.fifthList = new ArrayList(this.fifthList);
                    this.bitField0 |= 2048;
                }
                this.fifthList.addAll(message.fifthList);
            }
        }
        if ((message.bitField0 & 128) == 128) {
            OptionsMessage optionsMessage = message.options;
            if ((this.bitField0 & 4096) != 4096 || this.options == OptionsMessage.DEFAULT_INSTANCE) {
                this.options = optionsMessage;
            } else {
                OptionsMessageBuilder optionsBuilder = OptionsMessage.newBuilder(this.options);
                optionsBuilder.mergeFromMessage(optionsMessage);
                this.options = optionsBuilder.buildPartial();
            }
            this.bitField0 |= 4096;
        }
        if (!message.sixthList.isEmpty()) {
            if (this.sixthList.isEmpty()) {
                this.sixthList = message.sixthList;
                this.bitField0 &= -8193;
            } else {
                if ((this.bitField0 & 8192) != 8192) {
                    this.sixthList = new ArrayList(this.sixthList);
                    this.bitField0 |= 8192;
                }
                this.sixthList.addAll(message.sixthList);
            }
        }
        if ((message.bitField0 & 256) == 256) {
            RepeatedMessage repeated = message.repeatedMessage;
            if ((this.bitField0 & 16384) != 16384 || this.repeatedMessage == RepeatedMessage.DEFAULT_INSTANCE) {
                this.repeatedMessage = repeated;
            } else {
                ExtraMessageBuilder repeatedBuilder = RepeatedMessage.newBuilder(this.repeatedMessage);
                repeatedBuilder.mergeFromMessage(repeated);
                this.repeatedMessage = repeatedBuilder.buildPartial();
            }
            this.bitField0 |= 16384;
        }
        if (!message.seventhList.isEmpty()) {
            if (this.seventhList.isEmpty()) {
                this.seventhList = message.seventhList;
                this.bitField0 &= -32769;
            } else {
                if ((this.bitField0 & 32768) != 32768) {
                    this.seventhList = new ArrayList(this.seventhList);
                    this.bitField0 |= 32768;
                }
                this.seventhList.addAll(message.seventhList);
            }
        }
        if (!message.eighthList.isEmpty()) {
            if (this.eighthList.isEmpty()) {
                this.eighthList = message.eighthList;
                this.bitField0 &= -65537;
            } else {
                if ((this.bitField0 & 65536) != 65536) {
                    this.eighthList = new ArrayList(this.eighthList);
                    this.bitField0 |= 65536;
                }
                this.eighthList.addAll(message.eighthList);
            }
        }
        if (!message.ninthList.isEmpty()) {
            if (this.ninthList.isEmpty()) {
                this.ninthList = message.ninthList;
                this.bitField0 &= -131073;
            } else {
                if ((this.bitField0 & 131072) != 131072) {
                    this.ninthList = new ArrayList(this.ninthList);
                    this.bitField0 |= 131072;
                }
                this.ninthList.addAll(message.ninthList);
            }
        }
        // Extensions and unknown fields are merged last, with the other message's unknown fields
        // concatenated after ours.
        mergeExtensions(message);
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
    }

    /**
     * The unchecked generic cast lets a checked exception pass through without being declared or
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
