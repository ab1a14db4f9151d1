// Reports the page's first <video> to the app's KotlinBridge interface (ping, onPlayerStateChange, onProgressChange,
// onWaiting, onLoadedData, onSeeking, onSeeked) so the app can draw its own controls over it.
(function () {
  var bridge = window.KotlinBridge;
  if (!bridge || window.__videoControls) return;
  window.__videoControls = true;
  bridge.ping();
  function full() { return !!document.fullscreenElement; }
  function attach(v) {
    if (v.__videoControls) return;
    v.__videoControls = true;
    function state(name, buffering) { bridge.onPlayerStateChange(!v.paused && !buffering, v.paused, buffering, name); }
    v.addEventListener('playing', function () { state('playing', false); });
    v.addEventListener('pause', function () { state('paused', false); });
    v.addEventListener('ended', function () { state('ended', false); });
    v.addEventListener('waiting', function () { state('buffering', true); bridge.onWaiting(full()); });
    v.addEventListener('loadeddata', function () { bridge.onLoadedData(full()); });
    v.addEventListener('seeking', function () { bridge.onSeeking(full()); });
    v.addEventListener('seeked', function () { bridge.onSeeked(full()); });
    v.addEventListener('timeupdate', function () { bridge.onProgressChange(full(), v.currentTime, v.duration || 0); });
  }
  function scan() { var v = document.querySelector('video'); if (v) attach(v); }
  scan();
  new MutationObserver(scan).observe(document.documentElement, { childList: true, subtree: true });
})();
