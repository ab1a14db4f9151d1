package com.garralia.remote.events

/**
 * The phone's request to go back (a payload without fields).
 */
object PlainEvent : RemoteEvent()
