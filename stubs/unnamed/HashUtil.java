// Stand-in name: an R8-outlined step of a Kotlin data class's hashCode ((hash + value's hash) * factor) under
// the name the decompiled code uses; and outlined icon path steps (startPath, w).
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    /** A data class's Boolean component: (hash + value's hash) * factor. */
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** An R8-outlined path start (PathBuilder().moveTo(x, y)) of an icon builder under this holder name. */
    public static IconPathBuilder startPath(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** An outlined icon path step: lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void w(PathBuilder path, float dx, float dy, float x, float y) {
        StringFormats.w(path, dx, dy, x, y);
    }

    /** The same outlined icon path step under another name: lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void arcTo(PathBuilder path, float dx, float dy, float x, float y) {
        StringFormats.w(path, dx, dy, x, y);
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
