// Stand-in name: a merged holder under the name the decompiled code uses; e is activity-compose's
// BackHandler(enabled, onBack) with $changed/$default (BackHandlers does the work).
package unnamed

object pv0 {
    @JvmStatic
    fun e(enabled: Boolean, onBack: Function0<*>, composer: j93, changed: Int, defaults: Int) =
        BackHandlers.handleBack(enabled, onBack, composer, changed, defaults)
}
