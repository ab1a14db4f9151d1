package unnamed;

/**
 * Builder of TextInputField: each setter copies the message on first write, then sets the field.
 */
public final class TextInputFieldBuilder extends GeneratedMessageBuilder<TextInputField, TextInputFieldBuilder> {
    public TextInputFieldBuilder(TextInputField defaultInstance) {
        super(defaultInstance);
    }

    public boolean getVisible() {
        return instance.getVisible();
    }

    public void setVisible(boolean value) {
        copyOnWrite();
        instance.setVisible(value);
    }

    public TextInputType getType() {
        return instance.getType();
    }

    public void setType(TextInputType value) {
        copyOnWrite();
        instance.setType(value);
    }

    public String getText() {
        return instance.getText();
    }

    public void setText(String value) {
        copyOnWrite();
        instance.setText(value);
    }

    public boolean getPassword() {
        return instance.getPassword();
    }

    public void setPassword(boolean value) {
        copyOnWrite();
        instance.setPassword(value);
    }

    public boolean getAutocorrect() {
        return instance.getAutocorrect();
    }

    public void setAutocorrect(boolean value) {
        copyOnWrite();
        instance.setAutocorrect(value);
    }

    public String getLabel() {
        return instance.getLabel();
    }

    public void setLabel(String value) {
        copyOnWrite();
        instance.setLabel(value);
    }

    public String getHint() {
        return instance.getHint();
    }

    public void setHint(String value) {
        copyOnWrite();
        instance.setHint(value);
    }

    public String getError() {
        return instance.getError();
    }

    public void setError(String value) {
        copyOnWrite();
        instance.setError(value);
    }

    public int getMaxLines() {
        return instance.getMaxLines();
    }

    public void setMaxLines(int value) {
        copyOnWrite();
        instance.setMaxLines(value);
    }
}
