// Stand-in name: kotlin-reflect's TypeConstructorSubstitution.Companion (i(constructor, arguments) is create) under the name the decompiled kotlin-reflect code uses.
// Only AppUtils' decompiled copy of kotlin-reflect names it; nothing in the app makes one (the app uses kotlin-reflect itself).
package unnamed;

import java.util.List;

public interface os5 {
    cc8 i(wa8 constructor, List arguments);
}
