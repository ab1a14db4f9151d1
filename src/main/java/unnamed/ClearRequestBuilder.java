package unnamed;

/**
 * Builder of ClearRequest: each setter copies the message on first write, then sets the field.
 */
public final class ClearRequestBuilder extends GeneratedMessageBuilder<ClearRequest, ClearRequestBuilder> {
    public ClearRequestBuilder(ClearRequest defaultInstance) {
        super(defaultInstance);
    }

    public String getOrigin() {
        return instance.getOrigin();
    }

    public void setOrigin(String value) {
        copyOnWrite();
        instance.setOrigin(value);
    }

    public String getScope() {
        return instance.getScope();
    }

    public void setScope(String value) {
        copyOnWrite();
        instance.setScope(value);
    }

    public String getKey() {
        return instance.getKey();
    }

    public void setKey(String value) {
        copyOnWrite();
        instance.setKey(value);
    }
}
