package unnamed

/** What an intercepted resource is, as the video stream detector sorts it (by Accept header, path and frame). */
enum class ResourceType { Unknown, Html, Image, Video, Css, Js, Font, Subtitle }
