package unnamed

/**
 * The pointer's look over a page: the CSS cursor under it (WebValueCallback reads it from the page's script);
 * the cursor overlay draws the pointer, or the pan hand (MOVE) while the arrows scroll the page.
 */
enum class CursorType { DEFAULT, POINTER, TEXT, MOVE, RESIZE_HORIZONTAL, RESIZE_VERTICAL, NOT_ALLOWED }
