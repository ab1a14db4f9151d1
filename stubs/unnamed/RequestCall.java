// Stand-in name: okhttp3.ResponseBody (the body an OkHttp engine call closes when the call ends) under a name the
// decompiled code uses; real is the library's body.
package unnamed;

public final class RequestCall {
    public final okhttp3.ResponseBody real;

    public RequestCall(okhttp3.ResponseBody real) {
        this.real = real;
    }
}
