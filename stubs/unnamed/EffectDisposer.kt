// Stand-in name: androidx.compose.runtime.DisposableEffectResult under the name the decompiled code uses.
package unnamed

import androidx.compose.runtime.DisposableEffectResult

interface EffectDisposer : DisposableEffectResult
