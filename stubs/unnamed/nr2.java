// Stand-in name: material3's FadeInFadeOutState (the snackbar host's fade state; not public in material3) under the
// obfuscated name the decompiled code uses: a = the current snackbar, b = the animated items, c = the restart
// scope that is invalidated when an item has faded out.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class nr2 {
    public Object a;
    public final List b = new ArrayList();
    public vc6 c;
}
