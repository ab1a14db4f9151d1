// Stand-in name: kotlin-reflect's KotlinReflectionInternalError under the name the decompiled code uses.
package unnamed;

public class pm1 extends Error {
    public pm1(String message) {
        super(message);
    }
}
