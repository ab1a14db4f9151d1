// Stand-in name: androidx.compose.runtime.ScopeUpdateScope under another name the decompiled code
// uses (see vc6, which carries the members).
package unnamed;

public final class RecomposeScope extends RestartScope {
    RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
