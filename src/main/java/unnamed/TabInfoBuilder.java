package unnamed;

/**
 * Builder of TabInfo: each setter copies the message on first write, then sets the field.
 */
public final class TabInfoBuilder extends GeneratedBuilder<TabInfo, TabInfoBuilder> {
    public TabInfoBuilder(TabInfo defaultInstance) {
        super(defaultInstance);
    }

    public final TabInfoBuilder setId(int value) {
        copyOnWrite();
        ((TabInfo) this.instance).setId(value);
        return this;
    }

    public final TabInfoBuilder setTitle(String value) {
        copyOnWrite();
        ((TabInfo) this.instance).setTitle(value);
        return this;
    }

    public final TabInfoBuilder setUrl(String value) {
        copyOnWrite();
        ((TabInfo) this.instance).setUrl(value);
        return this;
    }

    public final TabInfoBuilder clearActive() {
        copyOnWrite();
        ((TabInfo) this.instance).clearActive();
        return this;
    }

    public final TabInfoBuilder setIncognito(boolean value) {
        copyOnWrite();
        ((TabInfo) this.instance).setIncognito(value);
        return this;
    }
}
