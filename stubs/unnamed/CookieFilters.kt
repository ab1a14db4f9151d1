// Stand-in name: the filter lambda of io.ktor.http.CookieKt.parseClientCookiesHeader (R8's static CookieKt.a,
// private to Ktor) under a holder name: with skipEscaped, a cookie whose name starts with '$' is dropped.
package unnamed

object CookieFilters {
    @JvmStatic
    fun a(skipEscaped: Boolean, pair: ValuePair): Boolean = !skipEscaped || !(pair.first as String).startsWith("$")
}
