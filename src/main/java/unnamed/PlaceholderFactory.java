package unnamed;

import java.util.Map;

/**
 * Declares roundToPx, plus createWith for building a Placeholder from size bounds, debug settings
 * and two callbacks.
 */
public interface PlaceholderFactory {
    int roundToPx(float value);

    Placeholder createWith(int maxWidth, int maxHeight, Map debugSettings, ResultAction onComplete, ResultAction onFailure);

    /**
     * Equivalent to createWith with a null onComplete, so only onFailure is passed on.
     */
    default Placeholder createDefault(int maxWidth, int maxHeight, Map debugSettings, ResultAction onFailure) {
        return createWith(maxWidth, maxHeight, debugSettings, null, onFailure);
    }
}
