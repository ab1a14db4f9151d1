// Stand-in name: kotlin-reflect's ClassDescriptor as a declaration (S() its default type) under the name the decompiled kotlin-reflect code uses.
// Only AppUtils' decompiled copy of kotlin-reflect names it; nothing in the app makes one (the app uses kotlin-reflect itself).
package unnamed;

public interface g05 extends tv1 {
    r97 S();
}
