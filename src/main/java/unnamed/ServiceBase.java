/*
 * Abstract Android Service base that adds only a zero-valued NO_FLAGS constant.
 */
package unnamed;

import android.app.Service;

public abstract class ServiceBase extends Service {
    public static final int NO_FLAGS = 0;
}
