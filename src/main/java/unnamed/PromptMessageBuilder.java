package unnamed;

/**
 * Builder of PromptMessage: each setter copies the message on first write, then sets the field.
 */
public final class PromptMessageBuilder extends GeneratedMessageBuilder<PromptMessage, PromptMessageBuilder> {
    public PromptMessageBuilder(PromptMessage defaultInstance) {
        super(defaultInstance);
    }

    public String getTitle() {
        return instance.getTitle();
    }

    public void setTitle(String value) {
        copyOnWrite();
        instance.setTitle(value);
    }

    public String getText() {
        return instance.getText();
    }

    public void setText(String value) {
        copyOnWrite();
        instance.setText(value);
    }

    public boolean getCancelable() {
        return instance.isCancelable();
    }

    public void setCancelable(boolean value) {
        copyOnWrite();
        instance.setCancelable(value);
    }

    public boolean getPersistent() {
        return instance.isPersistent();
    }

    public void setPersistent(boolean value) {
        copyOnWrite();
        instance.setPersistent(value);
    }
}
