/*
 * Job state that holds no node list and only reports whether it is active. toString labels it
 * Active or New.
 */
package unnamed;

public final class EmptyJobState implements ActiveListSource {
    public final boolean active;

    public EmptyJobState(boolean active) {
        this.active = active;
    }

    @Override
    public final JobNodeList getList() {
        // Null means no listener list is attached to this state.
        return null;
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("Empty{"), active ? "Active" : "New", '}');
    }
}
