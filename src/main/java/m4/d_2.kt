package m4

/** State of a tracked download. */
enum class d_2 {
    Downloading,
    Failed,
}
