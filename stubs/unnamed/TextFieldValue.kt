// Stand-in name: androidx.compose.ui.text.input.TextFieldValue, which the decompiled Kotlin code of package unnamed names without importing it.
package unnamed

typealias TextFieldValue = androidx.compose.ui.text.input.TextFieldValue
