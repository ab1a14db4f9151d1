// Stand-in name: a private sentinel object of an R8-merged holder (ComposeUtils.defaultSentinel) under the
// name the decompiled code uses: a unique value compared by identity.
package unnamed

class SentinelHolder
