// Stand-in name: androidx.compose.runtime.DisposableEffectResult under the obfuscated name the decompiled code uses
// (an EffectDisposer too).
package unnamed

interface aa2 : EffectDisposer
