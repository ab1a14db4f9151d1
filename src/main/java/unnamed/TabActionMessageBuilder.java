package unnamed;

/**
 * Builder of TabActionMessage: each setter copies the message on first write, then sets the field.
 */
public final class TabActionMessageBuilder extends GeneratedMessageBuilder<TabActionMessage, TabActionMessageBuilder> {
    public TabActionMessageBuilder(TabActionMessage defaultInstance) {
        super(defaultInstance);
    }

    public int getTabId() {
        return instance.getTabId();
    }

    public void setTabId(int value) {
        copyOnWrite();
        instance.setTabId(value);
    }

    public TabCommandType getCommand() {
        return instance.getCommand();
    }

    public void setCommand(TabCommandType value) {
        copyOnWrite();
        instance.setCommand(value);
    }

    public TabNavigateData getNavigate() {
        return instance.getNavigate();
    }

    public void setNavigate(TabNavigateData value) {
        copyOnWrite();
        instance.setNavigate(value);
    }

    public TabLoadData getLoad() {
        return instance.getLoad();
    }

    public void setLoad(TabLoadData value) {
        copyOnWrite();
        instance.setLoad(value);
    }

    public EmptyMessage getOther() {
        return instance.getOther();
    }

    public void setOther(EmptyMessage value) {
        copyOnWrite();
        instance.setOther(value);
    }

    public TabOpenData getOpen() {
        return instance.getOpen();
    }

    public void setOpen(TabOpenData value) {
        copyOnWrite();
        instance.setOpen(value);
    }
}
