// Stand-in name: the PDF viewer library's (com.rajat.pdfviewer) cache strategy enum under the name the
// decompiled code uses, in the order its cache cleanup (CacheWriter case 4) reads the ordinals: 0 keeps only
// the current file, 1 keeps at most five folders, 2 keeps nothing on disk.
package unnamed

enum class CacheStrategy { MINIMIZE_CACHE, MAXIMIZE_PERFORMANCE, DISABLE_CACHE }
