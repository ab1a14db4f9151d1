// Stand-in name: kotlin-reflect's TypeConstructor (b() its supertypes) under the name the decompiled kotlin-reflect code uses.
// Only AppUtils' decompiled copy of kotlin-reflect names it; nothing in the app makes one (the app uses kotlin-reflect itself).
package unnamed;

import java.util.Collection;

public interface wa8 {
    Collection b();
}
