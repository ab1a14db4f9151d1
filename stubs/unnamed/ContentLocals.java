// Stand-in name: material3's LocalContentColor under another holder name the decompiled code uses (the same key as
// ContentColorHolder.local).
package unnamed;

public final class ContentLocals {
    public static final LocalKey contentColor = ContentColorHolder.local;

    private ContentLocals() {
    }
}
