// Stand-in name: media3's TrackGroupArray (its public length field is read), under the name the decompiled code uses.
package unnamed

typealias TrackArray = androidx.media3.exoplayer.source.TrackGroupArray
