package unnamed;

/** The tracking server's user, as the developer screen shows it (its id). */
public final class UserRecord {
    public final String id;

    public UserRecord(String id) {
        this.id = id;
    }
}
