// The page side of the browser's video controls (WebViewVideoController): every <video> reports its events to
// PlayerControlsInterface (the biggest one on screen is the one followed), and the app's commands arrive as window
// messages {action, videoId, ...}.
(function () {
  var bridge = window.PlayerControlsInterface;
  if (!bridge || window.__playerControls) return;
  window.__playerControls = true;
  function src(v) { return v.currentSrc || v.src || ''; }
  function priority(v) { var r = v.getBoundingClientRect(); return r.width * r.height; }
  function attach(v) {
    if (v.__playerControls) return;
    v.__playerControls = true;
    var on = function (type, report) { v.addEventListener(type, function () { report(src(v), priority(v)); }); };
    on('playing', function (s, p) { bridge.playing(s, p); });
    on('pause', function (s, p) { bridge.pause(s, p); });
    on('seeking', function (s, p) { bridge.seeking(s, p); });
    on('seeked', function (s, p) { bridge.seeked(s, p); });
    on('waiting', function (s, p) { bridge.waiting(s, p); });
    on('loadeddata', function (s, p) { bridge.loadedData(s, p); });
    on('ratechange', function (s, p) { bridge.playbackRateChanged(s, p, v.playbackRate); });
    on('timeupdate', function (s, p) {
      var buffered = v.buffered.length ? v.buffered.end(v.buffered.length - 1) : 0;
      bridge.timeUpdate(s, p, v.duration || 0, buffered, v.currentTime, v.muted, v.playbackRate);
    });
    bridge.attachSuccess(src(v), priority(v));
    if (!v.paused) bridge.playing(src(v), priority(v));
  }
  function scan() { Array.prototype.forEach.call(document.querySelectorAll('video'), attach); }
  scan();
  new MutationObserver(scan).observe(document.documentElement, { childList: true, subtree: true });
  window.addEventListener('message', function (e) {
    var m = e.data;
    if (!m || !m.action) return;
    var v = Array.prototype.filter.call(document.querySelectorAll('video'), function (x) {
      return !m.videoId || src(x) === m.videoId;
    })[0];
    if (!v) return;
    switch (m.action) {
      case 'play': v.play(); break;
      case 'pause': v.pause(); break;
      case 'togglePlayPause': if (v.paused) v.play(); else v.pause(); break;
      case 'forward': v.currentTime += m.seconds; break;
      case 'rewind': v.currentTime -= m.seconds; break;
      case 'seekTo': v.currentTime = m.position; break;
      case 'setPlaybackRate': v.playbackRate = m.rate; break;
      case 'unmute': v.muted = false; break;
      case 'startFullscreenRequest': if (v.requestFullscreen) v.requestFullscreen(); else bridge.requestFullscreenKey(); break;
    }
  });
})();
