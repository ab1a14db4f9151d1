// Stand-in name: kotlin-reflect's internal JavaSourceElement view of a descriptor (internal to the library): the Java declaration behind it.
package unnamed;

public interface JavaDeclarationOwner {
    Object findJavaDeclaration();
}
