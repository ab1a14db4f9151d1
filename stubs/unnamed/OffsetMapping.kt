// Stand-in name: androidx.compose.ui.text.input.OffsetMapping, which the decompiled Kotlin code of package unnamed names without importing it.
package unnamed

typealias OffsetMapping = androidx.compose.ui.text.input.OffsetMapping
