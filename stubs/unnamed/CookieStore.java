// Stand-in name: okhttp3.CookieJar under a name the decompiled code uses: the decompiled member names, with
// CookieJar's own members handing on to them so an OkHttp client can use it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public interface CookieStore extends CookieJar {
    void saveCookies(RequestUrl url, List cookies);

    List getCookies(RequestUrl url);

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        ArrayList<CookieEntry> entries = new ArrayList<>();
        for (Cookie cookie : cookies) entries.add(new CookieEntry(cookie));
        saveCookies(new RequestUrl(url), entries);
    }

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        ArrayList<Cookie> cookies = new ArrayList<>();
        for (Object entry : getCookies(new RequestUrl(url))) cookies.add(((CookieEntry) entry).real);
        return cookies;
    }
}
