package unnamed;

/**
 * Builder of MouseMotion: each setter copies the message on first write, then sets the field.
 */
public final class MouseMotionBuilder extends GeneratedMessageBuilder<MouseMotion, MouseMotionBuilder> {
    public MouseMotionBuilder(MouseMotion defaultInstance) {
        super(defaultInstance);
    }

    public MotionEventAction getPointer() {
        return instance.getPointer();
    }

    public void setPointer(MotionEventAction value) {
        copyOnWrite();
        instance.setPointer(value);
    }

    public float getX() {
        return instance.getX();
    }

    public void setX(float value) {
        copyOnWrite();
        instance.setX(value);
    }

    public float getY() {
        return instance.getY();
    }

    public void setY(float value) {
        copyOnWrite();
        instance.setY(value);
    }
}
