package com.garralia.remote.events

/**
 * The phone's ping over /ws (a payload without fields).
 */
object SignalEvent : RemoteEvent()
