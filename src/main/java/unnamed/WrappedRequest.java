/*
 * Request that passes 1 to its superclass and also carries a ClassId, which getClassId returns. A
 * null scope or a null string table throws NullPointerException.
 */
package unnamed;

public final class WrappedRequest extends Request {
    public final ClassId classId;

    public WrappedRequest(ClassId scope, StringTable entries, CallContext callContext, PendingResult promise) {
        super(1, entries, callContext, promise);
        scope.getClass();
        entries.getClass();
        this.classId = scope;
    }

    @Override
    public final ClassId getClassId() {
        return this.classId;
    }
}
