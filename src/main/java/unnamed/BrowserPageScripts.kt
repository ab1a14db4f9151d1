package unnamed

/** The remote script that closes a page's cookie-consent banner (BrowserWebViewClient.onPageFinished). */
object CookieBannerScript : ScriptKey("cookie_banner", null, 24)

/** The remote script run in YouTube, Instagram and TikTok pages once they finished (their media elements). */
object MediaScript : ScriptKey("media_script", null, 24)

/** The remote script run in every finished page where script injection is allowed. */
object InjectScript : ScriptKey("inject_script", null, 24)
