package unnamed

/** What a running action reports to its callback (CallbackAdapter kind 1): idle, completed, cancelled or failed. */
sealed class ActionEvent

class IdleEvent : ActionEvent()

class CompletedEvent : ActionEvent()

class CancelledEvent : ActionEvent()

class FailedEvent : ActionEvent()
