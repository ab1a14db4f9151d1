/*
 * Sends lifecycle notifications from a WhaleWebView into its page. Each branch first suspends in
 * awaitReady, logs the event, then runs a script that calls a window handler with place.jsName()
 * through evaluateJavascript and JsResultCallback. The backgrounded and foregrounded scripts fall
 * back to onDetached and onAttached when the newer handler is absent. Only the foregrounded branch
 * rechecks state after waiting and records foregrounded. In the first three branches, exceptions
 * from building or evaluating the script are logged instead of thrown.
 */
package unnamed

/**
 * Waits until the WebView is ready, then runs the JavaScript notification selected by [kind]:
 * 0 = backgrounded, 1 = foregrounded, 2 = host detached, anything else = setCurrentPlace.
 */
internal suspend fun WhaleWebView.notifyWebView(place: Place, kind: Int) {
    when (kind) {
        0 -> {
            awaitReady()
            val logger = Logger
            logger.debug(
                "WhaleWebView",
                "notifyBackgrounded (${place})"
            )
            try {
                // Each handler is checked before the call, so a page that defines neither does
                // nothing.
                val script = """
                        if (window.onBackgrounded) {
                            window.onBackgrounded('${place.jsName()}');
                        } else if (window.onDetached) {
                            window.onDetached('${place.jsName()}');
                        }
                    """.trimIndent()
                this.evaluateJavascript(script, JsResultCallback)
            } catch (e: Exception) {
                val logger = Logger
                logger.error(
                    "WhaleWebView",
                    "notifyBackgrounded",
                    e
                )
            }
        }
        1 -> {
            awaitReady()
            // Because awaitReady suspends, the current place or readiness may have changed
            // meanwhile; a request that no longer matches returns without logging or running
            // script.
            if (this.currentPlace != place || !this.isReady) return
            val logger = Logger
            logger.debug(
                "WhaleWebView",
                "notifyForegrounded (${place})"
            )
            try {
                val script = """
                        if (window.onForegrounded) {
                            window.onForegrounded('${place.jsName()}');
                        } else if (window.onAttached) {
                            window.onAttached('${place.jsName()}');
                        }
                    """.trimIndent()
                this.evaluateJavascript(script, JsResultCallback)
                // Set only when evaluateJavascript returned without throwing.
                this.foregrounded = true
            } catch (e: Exception) {
                val logger = Logger
                logger.error(
                    "WhaleWebView",
                    "notifyForegrounded",
                    e
                )
            }
        }
        2 -> {
            awaitReady()
            val logger = Logger
            logger.debug(
                "WhaleWebView",
                "notifyHostDetached (${place})"
            )
            try {
                val script = """
                        if (window.onHostDetached) {
                            window.onHostDetached('${place.jsName()}');
                        }
                    """.trimIndent()
                this.evaluateJavascript(script, JsResultCallback)
            } catch (e: Exception) {
                val logger = Logger
                logger.error(
                    "WhaleWebView",
                    "notifyHostDetached",
                    e
                )
            }
        }
        else -> {
            awaitReady()
            val logger = Logger
            logger.debug(
                "WhaleWebView",
                "setCurrentPlace: ${place}"
            )
            // This call has no try/catch, so an exception here reaches the caller.
            this.evaluateJavascript(
                "window.setCurrentPlace('${place.jsName()}');",
                JsResultCallback
            )
        }
    }
}
