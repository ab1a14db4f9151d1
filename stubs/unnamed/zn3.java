// Stand-in name: androidx.activity.result.contract.ActivityResultContract under the obfuscated name the decompiled code uses.
package unnamed;

public abstract class zn3 {
}
