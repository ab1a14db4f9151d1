package unnamed

/** What a PendingAction hands its callback when it runs (CaptureLambda kind 6). */
class ActionTarget
