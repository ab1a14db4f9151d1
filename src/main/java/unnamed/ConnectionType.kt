package unnamed

enum class ConnectionType { Wifi, Ethernet, Cellular, Other, None, Unknown }
