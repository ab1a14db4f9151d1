// Stand-in name: Firebase Analytics' internal persisted session values (zzhp); Firebase is not served, so they are kept in memory.
package unnamed;

public final class SessionPrefs {
    /** A session ends after 30 minutes without activity. */
    public static final long SESSION_TIMEOUT_MILLIS = 1800000L;

    public final LongPreference deepLinkTime = new LongPreference();
    public final StringPreference deepLinkUrl = new StringPreference();
    public final BoolPreference newSessionPending = new BoolPreference();
    public final LongPreference lastActivityTime = new LongPreference();
    public final LongPreference sessionId = new LongPreference();
    public final StringPreference campaign = new StringPreference();

    public boolean isSessionExpired(long nowMillis) {
        return nowMillis - lastActivityTime.get() > SESSION_TIMEOUT_MILLIS;
    }
}
