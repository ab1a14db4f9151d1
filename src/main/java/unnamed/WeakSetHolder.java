/*
 * Shares one static set that drops members once they're garbage collected.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class WeakSetHolder
{
    public static final Set instances = Collections.newSetFromMap(new WeakHashMap());
}
