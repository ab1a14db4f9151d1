// Stand-in name: the target whose list an R8-merged lambda (CallbackDispatcher kind 26) sets, under a name the
// decompiled code uses.
package unnamed;

import java.util.List;

public class Sink {
    public List items;
}
