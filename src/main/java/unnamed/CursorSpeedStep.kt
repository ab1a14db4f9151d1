package unnamed

/**
 * The cursor's speed steps, in the order of CursorSpeedContent's labels (ultra slow, slow, normal, fast, ultra fast).
 * The decompiled code names this enum CursorSpeed too, the name CursorMoveAction's move timer has.
 */
enum class CursorSpeedStep { ULTRA_SLOW, SLOW, NORMAL, FAST, ULTRA_FAST }
