// Stand-in name: kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.Name under the name the decompiled code
// uses (its special flag read as a field); it hands on to the library's Name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class SymbolName {
    public final Name name;
    public final boolean special;

    public SymbolName(Name name) {
        this.name = name;
        this.special = name.isSpecial();
    }

    public String asString() {
        return name.asString();
    }

    public static SymbolName identifier(String name) {
        return new SymbolName(Name.identifier(name));
    }

    public static boolean isValidIdentifier(String name) {
        return Name.isValidIdentifier(name);
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
