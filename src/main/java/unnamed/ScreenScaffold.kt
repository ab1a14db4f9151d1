package unnamed

/** The PDF screen's scaffold (ScreenContentLambda2 kind 2). Its body is in no file of the first commit: it hands its content no padding. */
object ScreenScaffold {
    @JvmStatic
    fun render(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Boolean, content: ResultAction, composer: j93, changed: Int, defaults: Int) {
        content.invoke(null)
    }
}
