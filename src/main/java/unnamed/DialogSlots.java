package unnamed;

/** Slot values of DialogKt.dialog: NONE draws nothing (a dialog without a title). */
public final class DialogSlots {
    public static final ComposableLambda NONE = new ComposableLambda(-1394525113, new EmptyContent(), false);

    private DialogSlots() {
    }

    static final class EmptyContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
