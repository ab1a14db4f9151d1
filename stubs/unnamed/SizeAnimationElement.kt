// Stand-in name: androidx.compose.animation's SizeAnimationModifierElement (Modifier.animateContentSize) under
// the name the decompiled code uses: the real modifier with the given spec.
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
class SizeAnimationElement(spec: MotionSpec) :
    zz4 by zz4.of(Modifier.animateContentSize(spec.real as FiniteAnimationSpec<IntSize>))
