// Stand-in name: okhttp3.HttpUrl (a final class) under a name the decompiled code uses: the real URL and its text.
package unnamed;

import okhttp3.HttpUrl;

public final class RequestUrl {
    public final HttpUrl real;
    public final String text;

    public RequestUrl(HttpUrl real) {
        this.real = real;
        this.text = real.toString();
    }
}
