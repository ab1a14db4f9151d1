package unnamed

/** How the video fills the screen. */
enum class ScaleMode {
    DEFAULT
}
