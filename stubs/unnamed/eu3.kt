// Stand-in name: androidx.compose.foundation.interaction.Interaction under the obfuscated name the decompiled code uses.
package unnamed

typealias eu3 = androidx.compose.foundation.interaction.Interaction
