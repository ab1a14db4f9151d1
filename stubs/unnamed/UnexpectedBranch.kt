// Stand-in name: the Compose compiler's code for a `when` that matched no branch inside a composable (an empty
// replace group with the branch's key, then kotlin.NoWhenBranchMatchedException), under the name the decompiled code uses.
package unnamed

fun unexpectedBranch(key: Int, composer: j93, isNode: Boolean): Throwable {
    composer.startGroup(key)
    composer.endGroup(isNode)
    return NoWhenBranchMatchedException()
}
