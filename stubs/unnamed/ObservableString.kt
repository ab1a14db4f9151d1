// Stand-in name: kotlinx.coroutines.flow.StateFlow (read-only view) under the name the decompiled code gives a
// StateFlow<String> getter (InstagramAwareWebView.getCurrentUrl); MutableValueFlow (aj7) is one.
package unnamed

interface ObservableString : kotlinx.coroutines.flow.StateFlow<Any?>
