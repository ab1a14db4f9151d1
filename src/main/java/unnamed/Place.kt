package unnamed

/** Where the user is in the app: the home screen or the browser. */
enum class Place {
    Home,
    Browser,
}
