// Stand-in name: an R8-outlined data class toString tail (StringBuilder.append(value).append(end).toString())
// under the name the decompiled code uses.
package unnamed;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static String appendClosing(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
