package unnamed

/** The video player's error (VideoPlayerViewModel.errorState): an HTTP status or an exception. */
abstract class PlayerErrorState
