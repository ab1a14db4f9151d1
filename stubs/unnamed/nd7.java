// Stand-in name: androidx.compose.material3.SnackbarData under the obfuscated name the decompiled code uses.
package unnamed;

public interface nd7 extends androidx.compose.material3.SnackbarData {
}
