package unnamed;

/**
 * Builder of ControlModeProto: each setter copies the message on first write, then sets the field.
 */
public final class ControlModeProtoBuilder extends GeneratedMessageBuilder<ControlModeProto, ControlModeProtoBuilder> {
    public ControlModeProtoBuilder(ControlModeProto defaultInstance) {
        super(defaultInstance);
    }

    public NavigationMode getMode() {
        return instance.getMode();
    }

    public void setMode(NavigationMode value) {
        copyOnWrite();
        instance.setMode(value);
    }
}
