package unnamed;

/**
 * Builder of FieldValue: each setter copies the message on first write, then sets the field.
 */
public final class FieldValueBuilder extends GeneratedMessageBuilder<FieldValue, FieldValueBuilder> {
    public FieldValueBuilder(FieldValue defaultInstance) {
        super(defaultInstance);
    }

    public String getStringValue() {
        return instance.getStringValue();
    }

    public void setStringValue(String value) {
        copyOnWrite();
        instance.setStringValue(value);
    }

    public int getIntValue() {
        return instance.getIntValue();
    }

    public void setIntValue(int value) {
        copyOnWrite();
        instance.setIntValue(value);
    }

    public long getLongValue() {
        return instance.getLongValue();
    }

    public void setLongValue(long value) {
        copyOnWrite();
        instance.setLongValue(value);
    }

    public double getDoubleValue() {
        return instance.getDoubleValue();
    }

    public void setDoubleValue(double value) {
        copyOnWrite();
        instance.setDoubleValue(value);
    }

    public boolean getBoolValue() {
        return instance.getBoolValue();
    }

    public void setBoolValue(boolean value) {
        copyOnWrite();
        instance.setBoolValue(value);
    }

    public EmptyMessage getNullValue() {
        return instance.getNullValue();
    }

    public void setNullValue(EmptyMessage value) {
        copyOnWrite();
        instance.setNullValue(value);
    }
}
