package unnamed

/** A player command under the name the decompiled code uses (SetPlaybackSpeed: SetPlayingSpeed(rate)). */
abstract class yv5
