package unnamed

/**
 * The app container's reloader (MainViewModel checks it is there; AppUtils2 hands it to a job on volume keys). No
 * member of it is read by the callers built so far.
 */
class Reloader
