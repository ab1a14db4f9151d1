// Stand-in name: androidx.compose.foundation.interaction.PressInteraction.Cancel under the obfuscated name the decompiled code uses.
package unnamed

typealias g16 = androidx.compose.foundation.interaction.PressInteraction.Cancel
