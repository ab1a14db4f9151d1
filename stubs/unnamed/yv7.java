// Stand-in name: an activity-result registration key (rememberSaveable's UUID string) under the obfuscated name the decompiled code uses.
package unnamed;

public final class yv7 {
    public final String key;

    public yv7(String key) {
        this.key = key;
    }
}
