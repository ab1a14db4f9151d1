/*
 * ArrayList whose lookups and removal by object answer not-found for any argument that is not a
 * ListElement, without scanning. contains and remove give false, and indexOf and lastIndexOf give
 * -1, so indexOf("a") is -1 whatever the list holds.
 */
package unnamed;

import java.util.ArrayList;

public final class TypedList extends ArrayList implements ElementList {
    @Override
    public final boolean contains(Object element) {
        return !(element instanceof ListElement) ? false : super.contains((ListElement) element);
    }

    @Override
    public final int indexOf(Object element) {
        return !(element instanceof ListElement) ? -1 : super.indexOf((ListElement) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return !(element instanceof ListElement) ? -1 : super.lastIndexOf((ListElement) element);
    }

    @Override
    public final boolean remove(Object element) {
        return !(element instanceof ListElement) ? false : super.remove((ListElement) element);
    }

    public TypedList(int initialCapacity) {
        super(initialCapacity);
    }
}
