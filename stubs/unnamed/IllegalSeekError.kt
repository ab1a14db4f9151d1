// Stand-in name: media3's IllegalSeekPositionException under the name the decompiled code uses.
package unnamed

class IllegalSeekError : IllegalStateException("Illegal seek position")
