/*
 * Builds a font result from a context wrapper and a font request.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ContextTypefaceFactory {
    FontResult create(
            ContextWrapper contextWrapper,
            FontRequest fontRequest
    );
}
