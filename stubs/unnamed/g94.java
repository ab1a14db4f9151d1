// Stand-in name: kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the name the decompiled
// kotlin-reflect code uses; a(name, value) is handed each argument of the annotation (see l16.p).
package unnamed;

public interface g94 {
    void a(String name, Object value);
}
