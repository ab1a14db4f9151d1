// Stand-in name: androidx.compose.runtime's CompositionImpl in its RecomposeScopeOwner role (internal in the runtime)
// under the obfuscated name the decompiled code uses; s is invalidate(scope, instance). The owner a restart scope
// (vc6.a) has hands on to the real scope's invalidate().
package unnamed;

public interface kb1 {
    Object s(vc6 scope, Object instance);
}
