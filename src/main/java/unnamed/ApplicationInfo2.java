/*
 * Value object for an app id and Android app details that also carries the device model, OS
 * release, a fixed SDK version and the production log environment, read from static state instead
 * of stored; equals, hashCode and toString fold these in, in the same order.
 */
package unnamed;

import android.os.Build;

public final class ApplicationInfo2 {
    public final String appId;
    public final AndroidAppDetails androidAppInfo;

    public ApplicationInfo2(String appId, AndroidAppDetails androidAppInfo) {
        String deviceModel = Build.MODEL;
        String osVersion= Build.VERSION.RELEASE;
        // The getClass calls throw NullPointerException if appId or either Build value is null;
        // androidAppInfo gets no such check.
        appId.getClass();
        deviceModel.getClass();
        osVersion.getClass();

        this.appId = appId;
        this.androidAppInfo = androidAppInfo;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this != obj) {
            if ((obj instanceof ApplicationInfo2)) {
                ApplicationInfo2 applicationInfo = (ApplicationInfo2) obj;
                // Both sides read the same Build values, so equality depends on appId and
                // androidAppInfo, which must be non-null here.
                if (ObjectUtils.equals(appId, applicationInfo.appId) && ObjectUtils.equals(Build.MODEL, Build.MODEL) && ObjectUtils.equals(Build.VERSION.RELEASE, Build.VERSION.RELEASE) && androidAppInfo.equals(applicationInfo.androidAppInfo)) {

                    return true;
                }
            }
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next part.
        int end = appId.hashCode()*31 ;
        int end2=Build.MODEL.hashCode()+end;
        int end3=31*end2;
        // 47595000 is the hash of the fixed session SDK version "2.1.1"
        int end4=CommonUtils.mixStringHash((end3 + 47595000)*31, 31, Build.VERSION.RELEASE);
        int end5=SessionLogEnvironment.LOG_ENVIRONMENT_PROD.hashCode()+end4;
        int end6=31*end5;
        int end7=androidAppInfo.hashCode()+end6;
        return end7;
    }

    @Override
    public final String toString() {

        return "ApplicationInfo" + "(" + "appId=" + appId + ", deviceModel=" + Build.MODEL + ", sessionSdkVersion=" + "2.1.1" + ", osVersion=" + Build.VERSION.RELEASE + ", logEnvironment=" + SessionLogEnvironment.LOG_ENVIRONMENT_PROD + ", androidAppInfo=" + androidAppInfo + ")";
    }
}
