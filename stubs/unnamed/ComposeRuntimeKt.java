// Stand-in name: a merged holder under a name the decompiled code uses; here the outlined Compose
// calls: the composite key hash update of a layout node (under its several names) and
// materializeModifier.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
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
}
