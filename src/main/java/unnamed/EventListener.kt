package unnamed

/** Receives the browser screen's one-off events. */
fun interface EventListener {
    fun onEvent(event: BrowserEvent)
}
