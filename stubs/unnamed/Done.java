// Stand-in name: kotlin.Unit under a name the decompiled code uses; its value is cf8.a.
package unnamed;

public interface Done {
    Done INSTANCE = cf8.a;
}
