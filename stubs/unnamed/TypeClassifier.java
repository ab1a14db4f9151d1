// Stand-in name: kotlin.reflect.KClassifier under the name the decompiled kotlin-reflect code uses.
package unnamed;

public interface TypeClassifier extends kotlin.reflect.KClassifier {
}
