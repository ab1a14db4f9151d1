package unnamed;

/**
 * Builder of AppStateProto: each setter copies the message on first write, then sets the field.
 */
public final class AppStateProtoBuilder extends GeneratedMessageBuilder<AppStateProto, AppStateProtoBuilder> {
    public AppStateProtoBuilder(AppStateProto defaultInstance) {
        super(defaultInstance);
    }

    public boolean getForeground() {
        return instance.getForeground();
    }

    public void setForeground(boolean value) {
        copyOnWrite();
        instance.setForeground(value);
    }

    public String getScreen() {
        return instance.getScreen();
    }

    public void setScreen(String value) {
        copyOnWrite();
        instance.setScreen(value);
    }
}
