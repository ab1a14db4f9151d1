package unnamed

/** Start-up state of an engine (family-mode domain blocker, tabs). */
enum class InitState { NONE, LOADING, READY, ERROR }
