package unnamed

/**
 * Composable-lambda constants whose content no call site shows (R8's singletons of a default `{}`
 * block): the PIN dialog's default buttons, the language row's trailing slot, the VPN tab screen's
 * spare slot. They emit nothing.
 */
object EmptySlots {
    @JvmField
    val content = ComposableLambdaImpl(-1, EmptyContentLambda(0), false)
}
