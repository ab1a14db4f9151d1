// Stand-in name: the idle object of the voice search status (see EmptyStateSource) under a name the decompiled
// code uses.
package unnamed;

public final class EmptyStateObject implements EmptyStateSource {
    public static final EmptyStateObject instance = new EmptyStateObject();

    private EmptyStateObject() {
    }
}
