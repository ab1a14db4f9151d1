package unnamed;

/**
 * Builder of ToggleMessage: each setter copies the message on first write, then sets the field.
 */
public final class ToggleMessageBuilder extends GeneratedMessageBuilder<ToggleMessage, ToggleMessageBuilder> {
    public ToggleMessageBuilder(ToggleMessage defaultInstance) {
        super(defaultInstance);
    }

    public boolean getEnabled() {
        return instance.isEnabled();
    }

    public void setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
    }

    public boolean getVisible() {
        return instance.isVisible();
    }

    public void setVisible(boolean value) {
        copyOnWrite();
        instance.setVisible(value);
    }
}
