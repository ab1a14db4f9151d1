// Stand-in name: androidx.compose.runtime.Composer under a second name the decompiled code uses
// (see j93, which carries the members); it is a RenderScope.
package unnamed;

public class Composer extends RenderScope {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
