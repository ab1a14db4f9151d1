// Stand-in name: kotlin-reflect's declaration (the callable a parameter belongs to) under the name the
// decompiled kotlin-reflect code uses.
package unnamed;

public interface Declaration {
}
