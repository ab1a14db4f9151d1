// Stand-in: androidx.webkit.ProxyConfig (androidx.webkit is not served): the proxy rules given to ProxyController.
package androidx.webkit

class ProxyConfig private constructor(val proxyRules: List<String>) {
    class Builder {
        private val rules = ArrayList<String>()

        fun addProxyRule(proxyUrl: String): Builder = apply { rules.add(proxyUrl) }

        fun build(): ProxyConfig = ProxyConfig(rules.toList())
    }
}
