package unnamed

/**
 * Lazy values made from the ad blocker (AdBlockManager). Kind 0 is its hide-CSS script: run in the
 * page, it answers the page's class names and ids (comma-separated) as JSON, which the caller hands
 * to the engine's getMatchingHideJs.
 */
class ProviderFactory4(private val kind: Int, private val owner: AdBlockManager) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        else -> HIDE_CSS_SCRIPT
    }

    private companion object {
        const val HIDE_CSS_SCRIPT = "(function(){var c={},i={};" +
            "document.querySelectorAll('[class],[id]').forEach(function(e){if(e.id)i[e.id]=1;" +
            "(e.getAttribute('class')||'').split(/\\s+/).forEach(function(n){if(n)c[n]=1;});});" +
            "return JSON.stringify({classes:Object.keys(c).join(','),ids:Object.keys(i).join(',')});})();"
    }
}
