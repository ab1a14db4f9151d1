package unnamed

/**
 * Where the video stream detector saw a resource: in the page's own source and scripts ([PageSource],
 * with its own remote switch), or as a request the web view client intercepted ([InterceptRequest]).
 */
enum class ResourceMode { PageSource, InterceptRequest }
