// Stand-in name: androidx.compose.foundation.interaction.PressInteraction.Release under the obfuscated name the decompiled code uses.
package unnamed

typealias i16 = androidx.compose.foundation.interaction.PressInteraction.Release
