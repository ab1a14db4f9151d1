// The ad blocker's document-start loader (AdBlockManager.cssLoaderScript): asks the AbInterface bridge which filters
// are on for this host, then loads the page's hiding CSS from /adb_hide_css and its scriptlets from /abb_scriptlets.js,
// the two paths BrowserWebViewClient answers from the blocking engine.
(function () {
  var ab = window.AbInterface;
  if (!ab || window.__abLoader) return;
  window.__abLoader = true;
  var query = '?url=' + encodeURIComponent(location.href);
  function root() { return document.head || document.documentElement; }
  if (ab.isFeatureEnabled('cosmetic_filter', location.host)) {
    fetch('/adb_hide_css' + query).then(function (r) { return r.text(); }).then(function (css) {
      if (!css) return;
      var style = document.createElement('style');
      style.textContent = css;
      root().appendChild(style);
    }).catch(function (e) { ab.log('warn', 'hide css: ' + e); });
  }
  if (ab.isFeatureEnabled('scriptlet', location.host)) {
    var script = document.createElement('script');
    script.src = '/abb_scriptlets.js' + query;
    root().appendChild(script);
  }
})();
