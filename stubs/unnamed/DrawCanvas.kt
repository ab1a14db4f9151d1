// Stand-in name: androidx.compose.ui.graphics.Canvas under a name the decompiled code uses (a draw context's canvas).
package unnamed

class DrawCanvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
    fun save() = real.save()
    fun restore() = real.restore()
}
