package unnamed

// VideoSelector's names for the found-video types.
typealias VideoItem = VideoUrl
typealias VideoGroupItem = HlsMultivariant
typealias SingleVideoItem = HlsMedia
typealias StandaloneVideoItem = VideoFileUrl
