/*
 * Singleton that reads the platform's SDK extension version for SDK level 31 through
 * SdkExtensions.
 */
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionHelper {
    public static final SdkExtensionHelper INSTANCE = new SdkExtensionHelper();

    public final int getExtensionVersion() {
       return SdkExtensions.getExtensionVersion(31);
    }
}
