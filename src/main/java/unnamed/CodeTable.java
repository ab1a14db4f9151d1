/*
 * Immutable bundle of code, value and child-group arrays, nested int tables and a fallback group,
 * all passed in at construction; size caches the length of codes.
 */
package unnamed;

public final class CodeTable {
    public final int[] codes;
    public final GroupArray[] children;
    public final GroupArray fallback;
    public final int[] values;
    public final int size;
    public final int[][][] tables;

    public CodeTable(int[] codes, GroupArray[] children, int[] values, int[][][] tables, GroupArray fallback) {
        this.codes = codes;
        this.children = children;
        this.tables = tables;
        this.values = values;
        this.fallback = fallback;
        this.size = codes.length;
    }
}
