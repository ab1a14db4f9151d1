// Stand-in name: androidx.compose.animation.core.Easing under a name the decompiled code uses (the easings
// of Easings are real easings of this name too).
package unnamed;

public interface Easing extends androidx.compose.animation.core.Easing {
}
