// Stand-in name: the locale source that androidx.compose.foundation's TextClassifierHelper is built with, under
// a name the decompiled code uses (only passed on).
package unnamed

interface MediaPlayerState
