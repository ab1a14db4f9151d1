/*
 * Three suspend extensions on StartupTask, and each call runs its initializer once.
 */
package unnamed

internal suspend fun StartupTask.runStartup() {
  initializer.run()
}

internal suspend fun StartupTask.runStartupAgain() {
  initializer.run()
}

internal suspend fun StartupTask.runStartupOnceMore() {
  initializer.run()
}
