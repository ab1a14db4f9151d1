// Stand-in name: Firebase Analytics' internal consent types (zzjh.zza).
package unnamed;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
