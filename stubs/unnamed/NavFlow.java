// Stand-in name: androidx.compose.foundation.gestures.ScrollScope (scrollBy: the distance consumed) under a name
// the decompiled code uses (ViewActionLambda kind 7's scroll animation step).
package unnamed;

public interface NavFlow {
    float scrollBy(float delta);
}
