// Stand-in name: the floating player's bounds check (a suspend lambda class) under the name the decompiled code
// uses: BoundsCheckCoroutine, the first commit's readable copy.
package unnamed

typealias uv8 = BoundsCheckCoroutine
