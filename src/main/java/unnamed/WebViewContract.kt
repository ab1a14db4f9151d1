package unnamed

/**
 * The mark of a WebView that takes document-start scripts (InstagramAwareWebView has it; WebViewUtils logs
 * "not a StartScriptListener" for others). Nothing shows a member.
 */
interface WebViewContract
