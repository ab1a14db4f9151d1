// Stand-in name: kotlin.jvm.internal.ClassBasedDeclarationContainer's view in kotlin-reflect (the owner
// of a reflected function) under the name the decompiled kotlin-reflect code uses.
package unnamed;

public interface DeclarationContainer {
}
