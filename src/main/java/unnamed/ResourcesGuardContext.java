/*
 * ContextWrapper subclass built with no base context, plus a static check that reads a context's
 * Resources and tests whether they are GuardedResources.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ResourcesGuardContext extends ContextWrapper {
    public static final Object NONE = null;

    public static void checkResources(Context context) {
        if (!(context.getResources() instanceof GuardedResources)) {
            context.getResources();
            int id = ResourceIds.id;
        }
    }

    protected ResourcesGuardContext() {
        super(null);
    }
}
