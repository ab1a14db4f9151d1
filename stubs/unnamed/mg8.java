// Stand-in name: kotlin-reflect's UnwrappedType under the name the decompiled kotlin-reflect code uses.
// Only AppUtils' decompiled copy of kotlin-reflect names it; nothing in the app makes one (the app uses kotlin-reflect itself).
package unnamed;

public interface mg8 extends qa4 {
}
