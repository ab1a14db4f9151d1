package unnamed;

/**
 * Builder of TabsChangedProto: each setter copies the message on first write, then sets the field.
 */
public final class TabsChangedProtoBuilder extends GeneratedMessageBuilder<TabsChangedProto, TabsChangedProtoBuilder> {
    public TabsChangedProtoBuilder(TabsChangedProto defaultInstance) {
        super(defaultInstance);
    }

    public TabsChangedProtoBuilder addAllTabs(Iterable<? extends TabInfo> values) {
        copyOnWrite();
        instance.addAllTabs(values);
        return this;
    }
}
