// Stand-in name: rememberLazyListState of androidx.compose.foundation.lazy under another holder name the
// decompiled code uses (see DragStateKt).
package unnamed

object ag4 {
    @JvmStatic
    fun a(composer: j93): yf4 = DragStateKt.rememberListState(composer)
}
