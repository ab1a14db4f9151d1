<!DOCTYPE html>
<!-- Stand-in for the maker's Terms and conditions page (the app servers' stand-in). -->
<html><head><meta charset="utf-8"><title>Terms and conditions</title></head>
<body><h1>Terms and conditions</h1><p>This page stands in for the maker's Terms and conditions, which can't be had here.</p></body></html>
