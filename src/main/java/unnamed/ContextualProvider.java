/*
 * Contract: build an instance from an Android Context, and list entries.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ContextualProvider {
   Object createInstance(Context context);

   List getEntries();
}
