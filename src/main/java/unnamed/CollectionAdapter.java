/*
 * Adapts one of three java.util collection types to the serializer base: kind 0 uses ArrayList,
 * kind 1 uses HashSet, and any other kind uses LinkedHashSet. The kind is fixed at construction
 * and drives every switch. As a result, newEmptyCollection, insert, ensureCapacity and the sizing
 * and iteration methods all work on the same concrete type. The descriptor wraps the element
 * serializer's descriptor and is tagged with a number chosen from the kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionAdapter extends CollectionSerializerBase {
    /**
     * Selects the concrete collection: 0 is ArrayList, 1 is HashSet, and any other value falls
     * into the LinkedHashSet branches.
     */
    public final int kind;
    /**
     * Built once in the constructor and always a CollectionDescriptor, so the casts in
     * getDescriptor cannot fail.
     */
    public final SerialElement descriptor;

    public CollectionAdapter(SerializerMapper serializerMapper, int i) {
        super(serializerMapper);
        this.kind = i;
        // Maps kind to the descriptor's second argument: kind 1 gives 2, kind 2 gives 3, and kind
        // 0 or any other value gives 1.
        switch (i) {
            case 1:
                // getClass() is used only to throw NullPointerException on a null mapper.
                // requireNonNull then makes a null element descriptor fail here instead of later.
                serializerMapper.getClass();
                this.descriptor = new CollectionDescriptor(Objects.requireNonNull(serializerMapper.getDescriptor()), 2);
                break;
            case 2:
                serializerMapper.getClass();
                this.descriptor = new CollectionDescriptor(Objects.requireNonNull(serializerMapper.getDescriptor()), 3);
                break;
            default:
                serializerMapper.getClass();
                this.descriptor = new CollectionDescriptor(Objects.requireNonNull(serializerMapper.getDescriptor()), 1);
                break;
        }
    }

    @Override // unnamed.CollectionSerializerBase
    public final Object asCollection(Object obj) {
        // The cast checks that obj has the kind's concrete type and throws ClassCastException
        // otherwise. A null passes the cast but fails at getClass().
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                arrayList.getClass();
                return arrayList;
            case 1:
                HashSet hashSet = (HashSet) obj;
                hashSet.getClass();
                return hashSet;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                linkedHashSet.getClass();
                return linkedHashSet;
        }
    }

    @Override // unnamed.CollectionSerializerBase
    public final int countElements(Object obj) {
        // All branches are identical, so any Collection is accepted here whatever the kind.
        switch (this.kind) {
            case 0:
                Collection collection = (Collection) obj;
                collection.getClass();
                return collection.size();
            case 1:
                Collection collection2 = (Collection) obj;
                collection2.getClass();
                return collection2.size();
            default:
                Collection collection3 = (Collection) obj;
                collection3.getClass();
                return collection3.size();
        }
    }

    @Override // unnamed.CollectionSerializerBase
    public final void ensureCapacity(int i, Object obj) {
        // Only the ArrayList can pre-size. The set branches only null-check obj, so the size hint
        // i has no effect for them.
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                arrayList.getClass();
                arrayList.ensureCapacity(i);
                return;
            case 1:
                ((HashSet) obj).getClass();
                return;
            default:
                ((LinkedHashSet) obj).getClass();
                return;
        }
    }

    @Override // unnamed.SerialElement
    public final ElementDescriptor getDescriptor() {
        switch (this.kind) {
            case 1:
                return (CollectionDescriptor) this.descriptor;
            case 2:
                return (CollectionDescriptor) this.descriptor;
            default:
                return (CollectionDescriptor) this.descriptor;
        }
    }

    @Override // unnamed.CollectionSerializerBase
    public final void insert(int i, Object obj, Object obj2) {
        // For the ArrayList, i is the insert position and must be between 0 and size, or add
        // throws IndexOutOfBoundsException. The sets ignore i and drop duplicates, so a filled set
        // can hold fewer elements than were inserted.
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                arrayList.getClass();
                arrayList.add(i, obj2);
                return;
            case 1:
                ((HashSet) obj).add(obj2);
                return;
            default:
                ((LinkedHashSet) obj).add(obj2);
                return;
        }
    }

    @Override // unnamed.CollectionSerializerBase
    public final Iterator iteratorOf(Object obj) {
        // Accepts any Collection. The order follows the collection: unspecified for a HashSet,
        // insertion order for an ArrayList or LinkedHashSet.
        switch (this.kind) {
            case 0:
                Collection collection = (Collection) obj;
                collection.getClass();
                return collection.iterator();
            case 1:
                Collection collection2 = (Collection) obj;
                collection2.getClass();
                return collection2.iterator();
            default:
                Collection collection3 = (Collection) obj;
                collection3.getClass();
                return collection3.iterator();
        }
    }

    @Override // unnamed.CollectionSerializerBase
    public final Object newEmptyCollection() {
        // Returns a new, empty, mutable container of the kind's type with default capacity.
        switch (this.kind) {
            case 0:
                return new ArrayList();
            case 1:
                return new HashSet();
            default:
                return new LinkedHashSet();
        }
    }

    @Override // unnamed.CollectionSerializerBase
    public final int sizeOf(Object obj) {
        // Unlike countElements, this casts to the concrete type, so passing a different collection
        // type throws ClassCastException.
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                arrayList.getClass();
                return arrayList.size();
            case 1:
                HashSet hashSet = (HashSet) obj;
                hashSet.getClass();
                return hashSet.size();
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                linkedHashSet.getClass();
                return linkedHashSet.size();
        }
    }

    @Override // unnamed.CollectionSerializerBase
    public final Object finish(Object obj) {
        switch (this.kind) {
            case 0:
                throw null;
            case 1:
                throw null;
            default:
                throw null;
        }
    }
}
