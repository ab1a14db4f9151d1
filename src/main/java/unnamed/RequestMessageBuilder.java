package unnamed;

/**
 * Builder of RequestMessage: each setter copies the message on first write, then sets the field.
 */
public final class RequestMessageBuilder extends GeneratedMessageBuilder<RequestMessage, RequestMessageBuilder> {
    public RequestMessageBuilder(RequestMessage defaultInstance) {
        super(defaultInstance);
    }

    public String getUrl() {
        return instance.getUrl();
    }

    public void setUrl(String value) {
        copyOnWrite();
        instance.setUrl(value);
    }

    public String getMethod() {
        return instance.getMethod();
    }

    public void setMethod(String value) {
        copyOnWrite();
        instance.setMethod(value);
    }

    public RequestMessageBuilder putAllHeaders(java.util.Map<String, String> values) {
        copyOnWrite();
        instance.mutableHeaders().putAll(values);
        return this;
    }

    public String getBody() {
        return instance.getBody();
    }

    public void setBody(String value) {
        copyOnWrite();
        instance.setBody(value);
    }

    public String getContentType() {
        return instance.getContentType();
    }

    public void setContentType(String value) {
        copyOnWrite();
        instance.setContentType(value);
    }

    public String getReferrer() {
        return instance.getReferrer();
    }

    public void setReferrer(String value) {
        copyOnWrite();
        instance.setReferrer(value);
    }
}
