package com.garralia.remote.events

/**
 * Sealed: all subtypes must live in this package and module.
 */
sealed class RemoteEvent {

    companion object {
        private const val TAG = "RemoteEvent"
    }
}
