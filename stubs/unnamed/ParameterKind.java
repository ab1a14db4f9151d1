// Stand-in name: kotlin.reflect.KParameter.Kind under the name the decompiled kotlin-reflect code uses.
package unnamed;

public enum ParameterKind {
    INSTANCE,
    EXTENSION_RECEIVER,
    VALUE,
    CONTEXT
}
