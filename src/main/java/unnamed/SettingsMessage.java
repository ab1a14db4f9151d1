/*
 * Lite message with an optional Settings submessage and an item list, registered as the default
 * instance when the class loads. dispatchMethod maps 1-based method codes to an initialized flag,
 * schema info, a new instance, a builder, or the default instance.
 */
package unnamed;

public final class SettingsMessage extends LiteMessage {

    private static final SettingsMessage DEFAULT_INSTANCE;
    private int  bitField;
    private Settings settings;
    private ItemList items = InternalLists.EMPTY_LIST;

    static {
        SettingsMessage instance = new SettingsMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(SettingsMessage.class, instance);
    }

    @Override
    public final Object dispatchMethod(int i) {
        // With i - 1: i=1 gives byte 1, i=3 gives ProtoInfo, i=4 gives a new message, i=5 gives a
        // builder and i=6 gives the default instance.
        int i4 = i - 1;
        if (i4 == 0) {
            return (byte) 1;
        }
        if (i4 == 2) {
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoMessage3.class, ""});
        }
        if (i4 == 3) {
            return new SettingsMessage();
        }
        if (i4 == 4) {
            return new BuilderInstance(DEFAULT_INSTANCE);
        }
        if (i4 == 5) {
            return DEFAULT_INSTANCE;
        }
        // Any other code throws NullPointerException.
        throw null;
    }

    public final Settings getSettings() {
        Settings settings = this.settings;
        // An unset field reads as Settings' default instance rather than null.
        return settings == null ? Settings.getDefaultInstance() : settings;
    }

    public final ItemList getItems() {
        return this.items;
    }

}
