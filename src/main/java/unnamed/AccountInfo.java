package unnamed;

/** The app's account: the user the tracking server gave this install (null until it answered once). */
public final class AccountInfo {
    public final UserRecord user;

    public AccountInfo(UserRecord user) {
        this.user = user;
    }
}
