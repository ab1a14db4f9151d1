package unnamed

/** The ad blocker's filter kinds that page script may ask about (AbLoaderInterface). */
enum class AdFilterType {
    NetworkFilter,
    CosmeticFilter,
    Scriptlet,
}
