<!DOCTYPE html>
<!-- Stand-in for the maker's Privacy policy page (the app servers' stand-in). -->
<html><head><meta charset="utf-8"><title>Privacy policy</title></head>
<body><h1>Privacy policy</h1><p>This page stands in for the maker's Privacy policy, which can't be had here.</p></body></html>
