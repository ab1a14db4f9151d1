package com.garralia.remote.events

/**
 * Sealed: all subtypes must live in this package and module.
 */
abstract class RemoteEvent(marker: Any? = null) {

    companion object {
        private const val TAG = "RemoteEvent"
    }
}
