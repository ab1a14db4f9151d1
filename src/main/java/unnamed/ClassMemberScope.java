/*
 * Member scope that contributes only classifiers: variables, variable names and nested-class names
 * are always empty, and classes are resolved on demand by name. A lazily computed name set,
 * lookupNames, serves as a negative filter. A cache from the same cache factory loads a
 * ClassifierResult for each (name, source class) request, so repeated lookups reuse earlier
 * results. Classifier lookup and the function-name query both read from these two lazy values, and
 * the owner descriptor is the package owner passed in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ClassMemberScope extends BaseMemberScope {
    public final ScopeOwner scope;
    public final LazySetValue lookupNames;
    public final PackageOwner moduleDescriptor;
    public final ClassDescriptorCache classDescriptorCache;

    public ClassMemberScope(CollectionSource collectionSource, ScopeOwner scopeOwner, PackageOwner packageOwner) {
        super(collectionSource, null);
        this.scope = scopeOwner;
        this.moduleDescriptor = packageOwner;
        // The resolver context's cache factory backs both the name set and the descriptor cache.
        CacheFactory cacheFactory = ((ResolverContext) collectionSource.context).cacheFactory;
        ReflectionLazyValue namesComputation = new ReflectionLazyValue(5, collectionSource, this);
        this.lookupNames = new LazySetValue(cacheFactory, namesComputation);
        this.classDescriptorCache = cacheFactory.createCache(new DescriptorLoader(15, this, collectionSource));
    }

    @Override
    public final Collection getContributedDescriptors(KindFilter kindFilter, ResultAction resultAction) {
        kindFilter.getClass();
        // Nothing is returned unless the filter accepts classifiers.
        // Then only classifier entries whose name passes resultAction are kept.
        if (!kindFilter.accepts(KindFilter.CLASSIFIERS_MASK)) {
            return EmptyItems.INSTANCE;
        }
        // A new ArrayList is built on every call, so callers can change the result without
        // touching the base class's descriptors.
        Iterable iterable = (Iterable) this.allDescriptors.invoke();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            DeclarationEntry declarationEntry = (DeclarationEntry) obj;
            if (declarationEntry instanceof ClassifierResult) {
                AnnotationOwner annotationOwner = ((ClassifierResult) declarationEntry).getName();
                annotationOwner.getClass();
                if (((Boolean) resultAction.invoke(annotationOwner)).booleanValue()) {
                    arrayList.add(obj);
                }
            }
        }
        return arrayList;
    }

    @Override
    public final ClassifierEntry getContributedClassifier(AnnotationOwner annotationOwner, LookupSite lookupSite) {
        annotationOwner.getClass();
        lookupSite.getClass();
        // No source class is known here, so whether the cache is consulted depends on the name-set
        // filter in resolveClassDescriptor.
        return resolveClassDescriptor(annotationOwner, null);
    }

    @Override
    public final Collection getContributedVariables(AnnotationOwner annotationOwner, LookupSite lookupSite) {
        annotationOwner.getClass();
        return EmptyItems.INSTANCE;
    }

    @Override
    public final Set getFunctionNames(KindFilter kindFilter, ResultAction resultAction) {
        kindFilter.getClass();
        if (kindFilter.accepts(KindFilter.FUNCTIONS_MASK)) {
            // When the name set is available, each string is wrapped back into an AnnotationOwner
            // inside a new HashSet. A null set means the names are unknown, and a fresh empty
            // LinkedHashSet is returned instead.
            Set set = (Set) this.lookupNames.invoke();
            if (set != null) {
                Iterable iterable = (Iterable) set;
                HashSet hashSet = new HashSet();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    hashSet.add(AnnotationOwner.of((String) it.next()));
                }
                return hashSet;
            }
            ScopeOwner scopeOwner = this.scope;
            scopeOwner.getClass();
            return new LinkedHashSet();
        }
        return EmptyCollection.INSTANCE;
    }

    @Override
    public final Set getVariableNames(KindFilter kindFilter, ResultAction resultAction) {
        kindFilter.getClass();
        return EmptyCollection.INSTANCE;
    }

    @Override
    public final NameSet getNestedClassNames() {
        return NestedClassNames.EMPTY;
    }

    /**
     * Contributes nothing, which matches getNestedClassNames returning the empty set.
     */
    @Override
    public final void addNestedClasses(LinkedHashSet linkedHashSet, AnnotationOwner annotationOwner) {
    }

    @Override
    public final Set getNonDeclaredNames(KindFilter kindFilter) {
        kindFilter.getClass();
        return EmptyCollection.INSTANCE;
    }

    @Override
    public final DeclarationEntry getOwnerDescriptor() {
        return this.moduleDescriptor;
    }

    /**
     * Returns null for an empty or special name. Otherwise it asks the cache, unless the lookup
     * can be ruled out: with no source class and a known name set that lacks the name, it returns
     * null without loading anything. Example: name "Foo" checked against the set {"Bar"} with
     * sourceClass null gives null. The same call with a source class, or with a null name set,
     * goes to the cache.
     */
    public final ClassifierResult resolveClassDescriptor(AnnotationOwner annotationOwner, SourceClass sourceClass) {
        AnnotationOwner annotationOwner2 = ReservedNames.NO_NAME;
        annotationOwner.getClass();
        String strAsString = annotationOwner.asString();
        strAsString.getClass();
        if (strAsString.length() <= 0 || annotationOwner.isSpecial) {
            return null;
        }
        Set set = (Set) this.lookupNames.invoke();
        if (sourceClass != null || set == null || set.contains(annotationOwner.asString())) {
            return (ClassifierResult) this.classDescriptorCache.invoke(new ClassRequest(annotationOwner, sourceClass));
        }
        return null;
    }
}
