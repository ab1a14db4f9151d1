/*
 * Contract for objects that accept and hand back an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextProvider
{
    void setContext(Context p0);

    Context getContext();
}
