// Stand-in name: Gson's FieldNamingPolicy (IDENTITY as DEFAULT) under the name the decompiled code uses;
// Java so that the Java callers can hold it (the library's enum can't be subclassed).
package unnamed;

import com.google.gson.FieldNamingPolicy;

public final class NamingPolicy {
    public static final NamingPolicy DEFAULT = new NamingPolicy(FieldNamingPolicy.IDENTITY);

    public final FieldNamingPolicy policy;

    public NamingPolicy(FieldNamingPolicy policy) {
        this.policy = policy;
    }
}
