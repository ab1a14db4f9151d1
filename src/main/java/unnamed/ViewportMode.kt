package unnamed

/** The viewport a host config asks for. */
enum class ViewportMode { DESKTOP, MOBILE }
