/*
 * A property accessor for the int field a of a j84 receiver, exposed as one shared INSTANCE named
 * "flags". set unboxes through Number.intValue, so any Number is accepted and cut to an int.
 */
package unnamed;

public final class FlagsProperty extends c45 {
    public static final FlagsProperty INSTANCE = new FlagsProperty(j84.class, "flags",
            "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(final Object receiver) {
        return ((j84) receiver).a;
    }

    @Override
    public final void set(final Object receiver, final Object value) {
        ((j84) receiver).a = ((Number) value).intValue();
    }
    public FlagsProperty(final Class owner, final String name, final String signature, final int flags) {
        super(owner, name, signature, flags);
    }
}
