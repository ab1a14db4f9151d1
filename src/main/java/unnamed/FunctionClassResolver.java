/*
 * Resolves top-level class requests whose names start with Function, KFunction, SuspendFunction or
 * KSuspendFunction into function class descriptors. A name that passes the prefix filter is
 * checked against FunctionClassRegistry, which supplies the kind and arity. The descriptor is then
 * built over the ClassDescriptorExtension fragment of the class's package. isFunctionClassName
 * applies the same two checks without building anything, and no extra supertypes are reported.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FunctionClassResolver implements ClassifierDescriptorFactory
{
    public final DescriptorContext supportContext;
    public final ModuleResolver moduleResolver;

    public FunctionClassResolver(DescriptorContext supportContext, ModuleResolverImpl moduleResolver)
    {
        this.supportContext = supportContext;
        this.moduleResolver = moduleResolver;
    }

    @Override
    public final ClassifierResult resolveFunctionClass(ClassifierRequest request)
    {
        // Local and nested classes are never treated as function classes here, so they resolve to
        // null.
        if (request.isLocal || request.isNested())
        {
            return null;
        }

        String className = request.name.unsafeName.value;
        // All four prefixes are needed because the K and Suspend forms do not start with
        // "Function".
        if (!StringChecks.startsWith(className, "Function", false)
                && !StringChecks.startsWith(className, "KFunction", false)
                && !StringChecks.startsWith(className, "SuspendFunction", false)
                && !StringChecks.startsWith(className, "KSuspendFunction", false))
        {
            return null;
        }

        ClassId classId = request.classId;
        // A name can pass the prefix test and still be rejected here, so a null from the registry
        // also resolves to null.
        FunctionClassKindMatch kind = FunctionClassRegistry.the.getFunctionalClassKind(classId, className);

        if (kind == null)
        {
            return null;
        }

        FunctionClassKind classKind = kind.kind;
        int arity = kind.arity;

        List functionFragments = (List) CollectionUtils2.getValue(
                this.moduleResolver.getPackageView(classId).fragments, PackageViewProperties.delegatedProperties[0]);

        ArrayList fragmentList = new ArrayList();
        // Only the ClassDescriptorExtension fragments of the package view are kept as candidates.
        for (Object fragment : functionFragments)
        {
            if (fragment instanceof ClassDescriptorExtension)
            {
                fragmentList.add(fragment);
            }
        }

        ArrayList matchingFragments = new ArrayList();
        for (Object fragment : fragmentList)
        {
            // no fragment is selected, so matchingFragments stays empty
        }

        if (ListUtils.singleOrNull(matchingFragments) == null)
        {
            // The descriptor is built over the package's sole ClassDescriptorExtension fragment,
            // using the registry's kind and arity.
            ClassDescriptorExtension fragment = (ClassDescriptorExtension) ListUtils.single(fragmentList);
            return new FunctionClassDescriptor(this.supportContext, fragment, classKind, arity);
        }

        ErrorReporter.fail();
        return null;
    }

    @Override
    public final Collection getFunctionSupertypes(ClassId classId)
    {
        // No extra function supertypes are supplied for any class id.
        return EmptyCollections.emptySet;
    }

    @Override
    public final boolean isFunctionClassName(ClassId classId, AnnotationOwner className)
    {
        String nameStr = className.getName();
        boolean isFunction = StringPrefixes.startsWith(nameStr, "Function", false);
        boolean isKFunction = StringPrefixes.startsWith(nameStr, "KFunction", false);
        boolean isSuspend = StringPrefixes.startsWith(nameStr, "SuspendFunction", false)
                || StringPrefixes.startsWith(nameStr, "KSuspendFunction", false);

        if (isFunction || isKFunction || isSuspend)
        {
            // The prefix match alone is not enough; the registry must also recognise the name.
            return FunctionClassRegistry.the.getFunctionalClassKind(classId, nameStr) != null;
        }
        return false;
    }
}
