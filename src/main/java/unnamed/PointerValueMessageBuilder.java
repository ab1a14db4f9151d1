package unnamed;

/**
 * Builder of PointerValueMessage: each setter copies the message on first write, then sets the field.
 */
public final class PointerValueMessageBuilder extends GeneratedMessageBuilder<PointerValueMessage, PointerValueMessageBuilder> {
    public PointerValueMessageBuilder(PointerValueMessage defaultInstance) {
        super(defaultInstance);
    }

    public MotionEventAction getPointer() {
        return instance.getPointer();
    }

    public void setPointer(MotionEventAction value) {
        copyOnWrite();
        instance.setPointer(value);
    }

    public float getValue() {
        return instance.getValue();
    }

    public void setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
    }
}
