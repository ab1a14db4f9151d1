// Stand-in name: Gson's default "escape HTML" flag (on) under the name the decompiled code uses.
package unnamed;

public final class TypeSupport {
    public static final boolean ENABLED = true;
}
