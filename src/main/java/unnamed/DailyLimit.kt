package unnamed

/** The Tor tunnel's daily usage limit, kept by TunnelServer. */
class DailyLimit
