/*
 * Serializable abstract holder that exposes a value and a flag for whether it is ready.
 */
package unnamed;

import java.io.Serializable;

public abstract class ValueHolder4 implements Serializable {
    public abstract Object getValue();

    public abstract boolean isReady();
}
