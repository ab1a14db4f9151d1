// Stand-in name: kotlin-reflect's class-initialisation trigger read by the decompiled kotlin-reflect code (l is
// read and dropped).
package unnamed;

public final class hq0 {
    public static final int l = 0;

    private hq0() {
    }
}
