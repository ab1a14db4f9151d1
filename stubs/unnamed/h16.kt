// Stand-in name: androidx.compose.foundation.interaction.PressInteraction.Press under the obfuscated name the decompiled code uses.
package unnamed

typealias h16 = androidx.compose.foundation.interaction.PressInteraction.Press
