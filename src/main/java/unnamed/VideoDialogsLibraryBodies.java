// Left out of the build (README, "Left out of the build"): the methods of VideoDialogs that are decompiled copies of
// library internals R8 merged into the class: material3's content color/text style provider (WithLocalContent),
// Compose geometry's packed floats (packFloats, halve), kotlin-reflect's descriptor helpers (copyValueParameters,
// findStaticScope, chooseValue), DataStore's preferences lookup (lookup) and Guava's Unsafe compare-and-swap
// (compareAndSwapObject). Nothing in the app calls them; they read the libraries' private members; the served
// libraries run their own. Moved here as they stood.
package unnamed;

import android.content.Context;
import android.net.Uri;
import com.common.videofinder.VideoInfo;
import com.talvovan.tvbrowser.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import sun.misc.Unsafe;

final class VideoDialogsLibraryBodies {
    // ---- VideoDialogs.WithLocalContent ----
    /**
     * Runs content with color as the content color and textStyle merged onto the inherited text
     * style.
     */
    public static final void WithLocalContent(final long color, final TextStyle textStyle, final SuspendFunction2 content, Composer composer, final int changed) {
        composer.startRestartGroup(-684938728);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changed(textStyle) ? 32 : 16);
        // The content slot (bits 7-9) is computed only when the caller left those bits of changed
        // at zero; otherwise the caller's state is used as given.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Mask 0x93 tests bit 0 and the unchanged bit of color, textStyle and content; 146 means
        // all three unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final ProvidedValue[] providedValues = new ProvidedValue[2];
            final ProvidableCompositionLocal localTextStyle = TextLocals.localTextStyle;
            // textStyle is merged onto the style provided by the enclosing scope rather than
            // replacing it.
            final TextStyle merged = ((TextStyle) composer.consume(localTextStyle)).merge(textStyle);
            providedValues[0] = ContentColorLocals.localContentColor.provides(new ColorValue(color));
            providedValues[1] = localTextStyle.provides(merged);
            // content's slot (bits 7-9) shifts to bits 4-6, its position as the second argument.
            CompositionLocalKt.CompositionLocalProvider(providedValues, content, composer, (dirty >> 3 & 0x70) | 8);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LocalContentBlock(color, textStyle, content, changed, 0);
        }
    }

    // ---- VideoDialogs.packFloats ----
    // Packs two floats into one long, x in the high 32 bits and y in the low 32 bits.
    public static final long packFloats(final float x, final float y) {
        final long high = Float.floatToRawIntBits(x);
        // Without the mask a y with the top bit set would be sign-extended: -1.0F (0xBF800000)
        // would widen to 0xFFFFFFFFBF800000 and overwrite x's half.
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    // ---- VideoDialogs.copyValueParameters ----
    /**
     * Builds one ParameterDescriptor per zipped (new type, old parameter) pair, owned by owner:
     * index, annotations, name, default flag, crossinline, noinline and source come from the old
     * parameter, the type from newTypes.
     */
    public static final ArrayList copyValueParameters(final ArrayList newTypes, final List oldParameters, final CallableOwner owner) {
        oldParameters.getClass();
        newTypes.size();
        oldParameters.size();
        final ArrayList pairs = CollectionsExt.zip(newTypes, oldParameters);
        final int capacity = CollectionSizes.collectionSizeOrDefault(10, pairs);
        final ArrayList result = new ArrayList<>(capacity);
        for (final Pair pair : (ArrayList<Pair>) pairs) {
            final TypeRef type = (TypeRef) pair.first;
            final ParameterDescriptor parameter = (ParameterDescriptor) pair.second;
            final int index = parameter.index;
            final AnnotationList annotations = parameter.getAnnotations();
            final Identifier name = parameter.getName();
            name.getClass();
            final boolean declaresDefaultValue = parameter.declaresDefaultValue();
            final boolean isCrossinline = parameter.isCrossinline;
            final boolean isNoinline = parameter.isNoinline;
            TypeRef varargElementType;
            // The vararg element type is not copied; it is derived from the new type through the
            // builtins of owner's module, so it follows the type change.
            if (parameter.varargElementType != null) {
                final int marker = DescriptorFlags.marker;
                final ModuleRef module = DescriptorUtils.getModule(owner);
                module.getClass();
                varargElementType = module.getBuiltIns().getArrayElementType(type);
            }
            else {
                varargElementType = null;
            }
            final SourceRef source = parameter.getSource();
            source.getClass();
            result.add(new ParameterDescriptor(owner, null, index, annotations, name, type, declaresDefaultValue, isCrossinline, isNoinline, varargElementType, source));
        }
        return result;
    }

    // ---- VideoDialogs.halve ----
    // Halves both floats packed into the long.
    public static final long halve(final long packed) {
        // The (int) casts keep 32 bits each, so the sign extension of >> does not leak. Example:
        // packFloats(4.0F, -2.0F) halves to packFloats(2.0F, -1.0F).
        final float x = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        final float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        final long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    // ---- VideoDialogs.lookup ----
    public static final Object lookup(final ValueStore store, final StoreKey key) {
        final Object value = store.entries.get(key);
        return value == null ? null : value;
    }

    // ---- VideoDialogs.findStaticScope ----
    // Walks up the supertypes to the nearest class or enum class that has a static scope.
    public static final StaticScope findStaticScope(final ClassRef classRef) {
        classRef.getClass();
        final int marker = DescriptorFlags.marker;
        final Iterator iterator = classRef.getDefaultType().getConstructor().getSupertypes().iterator();
        StaticScope staticScope;
        ClassRef superClass;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            staticScope = null;
            if (!hasNext) {
                superClass = null;
                break;
            }
            final TypeRef type = (TypeRef) iterator.next();
            // Any supertypes are skipped, and only a CLASS or ENUM_CLASS ends the loop, so
            // interfaces are passed over.
            if (TypeChecks.isAnyType(type)) {
                continue;
            }
            final ClassifierRef classifier = type.getConstructor().getDeclaration();
            if (DescriptorUtils.isKind(classifier, ClassKind.CLASS) || DescriptorUtils.isKind(classifier, ClassKind.ENUM_CLASS)) {
                classifier.getClass();
                superClass = (ClassRef) classifier;
                break;
            }
        }
        if (superClass == null) {
            return null;
        }
        final ScopeRef scope = superClass.getStaticScope();
        if (scope instanceof StaticScope) {
            staticScope = (StaticScope) scope;
        }
        // That class has no static scope, so the search continues from its own supertypes; it
        // returns null once no class supertype remains.
        if (staticScope == null) {
            return findStaticScope(superClass);
        }
        return staticScope;
    }

    // ---- VideoDialogs.chooseValue ----
    /**
     * With pickDirectly, picked is first if options contains it, else second, else null; picked is
     * returned only when current is null.
     */
    public static final Object chooseValue(final Set options, final Object first, final Object second, final Enum current, final boolean pickDirectly) {
        if (pickDirectly) {
            Object picked;
            if (options.contains(first)) {
                picked = first;
            }
            else if (options.contains(second)) {
                picked = second;
            }
            else {
                picked = null;
            }
            // Example: options {A, B}, first A, second B, current B gives picked A and returns
            // null.
            if (IconDefaults.areEqual(picked, first) && IconDefaults.areEqual(current, second)) {
                return null;
            }
            if (current == null) {
                return picked;
            }
            return current;
        }
        // Without pickDirectly: one element of options other than current, or null when none
        // remains.
        return CollectionsExt.elementOrNull((Iterable) (current != null ? CollectionsExt.toSet(SetOps.minus(options, current)) : options));
    }

    // ---- VideoDialogs.compareAndSwapObject ----
    /**
     * Returns true once the swap succeeds; returns false only after a read shows the field no
     * longer holds expected, compared by reference.
     */
    public static boolean compareAndSwapObject(final Unsafe unsafe, final AtomicHolder holder, final long offset, final Object expected, final Object update) {
        do {
            if (unsafe.compareAndSwapObject(holder, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(holder, offset) == expected || unsafe.getObject(holder, offset) == expected);
        return false;
    }

}
