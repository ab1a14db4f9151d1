/* form_fields_interface: stand-in for the maker's keyboard script; the WebView here runs no script. */
