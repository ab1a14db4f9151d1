// Stand-in: org.chromium.support_lib_boundary (the WebView support boundary, not served): the interface as the WebView
// APK hands it over, with only the members the app calls.
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
