// Stand-in name: kotlin-reflect's class owner (KClassImpl) under the name the decompiled kotlin-reflect
// code uses; metadata carries the class's simple name.
package unnamed;

public interface ClassContainer extends DeclarationContainer {
    ClassMetadata metadata();
}
