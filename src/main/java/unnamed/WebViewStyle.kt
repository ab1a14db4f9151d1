package unnamed

/** The look of a hosted web page (the style argument of ComposeUtils.WebBillingScreen and WebViews.webScreen). */
interface WebViewStyle
