// Lets WebViewDialogController hand a remote key to the dialog's page: sendKeyEvent(keyCode, action) fires the key
// (Android key code, action 0 = down, 1 = up) at the focused element and answers true when the page handled it
// (called preventDefault), which the controller reads back as a boolean.
(function () {
  var keys = { 4: ['Escape', 27], 19: ['ArrowUp', 38], 20: ['ArrowDown', 40], 21: ['ArrowLeft', 37],
    22: ['ArrowRight', 39], 23: ['Enter', 13], 66: ['Enter', 13] };
  window.sendKeyEvent = function (keyCode, action) {
    var k = keys[keyCode];
    if (!k) return false;
    var e = new KeyboardEvent(action === 1 ? 'keyup' : 'keydown',
      { key: k[0], code: k[0], keyCode: k[1], which: k[1], bubbles: true, cancelable: true });
    (document.activeElement || document.body).dispatchEvent(e);
    return e.defaultPrevented;
  };
})();
