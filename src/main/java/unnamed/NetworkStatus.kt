package unnamed

/** Whether the network can be reached, as the offline notice reads it (CacheWriter case 5). */
enum class NetworkStatus { Available, Unavailable, Unknown }
