/*
 * Supplies message info for lite message classes, and only the kind 0 instance, DEFAULT, does any
 * work. b reports whether a class is supported, and createMessageInfo produces the info by calling
 * the class's default instance.
 */
package unnamed;

public final class y93 implements MessageInfoSource {
    public static final y93 DEFAULT = new y93(0);

    public final int kind;

    public y93(int i) {
        this.kind = i;
    }

    @Override
    public final na6 createMessageInfo(Class cls) {
        if (this.kind != 0) {
            // Any instance with a nonzero kind throws here, and b returns false for it.
            throw new IllegalStateException("This should never be called.");
        }
        if (!LiteMessage.class.isAssignableFrom(cls)) {
            // Classes that are not LiteMessage subclasses go to Logger3.reject, and null is
            // returned if that call returns.
            Logger3.reject("Unsupported message type: ".concat(cls.getName()));
            return null;
        }
        try {
            // Looks up the default instance of the subclass and casts the result of
            // dynamicMethod(3) to na6; any exception on the way is passed to
            // ErrorHandler.wrapError.
            return (na6) LiteMessage.defaultInstance(cls.asSubclass(LiteMessage.class)).dynamicMethod(3);
        } catch (Exception e) {
            ErrorHandler.wrapError("Unable to get message info for ".concat(cls.getName()), e);
            return null;
        }
    }

    @Override
    public final boolean b(Class cls) {
        // Holds for exactly the classes that createMessageInfo hands to the default instance on a
        // kind 0 instance.
        if (this.kind == 0 && LiteMessage.class.isAssignableFrom(cls)) {
            return true;
        }
        return false;
    }
}
