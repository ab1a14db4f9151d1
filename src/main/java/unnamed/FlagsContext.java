/*
 * Value object that pairs an Android Context with optional hermetic file overrides, and builds
 * equals, hashCode and toString from both fields.
 */
package unnamed;

import android.content.Context;

public final class FlagsContext {

    public final Context context;
    public final FileOverrides hermeticFileOverrides;

    public FlagsContext(Context context, FileOverrides hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FlagsContext)) {
            return false;
        }
        FlagsContext pfgContext = (FlagsContext) object;
        // Context is compared with equals and must not be null. Overrides may be null, and two
        // null overrides count as equal.
        return context.equals(pfgContext.context) && (hermeticFileOverrides == null ? pfgContext
                .hermeticFileOverrides == null : hermeticFileOverrides.equals(pfgContext
                .hermeticFileOverrides));
    }

    @Override
    public int hashCode() {
        // Each field is folded in with XOR and the multiplier 1000003, and null overrides add 0,
        // which matches the null handling in equals.
        int hash = 1000003 ^ context.hashCode();
        return (hash * 1000003) ^ (hermeticFileOverrides == null ? 0 : hermeticFileOverrides
                .hashCode());
    }

    @Override
    public String toString() {
        String contextStr = context.toString();
        // String.valueOf prints null overrides as the text null instead of failing.
        String overridesStr = String.valueOf(hermeticFileOverrides);
        return CodegenUtils.concat("FlagsContext{context=", contextStr, ", hermeticFileOverrides=", overridesStr, "}");
    }
}
