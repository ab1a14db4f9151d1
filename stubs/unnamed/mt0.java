// Stand-in name: kotlin-reflect's ClassifierDescriptor (getName, h_2() its containing declaration) under the name the decompiled kotlin-reflect code uses.
// Only AppUtils' decompiled copy of kotlin-reflect names it; nothing in the app makes one (the app uses kotlin-reflect itself).
package unnamed;

public interface mt0 {
    q55 getName();

    tv1 h_2();
}
