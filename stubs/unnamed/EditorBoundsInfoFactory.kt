// Stand-in name: android.view.inputmethod.EditorBoundsInfo's builder constructor under a name the decompiled code uses.
package unnamed

import android.view.inputmethod.EditorBoundsInfo

object EditorBoundsInfoFactory {
    @JvmStatic fun newBuilder(): EditorBoundsInfo.Builder = EditorBoundsInfo.Builder()
}
