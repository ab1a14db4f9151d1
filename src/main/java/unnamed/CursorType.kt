package unnamed

/** What the browser's cursor overlay draws: the pointer, or the pan hand while the arrows scroll the page. */
enum class CursorType { POINTER, MOVE }
