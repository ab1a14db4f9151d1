// Stand-in name: androidx.compose.animation.core.AnimationSpec (of a Float) under the obfuscated name the decompiled code uses.
package unnamed

typealias bh7 = androidx.compose.animation.core.AnimationSpec<Float>
