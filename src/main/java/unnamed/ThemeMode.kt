package unnamed

/** The search engines the address bar can search with (the setting PreferenceStore.searchEngine); id is the stored and reported key, title the name the search engine list shows. */
enum class ThemeMode(@JvmField val id: String, @JvmField val title: String) {
    DEFAULT("default", "Default"),
    GOOGLE("google", "Google"),
    DUCKDUCKGO("duckduckgo", "DuckDuckGo"),
    BING("bing", "Bing"),
    STARTPAGE("startpage", "Startpage"),
    BRAVE("brave", "Brave"),
    YAHOO("yahoo", "Yahoo"),
    ECOSIA("ecosia", "Ecosia"),
    BAIDU("baidu", "Baidu"),
    YANDEX("yandex", "Yandex"),
    PERPLEXITY("perplexity", "Perplexity"),
    NAVER("naver", "Naver"),
    QWANT("qwant", "Qwant"),
    SOGOU("sogou", "Sogou"),
    CHATGPT("chatgpt", "ChatGPT"),
    OTHER("other", "Other");

    val key: String get() = id

    /** The names the first commit's Java callers use (DispatchingCallable, SuspendWorker2 kind 17). */
    companion object {
        @JvmField
        val Default = DEFAULT

        @JvmField
        val ALL: List<ThemeMode> = entries
    }
}
