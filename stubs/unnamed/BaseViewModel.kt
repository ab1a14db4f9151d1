// Stand-in name: androidx.lifecycle.ViewModel under the name WebViewScreenViewModel (package unnamed) gives
// its supertype.
package unnamed

typealias BaseViewModel = androidx.lifecycle.ViewModel
