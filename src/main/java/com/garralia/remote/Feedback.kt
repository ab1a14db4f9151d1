package com.garralia.remote

import unnamed.u37

/**
 * Remote feedback/messages
 */
class Feedback(
    @field:u37("message")
    val message: String
)
