package unnamed

/** The settings holder's progress cache (ImageDecoder2.progressCache) that the browser settings' section is given. */
class ProgressCache
