package unnamed

/**
 * The kind of field that the TV's keyboard is editing, as the phone shows it.
 */
enum class KeyboardInputType { NUMBER, TEXT, URL }
