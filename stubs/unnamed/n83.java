// Stand-in name: kotlin-reflect's ClassDescriptor of a Java class seen by the Java-to-Kotlin class map under the name the decompiled kotlin-reflect code uses.
// Only AppUtils' decompiled copy of kotlin-reflect names it; nothing in the app makes one (the app uses kotlin-reflect itself).
package unnamed;

public interface n83 extends mt0 {
}
