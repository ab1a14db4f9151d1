// Stand-in name: a library object whose status MultiCaseLambda kind 6 reads (enabled and not suspended); only that member.
package unnamed;

public final class DatabaseHandle {
    public final StatusSource status;

    public DatabaseHandle(StatusSource status) {
        this.status = status;
    }
}
