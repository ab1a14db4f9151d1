// Stand-in name: okhttp3.Cookie (a final class) under a name the decompiled code uses; toString is the cookie's
// Set-Cookie form.
package unnamed;

import java.util.regex.Pattern;
import okhttp3.Cookie;

public final class CookieEntry {
    /** Cookie's pattern for the year of an expiry date. */
    public static final Pattern PATTERN = Pattern.compile("(\\d{2,4})[^\\d]*");

    public final Cookie real;

    public CookieEntry(Cookie real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
