// Stand-in name: androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (the signing
// signatures of a package) under the name the decompiled emoji2 code uses; the int is R8's merged-class id.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureReader {
    public SignatureReader(int id) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
