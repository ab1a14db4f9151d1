package unnamed;

/**
 * Builder of TabOpenData: each setter copies the message on first write, then sets the field.
 */
public final class TabOpenDataBuilder extends GeneratedMessageBuilder<TabOpenData, TabOpenDataBuilder> {
    public TabOpenDataBuilder(TabOpenData defaultInstance) {
        super(defaultInstance);
    }

    public long getId() {
        return instance.getId();
    }

    public void setId(long value) {
        copyOnWrite();
        instance.setId(value);
    }

    public String getTitle() {
        return instance.getTitle();
    }

    public void setTitle(String value) {
        copyOnWrite();
        instance.setTitle(value);
    }

    public TabOpenDataBuilder addAllTags(Iterable<String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
    }
}
