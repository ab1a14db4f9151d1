package unnamed

/**
 * The ad blocker's kinds of work on a page, in the order of the per-host switches of HostConfig that allow them
 * (WebWindowHandler kind 0): blocking requests, cosmetic (hide) rules, scriptlets.
 */
enum class RequestType { Blocking, Cosmetic, Scriptlet }
