// Stand-in name: kotlin-reflect's KotlinType (f0 isMarkedNullable, M arguments, e0 constructor) under the name the decompiled kotlin-reflect code uses.
// Only AppUtils' decompiled copy of kotlin-reflect names it; nothing in the app makes one (the app uses kotlin-reflect itself).
package unnamed;

import java.util.List;

public interface qa4 {
    boolean f0();

    List M();

    wa8 e0();
}
