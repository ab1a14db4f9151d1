// Stand-in name: androidx.compose.foundation.layout's LayoutWeightElement (weight, fill) under the obfuscated name
// the decompiled code uses; WeightModifier is the same element under another name.
package unnamed

class uc4(weight: Float, fill: Boolean) : WeightModifier(weight, fill)
