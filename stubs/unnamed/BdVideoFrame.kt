// Stand-in name: kotlin.Pair under a name the decompiled code uses (SearchCoroutine kind 1: a probed host and its time).
package unnamed

typealias BdVideoFrame = Pair<*, *>
