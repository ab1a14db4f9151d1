/*
 * Protocol buffer lite message for a contract: an optional effect type, repeated effect
 * expressions, an optional conclusion expression, and optional invocation and condition kinds. The
 * stream constructor decodes wire tags into these fields and records which are present in
 * bitField0. Enum numbers it cannot map, and unrecognised fields, are kept as raw bytes in
 * unknownFields. isInitialized and getSerializedSize memoise their results, and writeTo re-emits
 * the present fields in field-number order followed by the unknown bytes. DEFAULT_INSTANCE has
 * every default set and no presence bits, so it writes only its empty unknown bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContractMessage extends MessageLite {
    public static final MessageParser PARSER = new MessageParser(12);
    /**
     * Presence bits are 1 for returns_, 2 for conclusion_, 4 for invocationKind_ and 8 for
     * conditionKind_. effect_ has no bit; an empty list means no effects.
     */
    public int bitField0;
    public EffectType returns_;
    public List effect_;
    public ExpressionMessage conclusion_;
    public InvocationKind invocationKind_;
    public ConditionKind conditionKind_;
    public final ByteString unknownFields;
    /**
     * -1 means not yet checked, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize;

    public static final ContractMessage DEFAULT_INSTANCE;

    static {
        ContractMessage contractMessage = new ContractMessage();
        DEFAULT_INSTANCE = contractMessage;
        contractMessage.returns_ = EffectType.RETURNS_CONSTANT;
        contractMessage.effect_ = Collections.emptyList();
        contractMessage.conclusion_ = ExpressionMessage.DEFAULT_INSTANCE;
        contractMessage.invocationKind_ = InvocationKind.AT_MOST_ONCE;
        contractMessage.conditionKind_ = ConditionKind.CONCLUSION_CONDITION;
    }

    public ContractMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public ContractMessage(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields missing from the input read as their defaults even if
        // parsing stops early.
        this.returns_ = EffectType.RETURNS_CONSTANT;
        this.effect_ = Collections.emptyList();
        this.conclusion_ = ExpressionMessage.DEFAULT_INSTANCE;
        this.invocationKind_ = InvocationKind.AT_MOST_ONCE;
        this.conditionKind_ = ConditionKind.CONCLUSION_CONDITION;
        // Unknown tags and values are written into this buffer, which becomes unknownFields in the
        // finally block.
        ByteStringOutput byteStringOutput = new ByteStringOutput();
        LayoutInfo codedOutput = LayoutInfo.newInstance(byteStringOutput, 1);
        boolean done = false;
        int mutableBits = 0;
        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint, 18 is
                // field 2 length-delimited, 26 is field 3 length-delimited, and 32 and 40 are
                // fields 4 and 5 as varints. A tag of 0 ends the input.
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    int value = codedInputStream.readEnum();
                    EffectType effectType = null;
                    if (value == 0) {
                        effectType = EffectType.RETURNS_CONSTANT;
                    } else if (value == 1) {
                        effectType = EffectType.CALLS;
                    } else if (value == 2) {
                        effectType = EffectType.RETURNS_NOT_NULL;
                    }
                    // An enum number outside 0..2 is not dropped: its tag and value go to the
                    // unknown bytes, so writeTo emits them again, and returns_ keeps its previous
                    // value. The other two enum fields below follow the same rule.
                    if (effectType == null) {
                        codedOutput.writeRawVarint32(tag);
                        codedOutput.writeRawVarint32(value);
                    } else {
                        this.bitField0 |= 1;
                        this.returns_ = effectType;
                    }
                } else if (tag == 18) {
                    // Bit 2 of mutableBits tracks whether effect_ has been replaced with a fresh
                    // ArrayList. The shared empty default cannot be added to, so the first element
                    // forces a new list.
                    if ((mutableBits & 2) != 2) {
                        this.effect_ = new ArrayList();
                        mutableBits |= 2;
                    }
                    this.effect_.add(codedInputStream.readMessage(ExpressionMessage.PARSER, extensionRegistry));
                } else if (tag == 26) {
                    ExpressionMessageBuilder builder = null;
                    // A repeated conclusion field is merged into the earlier one instead of
                    // replacing it. The first occurrence is stored as parsed.
                    if ((this.bitField0 & 2) == 2) {
                        ExpressionMessage previous = this.conclusion_;
                        previous.getClass();
                        builder = ExpressionMessageBuilder.create();
                        builder.mergeFrom(previous);
                    }
                    ExpressionMessage parsed = (ExpressionMessage) codedInputStream.readMessage(ExpressionMessage.PARSER, extensionRegistry);
                    this.conclusion_ = parsed;
                    if (builder != null) {
                        builder.mergeFrom(parsed);
                        this.conclusion_ = builder.buildPartial();
                    }
                    this.bitField0 |= 2;
                } else if (tag == 32) {
                    int value = codedInputStream.readEnum();
                    InvocationKind invocationKind = null;
                    if (value == 0) {
                        invocationKind = InvocationKind.AT_MOST_ONCE;
                    } else if (value == 1) {
                        invocationKind = InvocationKind.EXACTLY_ONCE;
                    } else if (value == 2) {
                        invocationKind = InvocationKind.AT_LEAST_ONCE;
                    }
                    if (invocationKind == null) {
                        codedOutput.writeRawVarint32(tag);
                        codedOutput.writeRawVarint32(value);
                    } else {
                        this.bitField0 |= 4;
                        this.invocationKind_ = invocationKind;
                    }
                } else if (tag == 40) {
                    int value = codedInputStream.readEnum();
                    ConditionKind conditionKind = null;
                    if (value == 0) {
                        conditionKind = ConditionKind.CONCLUSION_CONDITION;
                    } else if (value == 1) {
                        conditionKind = ConditionKind.RETURNS_CONDITION;
                    } else if (value == 2) {
                        conditionKind = ConditionKind.HOLDSIN_CONDITION;
                    }
                    if (conditionKind == null) {
                        codedOutput.writeRawVarint32(tag);
                        codedOutput.writeRawVarint32(value);
                    } else {
                        this.bitField0 |= 8;
                        this.conditionKind_ = conditionKind;
                    }
                } else if (!codedInputStream.skipField(tag, codedOutput)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // parsed before the failure.
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage());
            invalidProtocolBufferException.unfinishedMessage = this;
            throw invalidProtocolBufferException;
        } finally {
            // This block runs on success and on failure, so the list is frozen and the unknown
            // bytes are captured even when parsing throws.
            if ((mutableBits & 2) == 2) {
                this.effect_ = Collections.unmodifiableList(this.effect_);
            }
            // A flush failure is ignored, so unknownFields is still assigned.
            try {
                codedOutput.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }
        }
    }

    /**
     * Only unknownFields and the memo sentinels are set here; this constructor assigns no field
     * values or presence bits.
     */
    public ContractMessage(ContractMessageBuilder builder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Every effect must be initialised, and the conclusion too if it is present. With no
        // effects and no conclusion the result is true. The answer is cached either way.
        for (int index = 0; index < this.effect_.size(); index++) {
            if (!((ExpressionMessage) this.effect_.get(index)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if ((this.bitField0 & 2) != 2 || this.conclusion_.isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // Counts only present fields plus the unknown bytes. For example, a message with only
        // returns_ set to CALLS costs a one-byte tag plus a one-byte varint, 2 bytes in total.
        int size = (this.bitField0 & 1) == 1 ? LayoutInfo.computeEnumSize(1, this.returns_.number) : 0;
        for (int index = 0; index < this.effect_.size(); index++) {
            size += LayoutInfo.computeMessageSize(2, (AbstractMessageLite) this.effect_.get(index));
        }
        if ((this.bitField0 & 2) == 2) {
            size += LayoutInfo.computeMessageSize(3, this.conclusion_);
        }
        if ((this.bitField0 & 4) == 4) {
            size += LayoutInfo.computeEnumSize(4, this.invocationKind_.number);
        }
        if ((this.bitField0 & 8) == 8) {
            size += LayoutInfo.computeEnumSize(5, this.conditionKind_.number);
        }
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final Message2 newBuilderForType() {
        return ContractMessageBuilder.create();
    }

    @Override
    public final Message2 toBuilder() {
        ContractMessageBuilder builder = ContractMessageBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(LayoutInfo layoutInfo) {
        // Called for its caching effect, so nested message sizes are memoised before the
        // length-delimited fields are written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            layoutInfo.writeEnum(1, this.returns_.number);
        }
        for (int index = 0; index < this.effect_.size(); index++) {
            layoutInfo.writeMessage(2, (AbstractMessageLite) this.effect_.get(index));
        }
        if ((this.bitField0 & 2) == 2) {
            layoutInfo.writeMessage(3, this.conclusion_);
        }
        if ((this.bitField0 & 4) == 4) {
            layoutInfo.writeEnum(4, this.invocationKind_.number);
        }
        if ((this.bitField0 & 8) == 8) {
            layoutInfo.writeEnum(5, this.conditionKind_.number);
        }
        // The unknown bytes go last, so unrecognised values survive a parse-and-write round trip,
        // though after the known fields rather than in their original position.
        layoutInfo.writeRawBytes(this.unknownFields);
    }

}
