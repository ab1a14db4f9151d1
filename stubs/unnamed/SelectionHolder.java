// Stand-in name: the holder of a list that an R8-merged lambda (CallbackDispatcher kind 26) copies into its sink,
// under a name the decompiled code uses.
package unnamed;

import java.util.List;

public class SelectionHolder {
    public List items;
}
