package unnamed

/** Where the user is in the app: the home screen or the browser. */
enum class Place {
    Home,
    Browser;

    /** The place's name as the ad player's page and the analytics events know it. */
    fun key(): String = name.lowercase()
}
