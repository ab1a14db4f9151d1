package unnamed

/** Told when a duration was read (CacheWriter case 22 stores it in seconds first). */
fun interface DurationListener {
    fun invoke()
}
