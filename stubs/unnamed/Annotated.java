// Stand-in name: kotlin.reflect.KAnnotatedElement under the name the decompiled kotlin-reflect code uses.
package unnamed;

public interface Annotated {
}
