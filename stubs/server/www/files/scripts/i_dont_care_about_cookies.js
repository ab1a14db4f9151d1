/* i_dont_care_about_cookies: stand-in for the maker's page script; the WebView here runs no script. */
