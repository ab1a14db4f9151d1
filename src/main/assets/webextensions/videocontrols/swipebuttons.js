// Two buttons at the page's right edge that tell the app's KotlinBridge interface to swipe the page to its top or
// bottom (swipeToTop, swipeToBottom).
(function () {
  var bridge = window.KotlinBridge;
  if (!bridge || document.getElementById('__swipeButtons')) return;
  var box = document.createElement('div');
  box.id = '__swipeButtons';
  box.style.cssText = 'position:fixed;right:8px;top:50%;z-index:2147483647;display:flex;flex-direction:column;gap:8px';
  [['\u25B2', function () { bridge.swipeToTop(); }], ['\u25BC', function () { bridge.swipeToBottom(); }]].forEach(function (b) {
    var button = document.createElement('button');
    button.textContent = b[0];
    button.onclick = b[1];
    box.appendChild(button);
  });
  document.body.appendChild(box);
})();
