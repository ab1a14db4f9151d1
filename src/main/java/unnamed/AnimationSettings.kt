package unnamed

/** Whether panels animate in and out (ScreenContentLambda2 kind 0); its holder is in no file of the first commit: on. */
object AnimationSettings {
    @JvmField
    var enabled = true
}
