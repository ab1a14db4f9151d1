package unnamed;

import java.time.Duration;

public final class CookieConsentMode extends ScriptKey {

    public static final CookieConsentMode DEFAULT;

    public CookieConsentMode(String key, Duration duration, int flags) {
        super(key, duration, flags);
    }

    /**
     * All instances compare equal.
     */
    @Override
    public boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            equal = true;
        } else if (!(other instanceof CookieConsentMode)) {
            equal = false;
        } else {
            equal = true;
        }

        return equal;
    }

    @Override
    public int hashCode() {
        // Constant hash, which keeps hashCode consistent with the all-equal equals.
        return -1623038256;
    }

    @Override
    public String toString() {
        return "Cookies";
    }

    static {
        // Shared instance with no duration and flags 30.
        DEFAULT = new CookieConsentMode("i_dont_care_about_cookies", null, 30);
    }
}
