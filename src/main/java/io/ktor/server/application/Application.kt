package io.ktor.server.application

import io.ktor.server.engine.ApplicationEnvironmentBuilder
import io.ktor.server.engine.applicationEnvironment

import rr.b_2

/**
 * Application's logger
 */
val Application.log: b_2 get() = environment.log

/**
 * Creates a server config from [environment], configured by [block]
 */
public fun serverConfig(
    environment: ApplicationEnvironment = applicationEnvironment { },
    block: ServerConfigBuilder.() -> Unit = { }
): ServerConfig = ServerConfigBuilder(environment).apply(block).build()
