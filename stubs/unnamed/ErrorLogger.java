// Stand-in name: a merged holder of outlined library calls under the name the decompiled code uses:
// the composite key hash update of a Compose layout node (ComposeUiNode.SetCompositeKeyHash), and R8's
// enum-unboxing helper (an unboxed enum value is ordinal + 1; these give the ordinal back), as the protobuf
// messages call it for GeneratedMessageLite.MethodToInvoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** R8-outlined string concatenation: a StringBuilder of the three parts, for the caller to append to. */
    public static StringBuilder s(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** Remembers the hash and applies it to the current node (the caller checked that it changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompositeKeyHash(int hash, j93 composer, int value, Object setter) {
        Function2 block = setter instanceof sj ? ((sj) setter).real : (Function2) setter;
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, block);
    }


    /** stringResource(id) inside a replaceable group of its own (an outlined startReplaceGroup/endReplaceGroup pair). */
    public static String stringResource(j93 composer, int key, int id, j93 current, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = iz5.o(id, current);
        composer.end(isNode);
        return text;
    }

    /** R8-outlined log lines: prefix + value under a tag (android.util.Log.i / Log.w). */
    public static void logWithPrefix(String prefix, String value, String tag, Throwable t) {
        android.util.Log.i(tag, prefix + value, t);
    }

    public static void logWarning(String prefix, String value, String tag, Throwable t) {
        android.util.Log.w(tag, prefix + value, t);
    }

    /** R8-outlined warning with a value appended to the message (media3's Log.w). */
    public static void logValue(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }

    /** R8-outlined end of a data class's toString: the last value and the closing char. */
    public static String appendAndClose(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int toOrdinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int methodOrdinal(int value) {
        return toOrdinal(value);
    }

    public static int ordinalOf(int value) {
        return toOrdinal(value);
    }

    public static int dispatch(int value) {
        return toOrdinal(value);
    }

    public static int methodIndex(int value) {
        return toOrdinal(value);
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, j93 composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, j93 composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeHash(int hash, j93 composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKey(int hash, j93 composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, j93 composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void u(int hash, j93 composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void createNode(int hash, j93 composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** An R8-outlined string concatenation: the builder with the three parts appended. */
    public static String buildMessage(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    /** The end of DrawScope.withTransform (the marquee node's clip): the canvas restored, the draw size put back. */
    public static void restore(InputSessionState session, long size) {
        session.getCanvas().restore();
        SessionHolder.setSize(session.drawContext, size);
    }

    /** R8's values() of an unboxed enum of count constants: their ids 1..count. */
    public static int[] constants(int count) {
        int[] ids = new int[count];
        for (int i = 0; i < count; i++) {
            ids[i] = i + 1;
        }
        return ids;
    }

    /** The same stringResource in its own replaceable group, under another outlined name. */
    public static String stringInGroup(j93 composer, int key, int id, j93 current, boolean isNode) {
        return stringResource(composer, key, id, current, isNode);
    }
}
