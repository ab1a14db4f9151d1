// Stand-in name: androidx.compose.ui.text.AnnotatedString under the name the decompiled code uses (i its text).
package unnamed

interface cm {
    val i: String
}
