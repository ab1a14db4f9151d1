// Stand-in name: androidx.compose.foundation.relocation.BringIntoViewRequester, which the decompiled Kotlin code of package unnamed names without importing it.
package unnamed

typealias BringIntoViewRequester = androidx.compose.foundation.relocation.BringIntoViewRequester
