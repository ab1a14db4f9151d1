// Stand-in name: okhttp3.Cookie.parse (Cookie.Companion) under a name the decompiled code uses.
package unnamed;

import okhttp3.Cookie;

public final class CookieParser {
    private CookieParser() {
    }

    public static CookieEntry parse(RequestUrl url, String setCookie) {
        Cookie cookie = Cookie.parse(url.real, setCookie);
        return cookie == null ? null : new CookieEntry(cookie);
    }
}
