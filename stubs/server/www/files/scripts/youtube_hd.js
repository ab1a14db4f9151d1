/* youtube_hd: stand-in for the maker's page script; the WebView here runs no script. */
