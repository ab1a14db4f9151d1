// Tells the browser whether the page shows a login form (a form with a password field); the script's value is the
// answer, true or false.
(function () {
  return !!document.querySelector('form input[type="password"]');
})();
