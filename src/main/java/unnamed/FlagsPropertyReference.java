/*
 * Mutable property reference to the int flags field of FlagsHolder, reading and writing it through
 * untyped receiver and value arguments.
 */
package unnamed;

public final class FlagsPropertyReference extends MutablePropertyRef {

    public static final FlagsPropertyReference FLAGS_PROPERTY =
            new FlagsPropertyReference(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public FlagsPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        FlagsHolder properties = (FlagsHolder) receiver;
        return properties.flags;
    }

    @Override
    public final void set(Object receiver, Object value) {
        FlagsHolder properties = (FlagsHolder) receiver;
        // Any Number is accepted and narrowed with intValue, so 3.9 is stored as 3 and a long
        // outside the int range wraps.
        properties.flags = ((Number) value).intValue();
    }
}
