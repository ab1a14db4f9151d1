package unnamed

/**
 * The kind of message ComposeUtils4.LabelledBadge shows (looked up by name; an unknown name shows no kind):
 * information, a success or an error.
 */
enum class BadgeKind {
    Info, Success, Error;

    companion object {
        @JvmField
        val entryList: List<BadgeKind> = entries.toList()
    }
}
