// Stand-in name: a merged holder under a name the decompiled code uses; here the outlined Compose
// calls: the composite key hash update of a layout node (under its several names) and
// materializeModifier; Dialog (dialog, see ComposeDialogs); and R8's enum-unboxing helper (methodKind, methodIndex, caseIndex) as the protobuf messages call it.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    /** R8-outlined end of a data class's toString: the last value and the closing char. */
    public static void dialog(Object onDismiss, Object properties, Object content, j93 composer, int changed, int defaults) {
        ComposeDialogs.dialog(onDismiss, properties, content, composer);
    }

    public static String finishWith(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** R8's enum-unboxing helper: an unboxed enum value is ordinal + 1; this gives the ordinal back. */
    public static int methodKind(int value) {
        return ErrorLogger.toOrdinal(value);
    }

    public static int methodIndex(int value) {
        return ErrorLogger.toOrdinal(value);
    }

    public static int caseIndex(int value) {
        return ErrorLogger.toOrdinal(value);
    }

    /** An outlined stringResource(id) inside its own replaceable group (key), closed again (isNode false). */
    public static String groupedString(j93 composer, int key, int id, j93 composer2, boolean isNode) {
        composer.startReplaceableGroup(key);
        String text = StringResources.get(id, composer2);
        composer.endReplaceableGroup(isNode);
        return text;
    }

    public static void updateCompositeKeyHash(int hash, j93 composer, int value, Object setter) {
        ErrorLogger.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, j93 composer, int value, Object setter) {
        ErrorLogger.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyHash(int hash, j93 composer, int value, Object setter) {
        ErrorLogger.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, j93 composer, int value, Object setter) {
        ErrorLogger.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void apply(int hash, j93 composer, int value, Object setter) {
        ErrorLogger.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, j93 composer, int value, Object setter) {
        ErrorLogger.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundHash(int hash, j93 composer, int value, Object setter) {
        ErrorLogger.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, j93 composer, int value, Object setter) {
        ErrorLogger.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcileKey(int hash, j93 composer, int value, Object setter) {
        ErrorLogger.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static zz4.Of materializeModifier(j93 composer, androidx.compose.ui.Modifier modifier) {
        return q49.C(composer, modifier);
    }

    /** stringResource(res) inside a replace group of the given key (the decompiled form of an inlined branch). */
    public static String groupedStringResource(j93 composer, int key, int res, j93 resComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = iz5.o(res, resComposer);
        composer.endReplaceGroup();
        return text;
    }

    /** The same grouped stringResource(id) as groupedString, under another name. */
    public static String stringResourceInGroup(j93 composer, int key, int id, j93 composer2, boolean isNode) {
        return groupedString(composer, key, id, composer2, isNode);
    }
}
