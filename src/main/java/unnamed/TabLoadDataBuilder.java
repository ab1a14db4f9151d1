package unnamed;

/**
 * Builder of TabLoadData: each setter copies the message on first write, then sets the field.
 */
public final class TabLoadDataBuilder extends GeneratedMessageBuilder<TabLoadData, TabLoadDataBuilder> {
    public TabLoadDataBuilder(TabLoadData defaultInstance) {
        super(defaultInstance);
    }

    public long getId() {
        return instance.getId();
    }

    public void setId(long value) {
        copyOnWrite();
        instance.setId(value);
    }

    public String getUrl() {
        return instance.getUrl();
    }

    public void setUrl(String value) {
        copyOnWrite();
        instance.setUrl(value);
    }
}
