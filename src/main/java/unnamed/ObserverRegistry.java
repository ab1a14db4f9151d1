/*
 * Abstract ComponentBase subclass holding an insertion-ordered, duplicate-free set of observers,
 * created empty.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ObserverRegistry extends ComponentBase {
    public final LinkedHashSet observers;

    public ObserverRegistry() {
        this.observers = new LinkedHashSet();
    }
}
