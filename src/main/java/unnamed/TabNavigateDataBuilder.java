package unnamed;

/**
 * Builder of TabNavigateData: each setter copies the message on first write, then sets the field.
 */
public final class TabNavigateDataBuilder extends GeneratedMessageBuilder<TabNavigateData, TabNavigateDataBuilder> {
    public TabNavigateDataBuilder(TabNavigateData defaultInstance) {
        super(defaultInstance);
    }

    public String getUrl() {
        return instance.getUrl();
    }

    public void setUrl(String value) {
        copyOnWrite();
        instance.setUrl(value);
    }
}
