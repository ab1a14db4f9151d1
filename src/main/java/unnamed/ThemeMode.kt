package unnamed

/** The search engines the address bar can search with (the setting PreferenceStore.searchEngine); id is the stored and reported key. */
enum class ThemeMode(@JvmField val id: String) {
    DEFAULT("default"),
    GOOGLE("google"),
    DUCKDUCKGO("duckduckgo"),
    BING("bing"),
    STARTPAGE("startpage"),
    BRAVE("brave"),
    YAHOO("yahoo"),
    ECOSIA("ecosia"),
    BAIDU("baidu"),
    YANDEX("yandex"),
    PERPLEXITY("perplexity"),
    NAVER("naver"),
    QWANT("qwant"),
    SOGOU("sogou"),
    CHATGPT("chatgpt"),
    OTHER("other");

    val key: String get() = id

    /** The names the first commit's Java callers use (DispatchingCallable, SuspendWorker2 kind 17). */
    companion object {
        @JvmField
        val Default = DEFAULT

        @JvmField
        val ALL: List<ThemeMode> = entries
    }
}
