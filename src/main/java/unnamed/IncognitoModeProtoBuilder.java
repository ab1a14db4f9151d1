package unnamed;

/**
 * Builder of IncognitoModeProto: each setter copies the message on first write, then sets the field.
 */
public final class IncognitoModeProtoBuilder extends GeneratedMessageBuilder<IncognitoModeProto, IncognitoModeProtoBuilder> {
    public IncognitoModeProtoBuilder(IncognitoModeProto defaultInstance) {
        super(defaultInstance);
    }

    public boolean getEnabled() {
        return instance.getEnabled();
    }

    public void setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
    }
}
