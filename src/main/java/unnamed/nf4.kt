package unnamed

/** The floating player's overlay: kind 28 is back, kind 29 the first button; each hides the controls. */
class nf4(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") private val a: Any?, private val hide: j73,
          @Suppress("UNUSED_PARAMETER") private val focus: l13) : j73 {
    override fun invoke(): Any? {
        hide.invoke()
        return Unit
    }
}
