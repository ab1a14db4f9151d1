package com.garralia.remote.events

/**
 * Open (not sealed), so that the event classes of package unnamed, Java ones too, can extend it.
 */
abstract class RemoteEvent(marker: Any? = null) {

    companion object {
        private const val TAG = "RemoteEvent"
    }
}
