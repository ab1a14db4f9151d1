package unnamed

/** Which branch of CacheWriter case 19 each PendingPrompt takes, by ordinal: 1 accepts, 2 dismisses. */
object ActionBranches {
    @JvmField
    val pendingPrompt = intArrayOf(1, 2)
}
