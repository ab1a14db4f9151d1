// Stand-in name: a merged holder under the name the decompiled code uses; a a selectable button; here Icons.Filled.OpenInNew (i).
package unnamed

object p26 {
    /** A selectable surface button holding [content] (material3 Surface(selected, onClick)). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: androidx.compose.ui.Modifier, onClick: j73, p2: Boolean, p3: Boolean, selected: Boolean, p5: Any?, p6: Long, p7: Long,
          p8: Any?, p9: Long, p10: Any?, content: Any, composer: j93, changed: Int, defaults: Int) = composer.emit {
        androidx.compose.material3.Surface(selected = selected, onClick = { onClick.invoke() }, modifier = zz4.real(modifier)) {
            (content as Function2<Any?, Any?, Any?>).invoke(j93.of(androidx.compose.runtime.currentComposer), 0)
        }
    }

    @JvmStatic fun i(): tn3 = MaterialIcons.openInNew
}
